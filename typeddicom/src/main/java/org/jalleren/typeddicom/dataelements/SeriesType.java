/*
 * Binds one standard DICOM element, found by PRIVATE_CREATOR and TAG, to the code-string accessors
 * of CodeStringMultiWrapper over a dcm4che Attributes set. Holder adds get, contains and remove
 * for this element to any attribute container, with SimpleHolder as the concrete type behind wrap
 * and build. The Builder interface hands a builder a setter bound to the builder's own attributes,
 * so that values set through it carry into what the builder produces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SeriesType extends AbstractDataElementWrapper
        implements
        CodeStringMultiWrapper
{
    public SeriesType(Attributes attributes) { super(attributes); }

    public SeriesType(){}

    @Override
    public SeriesType copy() {
        // Supplying SeriesType.class makes copy return this concrete type.
        return super.copy(SeriesType.class);
    }


    /**
     * A null private creator picks the standard element; TAG carries group 0x0054 in the upper 16
     * bits and element 0x1000 in the lower 16.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00541000;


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
         * Always yields a wrapper around the whole attribute set, present element or not;
         * containsSeriesType is the presence test.
         */
        default SeriesType getSeriesType() {
            return new SeriesType(getAttributes());
        }

        default boolean containsSeriesType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSeriesType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.builder is the only way to create this builder; build copies the collected
         * attributes into a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                SeriesType.Builder<Builder, Holder> {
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
        default CodeStringMultiWrapper.Setter<SELF, SeriesType> setSeriesType() {
            // The wrapper is created over this builder's Attributes, so the Setter edits the same
            // set the builder will build from.
            return new CodeStringMultiWrapper.Setter<>(this, new SeriesType(getAttributes()));
        }
    }
}
