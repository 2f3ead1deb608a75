/*
 * Binds one standard DICOM element, found by PRIVATE_CREATOR and TAG, to the integer-string
 * accessors of IntegerStringWrapper over a dcm4che Attributes set. Holder gives any attribute
 * container get, contains and remove for the element, Holder.Builder yields a bare Holder, and the
 * Builder interface hands any builder a setter for it. The class is annotated @Deprecated, so
 * every use draws a compiler deprecation warning.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class SeriesInStudy extends AbstractDataElementWrapper
        implements
        IntegerStringWrapper
{
    public SeriesInStudy(Attributes attributes) { super(attributes); }

    public SeriesInStudy(){}

    @Override
    public SeriesInStudy copy() {
        // Passing the concrete class makes copy return SeriesInStudy instead of the base wrapper
        // type.
        return super.copy(SeriesInStudy.class);
    }


    /**
     * A null private creator selects the standard element; TAG holds group 0x0020 in its upper 16
     * bits and element 0x1000 in its lower 16.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00201000;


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
         * Always returns a wrapper, even when the element is absent, because it wraps the whole
         * attribute set; use containsSeriesInStudy to test for presence.
         */
        default SeriesInStudy getSeriesInStudy() {
            return new SeriesInStudy(getAttributes());
        }

        default boolean containsSeriesInStudy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSeriesInStudy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors leave the static Holder.builder methods as the only entry
         * points; build copies into SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                SeriesInStudy.Builder<Builder, Holder> {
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
        default IntegerStringWrapper.Setter<SELF, SeriesInStudy> setSeriesInStudy() {
            // The new wrapper shares this builder's Attributes, so the Setter acts on the same
            // values this builder later builds from.
            return new IntegerStringWrapper.Setter<>(this, new SeriesInStudy(getAttributes()));
        }
    }
}
