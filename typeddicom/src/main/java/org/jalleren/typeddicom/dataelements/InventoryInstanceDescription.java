/*
 * Typed access to one long-text element stored under TAG. Holder gives any AttributesWrapper a
 * getter, contains and remove, and the Builder interface gives builders a LongTextWrapper setter
 * object. The getter and the setter both wrap the holder's whole Attributes, and the wrapper finds
 * its own value through getPrivateCreator and getTag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class InventoryInstanceDescription extends AbstractDataElementWrapper implements LongTextWrapper {
    /**
     * Null is passed as the private-creator argument, together with TAG, in every Attributes call
     * here.
     */
    public static final String PRIVATE_CREATOR = null;

    public InventoryInstanceDescription(Attributes attributes) {
        super(attributes);
    }

    public InventoryInstanceDescription() {
        super();
    }

    public InventoryInstanceDescription copy() {
        return super.copy(InventoryInstanceDescription.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Returned by getTag, which a wrapper over the whole Attributes needs to find its value.
     */
    public static final int TAG = 525314;

    

    

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null, even when the element is missing; check
         * containsInventoryInstanceDescription first when absence matters.
         */
        default InventoryInstanceDescription getInventoryInstanceDescription() {
            return new InventoryInstanceDescription(getAttributes());
        }

        default boolean containsInventoryInstanceDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInventoryInstanceDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder whose only setter is setInventoryInstanceDescription; build() returns a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, InventoryInstanceDescription.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder, used by wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Pairs the builder, cast to SELF, with a wrapper over the builder's own attributes, so
         * the long-text value goes into the builder and the concrete builder type carries on
         * through the chain.
         */
        default LongTextWrapper.Setter<SELF, InventoryInstanceDescription> setInventoryInstanceDescription() {
            return new LongTextWrapper.Setter<>((SELF) this, new InventoryInstanceDescription(getAttributes()));
        }
    }

}
