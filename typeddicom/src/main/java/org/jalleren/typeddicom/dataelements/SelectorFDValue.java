/*
 * Maps one standard DICOM data element in a dcm4che Attributes set to
 * FloatingPointDoubleMultiWrapper access. SelectorFDValue ties the wrapper to its tag, Holder
 * offers get, contains and remove on a wrapped dataset, and the builder interface lets any
 * self-typed builder obtain a FloatingPointDoubleMultiWrapper setter aimed at its own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorFDValue extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    // CHECKSTYLE:OFF
    public static final int TAG = 0x720074;
    // CHECKSTYLE:ON
    public static final String PRIVATE_CREATOR = null;

    public SelectorFDValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorFDValue() {
    }

    public SelectorFDValue copy() {
        return copy(SelectorFDValue.class);
    }

    @Override
    public String getPrivateCreator() {
        // Null here keeps lookups on the standard attribute table; a non-null value would select a
        // private block instead.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // Worked split: 0x720074 is (0x0072 << 16) | 0x0074.
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is created on every call, bound to whatever Attributes the holder returns
         * at that moment.
         */
        default SelectorFDValue getSelectorFDValue() { return new SelectorFDValue(getAttributes()); }

        /**
         * Answers from the same null creator and tag as the wrapper, so it matches exactly what
         * the getter and setter address.
         */
        default boolean containsSelectorFDValue() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeSelectorFDValue() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SelectorFDValue.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleMultiWrapper.Setter<SELF, SelectorFDValue> setSelectorFDValue() {
            // The cast to SELF is unchecked; it holds because implementers such as Holder.Builder
            // pass themselves as SELF.
            return new FloatingPointDoubleMultiWrapper.Setter<>((SELF) this, new SelectorFDValue(getAttributes()));
        }
    }

}
