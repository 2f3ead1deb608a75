/*
 * Typed access to one code-string element stored under TAG. Holder adds a getter, contains and
 * remove to any AttributesWrapper, and the Builder interface adds a setter object for builders.
 * The getter and the setter wrap the holder's whole Attributes, and the wrapper finds its value
 * through getPrivateCreator and getTag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InventoryContentLevel extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null is passed as the private-creator argument with TAG in each Attributes call here.
     */
    public static final String PRIVATE_CREATOR = null;

    public InventoryContentLevel(Attributes attributes) {
        super(attributes);
    }

    public InventoryContentLevel() {
        super();
    }

    public InventoryContentLevel copy() {
        return super.copy(InventoryContentLevel.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Returned by getTag, which a wrapper over a whole Attributes needs in order to find its own
     * value.
     */
    public static final int TAG = 525315;

    

    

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
         * Always returns a wrapper, even when nothing is stored; presence is checked with
         * containsInventoryContentLevel.
         */
        default InventoryContentLevel getInventoryContentLevel() {
            return new InventoryContentLevel(getAttributes());
        }

        default boolean containsInventoryContentLevel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInventoryContentLevel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder whose only setter is setInventoryContentLevel; build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, InventoryContentLevel.Builder<Builder, SimpleHolder> {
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
     * Minimal concrete Holder used by wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Pairs the builder, cast to SELF, with a wrapper over the builder's attributes, so the
         * value is written into the builder and chaining can continue with the concrete builder
         * type.
         */
        default CodeStringWrapper.Setter<SELF, InventoryContentLevel> setInventoryContentLevel() {
            return new CodeStringWrapper.Setter<>((SELF) this, new InventoryContentLevel(getAttributes()));
        }
    }

}
