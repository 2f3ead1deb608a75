/*
 * Binds one standard DICOM element, found by PRIVATE_CREATOR and TAG, to the integer-string
 * accessors of IntegerStringWrapper over a dcm4che Attributes set. Holder gives any container get,
 * contains and remove for it, and Holder.Builder builds a standalone Holder backed by
 * SimpleHolder. The Builder interface supplies a setter to any builder; it shares the builder's
 * attributes, so any values it sets become part of what that builder builds.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class SeriesNumber extends AbstractDataElementWrapper
        implements
        IntegerStringWrapper
{
    public SeriesNumber(Attributes attributes) { super(attributes); }

    public SeriesNumber(){}

    @Override
    public SeriesNumber copy() {
        // The class argument makes the inherited copy return a SeriesNumber.
        return super.copy(SeriesNumber.class);
    }


    /**
     * A null private creator addresses the standard element; TAG combines group 0x0020 (upper
     * half) with element 0x0011 (lower half).
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00200011;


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
         * Returns a wrapper over the whole attribute set even when the element is missing, so it
         * never signals absence; containsSeriesNumber does that.
         */
        default SeriesNumber getSeriesNumber() {
            return new SeriesNumber(getAttributes());
        }

        default boolean containsSeriesNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSeriesNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors funnel creation through Holder.builder; build copies the
         * gathered attributes into a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                SeriesNumber.Builder<Builder, Holder> {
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
        default IntegerStringWrapper.Setter<SELF, SeriesNumber> setSeriesNumber() {
            // Both the Setter and the new wrapper refer to this builder's Attributes, so setting
            // the number writes into the builder's own set.
            return new IntegerStringWrapper.Setter<>(this, new SeriesNumber(getAttributes()));
        }
    }
}
