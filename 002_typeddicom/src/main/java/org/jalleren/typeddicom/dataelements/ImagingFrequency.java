/*
 * Typed access to the DICOM element 0018,0084 in a dcm4che Attributes object, with its value
 * handling taken from DecimalStringWrapper. The element class names the tag. Holder adds get,
 * contains and remove calls to any attributes wrapper, and the Builder interface gives a builder a
 * setter. A caller takes Holder.builder, sets the value, then calls build to receive a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0018,0084
 */
public class ImagingFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null makes the contains and remove lookups treat TAG as a standard, non-private tag.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group,element 0018,0084 packed as group * 65536 + element: 24 * 65536 + 132 = 1572996.
     */
    public final static int TAG = 1572996;

    public ImagingFrequency(Attributes attributes) {
        super(attributes);
    }

    public ImagingFrequency() {
    }

    public ImagingFrequency copy() {
        return super.copy(ImagingFrequency.class);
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
     * AttributesWrapper container for setting ImagingFrequency for AttributesBuilder
     * @param <SELF>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, ImagingFrequency> setImagingFrequency() {
            // The new wrapper is built over this builder's getAttributes() and passed to the
            // Setter along with the builder as SELF.
            return new DecimalStringWrapper.Setter<>(this, new ImagingFrequency(getAttributes()));
        }
    }

    /**
     * AttributesWrapper container for getting, checking and removing ImagingFrequency from AttributesWrapper
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Starts from the caller's attributes rather than an empty wrapper.
            return new Builder(attributes);
        }

        default ImagingFrequency getImagingFrequency() {
            return new ImagingFrequency(getAttributes());
        }

        default boolean containsImagingFrequency() {
            // Uses the same null creator and TAG pair as removeImagingFrequency, so both act on
            // one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImagingFrequency() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagingFrequency.Builder<Builder, SimpleHolder> {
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
     * Smallest concrete Holder, produced by Holder.wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
