/*
 * Typed wrapper for the Beam Number element, whose value representation is an integer string, held
 * in a dcm4che Attributes set. Other wrappers mix in Holder to read it, test for it or remove it
 * by tag, and mix in Builder to set it fluently. SimpleHolder and Holder.Builder cover the case
 * where only this element is needed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (300A,00C0) Beam Number.
 */
public class BeamNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed tag: (0x300A << 16) | 0x00C0 = 805961728 + 192 = 805961920.
     */
    public static final int TAG = 805961920;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public BeamNumber(Attributes attributes) {
        super(attributes);
    }

    public BeamNumber() {
        super();
    }

    public BeamNumber copy() {
        return super.copy(BeamNumber.class);
    }

    public interface Holder extends AttributesWrapper {

        default BeamNumber getBeamNumber() {
            return new BeamNumber(getAttributes());
        }

        default boolean containsBeamNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBeamNumber() {
            // Removal is keyed on creator and tag. With PRIVATE_CREATOR null, it targets the
            // standard (300A,00C0) element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap, passing SimpleHolder.class as the concrete type
            // to produce.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts from existing attributes instead of an empty set. The Builder constructors are
         * private, so outside this file these two factories are the way to get a Holder.Builder.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BeamNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, BeamNumber> setBeamNumber() {
            // Returns an IntegerStringWrapper.Setter, which matches the integer-string value
            // representation declared on the class.
            return new IntegerStringWrapper.Setter<>((SELF) this, new BeamNumber(getAttributes()));
        }

    }

}
