/*
 * Exposes one standard DICOM data element of a dcm4che Attributes set through
 * DateTimeMultiWrapper. SelectorDTValue fixes the tag and a null private creator, Holder reads,
 * tests and removes that element on a wrapped dataset, and Holder.Builder collects values through
 * a DateTimeMultiWrapper setter before build wraps the result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorDTValue extends AbstractDataElementWrapper implements DateTimeMultiWrapper {

    // CHECKSTYLE:OFF
    public static final int TAG = 0x720063;
    // CHECKSTYLE:ON
    public static final String PRIVATE_CREATOR = null;

    public SelectorDTValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorDTValue() {
    }

    public SelectorDTValue copy() {
        return copy(SelectorDTValue.class);
    }

    @Override
    public String getPrivateCreator() {
        // Null means the element is addressed as a standard tag; contains and remove below pass
        // the same null.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x720063 splits into group 0x0072 and element 0x0063, the form dcm4che uses for tags.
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
         * Returns a new wrapper on the shared Attributes each time, whether or not the element
         * exists.
         */
        default SelectorDTValue getSelectorDTValue() { return new SelectorDTValue(getAttributes()); }

        default boolean containsSelectorDTValue() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        /**
         * Goes through the same creator and tag pair that the getter and setter use, so all three
         * address one element.
         */
        default void removeSelectorDTValue() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SelectorDTValue.Builder<Builder, SimpleHolder> {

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
        default DateTimeMultiWrapper.Setter<SELF, SelectorDTValue> setSelectorDTValue() {
            // The setter's element wrapper is built on getAttributes(), the same object this
            // builder holds.
            return new DateTimeMultiWrapper.Setter<>((SELF) this, new SelectorDTValue(getAttributes()));
        }
    }

}
