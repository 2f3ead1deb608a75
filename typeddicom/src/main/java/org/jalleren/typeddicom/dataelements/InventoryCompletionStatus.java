/*
 * Typed access to a single code-string element stored under TAG. Holder gives any
 * AttributesWrapper a getter plus contains and remove, and the Builder interface gives builders a
 * setter object. Both the getter and the setter wrap the whole holder's Attributes, and the
 * wrapper locates its value through getPrivateCreator and getTag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InventoryCompletionStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null is passed as the private-creator argument with TAG in every Attributes call here.
     */
    public static final String PRIVATE_CREATOR = null;

    public InventoryCompletionStatus(Attributes attributes) {
        super(attributes);
    }

    public InventoryCompletionStatus() {
        super();
    }

    public InventoryCompletionStatus copy() {
        return super.copy(InventoryCompletionStatus.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Reported by getTag, which is how a wrapper built over a whole Attributes finds its own
     * value.
     */
    public static final int TAG = 525350;

    

    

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
         * Never returns null, even when the element is absent; use
         * containsInventoryCompletionStatus to test presence.
         */
        default InventoryCompletionStatus getInventoryCompletionStatus() {
            return new InventoryCompletionStatus(getAttributes());
        }

        default boolean containsInventoryCompletionStatus() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInventoryCompletionStatus() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder whose only setter is setInventoryCompletionStatus; build() returns a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, InventoryCompletionStatus.Builder<Builder, SimpleHolder> {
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
         * Returns a setter object pairing the builder, cast to SELF, with a wrapper over the
         * builder's attributes, so the value is written through the element wrapper and the
         * builder can be handed back for chaining.
         */
        default CodeStringWrapper.Setter<SELF, InventoryCompletionStatus> setInventoryCompletionStatus() {
            return new CodeStringWrapper.Setter<>((SELF) this, new InventoryCompletionStatus(getAttributes()));
        }
    }

}
