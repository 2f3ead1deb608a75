package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The DICOM `ClinicalTrialSeriesID` Element (1179761).
 *
 * <p>Private Creator: {@code null}</p>
 */
public class ClinicalTrialSeriesID extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null means a standard element with no private creator, so contains and remove use the tag as
     * given.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag is (group << 16) | element: 1179761 is 0x00120071, group 0x0012 and element 0x0071.
     */
    public static final int TAG = 1179761;

    public ClinicalTrialSeriesID(final Attributes attributes) {
        super(attributes);
    }

    public ClinicalTrialSeriesID() {
        super();
    }

    @Override
    public ClinicalTrialSeriesID copy() {
        // Returns the copy as this concrete class, so callers avoid a cast.
        return super.copy(ClinicalTrialSeriesID.class);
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
     * A holder of the {@link ClinicalTrialSeriesID} element.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the item to provide access to the {@link ClinicalTrialSeriesID} data element.
         *
         * @param attributes The attributes to wrap.
         * @return A new instance of {@link Holder}.
         */
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is the one Holder implementation in this file, so wrap always asks for
            // it.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Creates an instance of {@link Builder} to build new {@link Holder}s.
         *
         * @return A new {@link Builder}.
         */
        static Builder builder() {
            // Inside Holder, Builder means this nested class, which is why
            // ClinicalTrialSeriesID.Builder is written out in the class declaration.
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
         * Returns the Element {@link ClinicalTrialSeriesID}.
         *
         * @return The element.
         */
        default ClinicalTrialSeriesID getClinicalTrialSeriesID() {
            // Each call wraps getAttributes() in a new element object, never a reused one.
            return new ClinicalTrialSeriesID(getAttributes());
        }

        /**
         * Checks if the current instance contains a Data Element {@link ClinicalTrialSeriesID}.
         *
         * @return {@code true} if present; {@code false} otherwise.
         */
        default boolean containsClinicalTrialSeriesID() {
            // Same creator and tag as remove below, so both always act on one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element {@link ClinicalTrialSeriesID}.
         */
        default void removeClinicalTrialSeriesID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for new {@link Holder}s.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ClinicalTrialSeriesID.Builder<Builder, Holder> {

            /**
             * Private; Holder.builder() is the only caller, allowed because the class is nested in
             * the interface.
             */
            private Builder() {}

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns a SimpleHolder made by copy, so the built result has no setters and is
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
         * No code in this file calls this with new; wrap and build pass SimpleHolder.class and
         * depend on this Attributes constructor.
         */
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * A builder for {@link ClinicalTrialSeriesID} wrapping types.
     *
     * @param <SELF> The return type of the builder.
     * @param <T>    The type to return in {@link org.jalleren.typeddicom.Builder#build()}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Sets the data element {@link ClinicalTrialSeriesID} to a specific value.
         *
         * @return A new {@link Setter} to set the value of {@link ClinicalTrialSeriesID}.
         */
        default LongStringWrapper.Setter<SELF, ClinicalTrialSeriesID> setClinicalTrialSeriesID() {
            // The setter writes into this builder's attributes and returns SELF, so setters can be
            // chained.
            return new LongStringWrapper.Setter<>(this, new ClinicalTrialSeriesID(getAttributes()));
        }


    }

}
