/*
 * Gives typed access to a decimal-string element of a dcm4che Attributes object, addressed by
 * PRIVATE_CREATOR and TAG. The element class is the reader. Holder supplies default get, contains
 * and remove methods to any attributes-backed type. The generic Builder interface supplies a
 * DecimalStringWrapper.Setter. Holder.Builder puts both together, so a caller can create a
 * builder, set the value and call build() to receive a Holder. Nothing is stored apart from the
 * Attributes reached through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TotalReferenceAirKerma
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * The null creator, paired with TAG in every call, makes dcm4che look up the standard element
     * instead of a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0250;

    public TotalReferenceAirKerma(Attributes attributes) {
        super(attributes);
    }

    public TotalReferenceAirKerma() {}

    /**
     * The class object passed to the superclass copy lets the result be cast back to this type.
     */
    public TotalReferenceAirKerma copy() {
        return (TotalReferenceAirKerma) super.copy(TotalReferenceAirKerma.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null, even when the element is missing; presence has to be checked with
         * containsTotalReferenceAirKerma.
         */
        default TotalReferenceAirKerma getTotalReferenceAirKerma() {
            return new TotalReferenceAirKerma(getAttributes());
        }

        default boolean containsTotalReferenceAirKerma() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTotalReferenceAirKerma() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TotalReferenceAirKerma.Builder<Builder, Holder> {

            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Passes SimpleHolder.class to copy and returns the SimpleHolder built from this
             * builder's attributes.
             */
            public Holder build() {
                return (Holder) copy(SimpleHolder.class);
            }

        }

    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        /**
         * Private constructor: outside code obtains instances only via wrap or a builder's build.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Binds the setter to this builder and to a wrapper on the builder's attributes, so the
         * decimal value it sets is carried into build().
         */
        default DecimalStringWrapper.Setter<SELF, TotalReferenceAirKerma> setTotalReferenceAirKerma() {
            return new DecimalStringWrapper.Setter<>(this, new TotalReferenceAirKerma(getAttributes()));
        }

    }

}
