/*
 * Maps one standard DICOM data element in a dcm4che Attributes set to OtherDoubleWrapper access.
 * SelectorODValue holds the tag, Holder reads, tests and removes that element on a wrapped
 * dataset, and the builder interface lets self-typed builders reach an OtherDoubleWrapper setter
 * over their own Attributes, with Holder.Builder turning them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorODValue extends AbstractDataElementWrapper implements OtherDoubleWrapper {

    // CHECKSTYLE:OFF
    public static final int TAG = 0x720073;
    // CHECKSTYLE:ON
    public static final String PRIVATE_CREATOR = null;

    public SelectorODValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorODValue() {
    }

    public SelectorODValue copy() {
        return copy(SelectorODValue.class);
    }

    @Override
    public String getPrivateCreator() {
        // Null keeps contains and remove on the standard tag rather than a private creator block.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // Worked split: 0x720073 is (0x0072 << 16) | 0x0073.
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
         * A new wrapper is built on each call over the holder's current Attributes, whether or not
         * the element is there.
         */
        default SelectorODValue getSelectorODValue() { return new SelectorODValue(getAttributes()); }

        /**
         * Checks the same creator and tag pair that the getter and setter use, so it reports on
         * exactly this element.
         */
        default boolean containsSelectorODValue() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeSelectorODValue() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SelectorODValue.Builder<Builder, SimpleHolder> {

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
        default OtherDoubleWrapper.Setter<SELF, SelectorODValue> setSelectorODValue() {
            // The cast to SELF is unchecked and holds because implementers such as Holder.Builder
            // bind SELF to themselves.
            return new OtherDoubleWrapper.Setter<>((SELF) this, new SelectorODValue(getAttributes()));
        }
    }

}
