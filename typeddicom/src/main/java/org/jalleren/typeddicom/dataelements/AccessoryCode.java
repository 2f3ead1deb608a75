/*
 * Maps the standard DICOM element 0x300A00F9 onto a LongStringWrapper, so its value is handled as
 * a long string. Code reads the element through Holder: each default method asks the implementor
 * for its Attributes and then queries or edits that set at PRIVATE_CREATOR and TAG. Values are
 * written through the Builder interface's setter. The concrete Holder.Builder starts empty or from
 * a given Attributes, and build turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AccessoryCode extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits are group 0x300A and the low 16 bits are element 0x00F9.
     */
    public static final int TAG = 0x300A00F9;

    public AccessoryCode(Attributes attributes) {
        super(attributes);
    }

    public AccessoryCode() {
    }

    public AccessoryCode copy() {
        // This narrows the inherited copy to return AccessoryCode for callers.
        return super.copy(AccessoryCode.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // This starts the builder from an existing Attributes set instead of an empty one.
            return new Builder(attributes);
        }

        default AccessoryCode getAccessoryCode() {
            // Each call makes a new wrapper over the holder's Attributes, even when the element is
            // absent; use containsAccessoryCode to check first.
            return new AccessoryCode(getAttributes());
        }

        default boolean containsAccessoryCode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAccessoryCode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is bound to this class itself, so setAccessoryCode's setter is typed with
         * Holder.Builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AccessoryCode.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The copy targets SimpleHolder.class, the same type that Holder.wrap produces.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, AccessoryCode> setAccessoryCode() {
            return new LongStringWrapper.Setter<>(this, new AccessoryCode(this.getAttributes()));
        }
    }


}
