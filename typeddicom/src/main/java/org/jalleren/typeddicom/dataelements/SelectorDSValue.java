/*
 * Provides typed access to one standard DICOM data element inside a dcm4che Attributes set, with
 * value handling inherited from DecimalStringMultiWrapper. SelectorDSValue names the element by
 * tag, Holder adds get, contains and remove calls on any wrapped dataset, and both builders give a
 * DecimalStringMultiWrapper setter a wrapper over the builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorDSValue extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    // CHECKSTYLE:OFF
    public static final int TAG = 0x720072;
    // CHECKSTYLE:ON
    public static final String PRIVATE_CREATOR = null;

    public SelectorDSValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorDSValue() {
    }

    public SelectorDSValue copy() {
        return copy(SelectorDSValue.class);
    }

    @Override
    public String getPrivateCreator() {
        // A null private creator makes contains and remove look the tag up as a standard
        // attribute, not inside a private block.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // The group and element are packed into one int: 0x720072 is (0x0072 << 16) | 0x0072.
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
         * Each call builds a fresh wrapper over the holder's current Attributes, so nothing is
         * cached and the element need not be present yet.
         */
        default SelectorDSValue getSelectorDSValue() { return new SelectorDSValue(getAttributes()); }

        default boolean containsSelectorDSValue() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeSelectorDSValue() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SelectorDSValue.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with SimpleHolder.class, so callers get back a
             * concrete Holder.
             */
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
        default DecimalStringMultiWrapper.Setter<SELF, SelectorDSValue> setSelectorDSValue() {
            // The unchecked cast to SELF holds because each implementer, such as Holder.Builder,
            // names itself as SELF.
            return new DecimalStringMultiWrapper.Setter<>((SELF) this, new SelectorDSValue(getAttributes()));
        }
    }

}
