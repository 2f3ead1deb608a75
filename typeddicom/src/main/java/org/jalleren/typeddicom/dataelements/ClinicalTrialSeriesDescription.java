package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The DICOM `ClinicalTrialSeriesDescription` Element (1179762).
 *
 * <p>Private Creator: {@code null}</p>
 */
public class ClinicalTrialSeriesDescription extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * A null private creator means a standard element, so contains and remove look up the tag
     * unchanged.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Encoded as (group << 16) | element: 1179762 is 0x00120072, so group 0x0012 and element
     * 0x0072.
     */
    public static final int TAG = 1179762;

    public ClinicalTrialSeriesDescription(final Attributes attributes) {
        super(attributes);
    }

    public ClinicalTrialSeriesDescription() {
        super();
    }

    @Override
    public ClinicalTrialSeriesDescription copy() {
        // Returns the copy typed as this class, so no cast is needed.
        return super.copy(ClinicalTrialSeriesDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * A holder of the {@link ClinicalTrialSeriesDescription} element.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the item to provide access to the {@link ClinicalTrialSeriesDescription} data element.
         *
         * @param attributes The attributes to wrap.
         * @return A new instance of {@link Holder}.
         */
        static Holder wrap(Attributes attributes) {
            // wrap always creates a SimpleHolder, the only Holder implementation in this file.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Creates an instance of {@link Builder} to build new {@link Holder}s.
         *
         * @return A new {@link Builder}.
         */
        static Builder builder() {
            // Because Builder inside Holder means this nested class, its declaration spells out
            // ClinicalTrialSeriesDescription.Builder in full.
            return new Builder();
        }

        /**
         * Creates an instance of {@link Builder} to build new {@link Holder}s. The provided attributes are copied.
         *
         * @param attributes The attributes to copy.
         * @return A new {@link Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns the Element {@link ClinicalTrialSeriesDescription}.
         *
         * @return The element.
         */
        default ClinicalTrialSeriesDescription getClinicalTrialSeriesDescription() {
            // A new wrapper over getAttributes() is made on every call; instances are never shared
            // between calls.
            return new ClinicalTrialSeriesDescription(getAttributes());
        }

        /**
         * Checks if the current instance contains a Data Element {@link ClinicalTrialSeriesDescription}.
         *
         * @return {@code true} if present; {@code false} otherwise.
         */
        default boolean containsClinicalTrialSeriesDescription() {
            // The creator and tag are the same as in remove below, so both address one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element {@link ClinicalTrialSeriesDescription}.
         */
        default void removeClinicalTrialSeriesDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for new {@link Holder}s.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ClinicalTrialSeriesDescription.Builder<Builder, Holder> {

            /**
             * Only Holder.builder() creates one; being nested lets the interface call this private
             * constructor.
             */
            private Builder() {}

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Builds a separate SimpleHolder by copy, so the result carries no setters and is
                // not the builder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The default implementation of the {@link Holder}.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        /**
         * Not called with new in this file; wrap and build pass SimpleHolder.class, and this
         * Attributes constructor is what they reach.
         */
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * A builder for {@link ClinicalTrialSeriesDescription} wrapping types.
     *
     * @param <SELF> The return type of the builder.
     * @param <T>    The type to return in {@link org.jalleren.typeddicom.Builder#build()}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Sets the data element {@link ClinicalTrialSeriesDescription} to a specific value.
         *
         * @return A new {@link Setter} to set the value of {@link ClinicalTrialSeriesDescription}.
         */
        default LongStringWrapper.Setter<SELF, ClinicalTrialSeriesDescription> setClinicalTrialSeriesDescription() {
            // Values written through the setter land in this builder's attributes, and passing
            // this lets it return SELF for chaining.
            return new LongStringWrapper.Setter<>(this, new ClinicalTrialSeriesDescription(getAttributes()));
        }


    }

}
