/*
 * Binds one standard DICOM element, found by PRIVATE_CREATOR and TAG, to the UID accessors of
 * UniqueIdentifierUIDWrapper over a dcm4che Attributes set. Holder adds get, contains and remove
 * for this element to any attribute container, and SimpleHolder is the concrete type that both
 * Holder.wrap and Holder.Builder.build produce. The Builder interface mixes a setter for the
 * element into any builder, and that setter works directly on the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class SeriesInstanceUID extends AbstractDataElementWrapper
        implements
        UniqueIdentifierUIDWrapper
{
    public SeriesInstanceUID(Attributes attributes) { super(attributes); }

    public SeriesInstanceUID(){}

    @Override
    public SeriesInstanceUID copy() {
        // Passing SeriesInstanceUID.class types the copy as this class rather than as
        // AbstractDataElementWrapper.
        return super.copy(SeriesInstanceUID.class);
    }


    /**
     * A null private creator means the standard element; TAG splits into group 0x0020 (upper 16
     * bits) and element 0x000E (lower 16).
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0020000E;


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null: it wraps the entire attribute set whether or not the UID is stored,
         * so presence needs containsSeriesInstanceUID.
         */
        default SeriesInstanceUID getSeriesInstanceUID() {
            return new SeriesInstanceUID(getAttributes());
        }

        default boolean containsSeriesInstanceUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSeriesInstanceUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only the static builder methods can create this class; build delegates to copy with
         * SimpleHolder.class.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                SeriesInstanceUID.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UniqueIdentifierUIDWrapper.Setter<SELF, SeriesInstanceUID> setSeriesInstanceUID() {
            // The wrapper is built over getAttributes() of this builder, so the returned Setter
            // reads and writes the same attribute set.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new SeriesInstanceUID(getAttributes()));
        }
    }
}
