/*
 * Typed access to the DICOM element 0020,1003 in a dcm4che Attributes object, with its value
 * handling taken from IntegerStringWrapper. The element is marked deprecated as retired, so code
 * that uses it gets compiler deprecation warnings. Holder adds get, contains and remove calls to
 * any attributes wrapper. The Builder interface gives a builder a setter, and Holder.Builder.build
 * turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0020,1003
 * @deprecated RETIRED
 */
@Deprecated
public class ImagesInSeries extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group,element 0020,1003 packed as group * 65536 + element: 32 * 65536 + 4099 = 2101251.
     */
    public final static int TAG = 2101251;

    public ImagesInSeries(Attributes attributes) {
        super(attributes);
    }

    public ImagesInSeries() {
    }

    public ImagesInSeries copy() {
        // Passing the class lets the inherited copy return an ImagesInSeries, not the base
        // wrapper.
        return super.copy(ImagesInSeries.class);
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
     * AttributesWrapper container for setting ImagesInSeries for AttributesBuilder
     * @param <SELF>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, ImagesInSeries> setImagesInSeries() {
            // The Setter receives this builder, as SELF, together with a new element wrapper over
            // the builder's getAttributes().
            return new IntegerStringWrapper.Setter<>(this, new ImagesInSeries(getAttributes()));
        }
    }

    /**
     * AttributesWrapper container for getting, checking and removing ImagesInSeries from AttributesWrapper
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Here Builder means the nested class below, which hides the outer Builder interface
            // inside Holder.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImagesInSeries getImagesInSeries() {
            return new ImagesInSeries(getAttributes());
        }

        default boolean containsImagesInSeries() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImagesInSeries() {
            // Removes by the null creator and TAG pair that containsImagesInSeries tests.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagesInSeries.Builder<Builder, SimpleHolder> {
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
    /**
     * Smallest concrete Holder; both Holder.wrap and build return it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
