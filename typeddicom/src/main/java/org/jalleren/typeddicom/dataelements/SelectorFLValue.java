/*
 * Wraps one standard DICOM data element of a dcm4che Attributes set behind
 * FloatingPointSingleMultiWrapper. SelectorFLValue carries the tag and null private creator,
 * Holder applies get, contains and remove to a wrapped dataset, and Holder.Builder takes values
 * through a FloatingPointSingleMultiWrapper setter over its own Attributes, then build turns them
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorFLValue extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    // CHECKSTYLE:OFF
    public static final int TAG = 0x720076;
    // CHECKSTYLE:ON
    public static final String PRIVATE_CREATOR = null;

    public SelectorFLValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorFLValue() {
    }

    public SelectorFLValue copy() {
        return copy(SelectorFLValue.class);
    }

    @Override
    public String getPrivateCreator() {
        // A null creator keeps every lookup here on the standard tag rather than a private one.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // The int packs group and element: 0x720076 is group 0x0072, element 0x0076.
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
         * Nothing is stored on the holder; each call wraps the holder's current Attributes afresh.
         */
        default SelectorFLValue getSelectorFLValue() { return new SelectorFLValue(getAttributes()); }

        default boolean containsSelectorFLValue() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        /**
         * Uses the same creator and tag pair that the getter and setter rely on, so it affects
         * only this element.
         */
        default void removeSelectorFLValue() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SelectorFLValue.Builder<Builder, SimpleHolder> {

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
        default FloatingPointSingleMultiWrapper.Setter<SELF, SelectorFLValue> setSelectorFLValue() {
            // The setter receives this builder typed as SELF and a wrapper over getAttributes(),
            // the attributes the builder owns.
            return new FloatingPointSingleMultiWrapper.Setter<>((SELF) this, new SelectorFLValue(getAttributes()));
        }
    }

}
