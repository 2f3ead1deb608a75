/*
 * Gives typed access to one standard DICOM data element in a dcm4che Attributes set through
 * LongTextWrapper, the only wrapper here without Multi in its name. SelectorLTValue names the tag,
 * Holder gets, tests and removes the element on a wrapped dataset, and the builder interface
 * supplies a LongTextWrapper setter over the builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorLTValue extends AbstractDataElementWrapper implements LongTextWrapper {

    // CHECKSTYLE:OFF
    public static final int TAG = 0x720068;
    // CHECKSTYLE:ON
    public static final String PRIVATE_CREATOR = null;

    public SelectorLTValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorLTValue() {
    }

    public SelectorLTValue copy() {
        return copy(SelectorLTValue.class);
    }

    @Override
    public String getPrivateCreator() {
        // Null keeps this element on the standard attribute path used by contains and remove.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // Worked split: 0x720068 is (0x0072 << 16) | 0x0068.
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
         * Every call makes a new wrapper on the holder's Attributes, present element or not.
         */
        default SelectorLTValue getSelectorLTValue() { return new SelectorLTValue(getAttributes()); }

        /**
         * Checks with the same creator and tag as the getter, so the answer is about exactly this
         * element.
         */
        default boolean containsSelectorLTValue() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeSelectorLTValue() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SelectorLTValue.Builder<Builder, SimpleHolder> {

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
        default LongTextWrapper.Setter<SELF, SelectorLTValue> setSelectorLTValue() {
            // The unchecked cast to SELF holds only because implementers, such as Holder.Builder,
            // pass themselves as SELF.
            return new LongTextWrapper.Setter<>((SELF) this, new SelectorLTValue(getAttributes()));
        }
    }

}
