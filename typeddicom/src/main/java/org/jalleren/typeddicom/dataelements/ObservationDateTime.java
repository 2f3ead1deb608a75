/*
 * Gives typed access to one standard DICOM date-time element in a dcm4che Attributes. The element
 * wrapper addresses TAG with a null private creator and handles its value through DateTimeWrapper.
 * Holder adds get, contains and remove to any AttributesWrapper. The generic Builder supplies a
 * fluent date-time setter. Holder.Builder joins the two over its own Attributes and builds a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class ObservationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with a null private creator, so lookups go by this standard tag alone.
     */
    public static final int TAG = 4235314;

    public ObservationDateTime(
        Attributes attributes
    ) {
        super(attributes);
    }

    public ObservationDateTime(
    ) {
    }

    /**
     * Narrows the base copy to ObservationDateTime.
     */
    public ObservationDateTime copy() {
        return super.copy(ObservationDateTime.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<
        B extends Builder<B, T>,
        T extends Holder> extends org.jalleren.typeddicom.Builder<B, T> {

        /**
         * The Setter receives this builder, cast to B, and a wrapper over the builder's
         * Attributes. The cast holds only because each implementer names itself as B.
         */
        default DateTimeWrapper.Setter<B, ObservationDateTime> setObservationDateTime() {
            return new DateTimeWrapper.Setter<>((B)this, new ObservationDateTime(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(
            Attributes attributes
        ) {
            super(attributes);
        }

    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is missing. containsObservationDateTime is the
         * presence check.
         */
        default ObservationDateTime getObservationDateTime() {
            return new ObservationDateTime(getAttributes());
        }

        default boolean containsObservationDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationDateTime() {
            // Removes only the entry at TAG with no private creator.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationDateTime.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from Holder.builder().
             */
            private Builder(
            ) {
                super();
            }

            private Builder(
                Attributes attributes
            ) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the builder's Attributes as a SimpleHolder copy.
                return super.copy(SimpleHolder.class);
            }

        }

    }

}
