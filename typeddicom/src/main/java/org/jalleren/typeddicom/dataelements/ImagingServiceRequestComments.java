/*
 * Typed access to the DICOM element 0040,2400 in a dcm4che Attributes object, with its value
 * handling taken from LongTextWrapper. The outer class fixes the tag and a null private creator.
 * Holder gives any attributes wrapper get, contains and remove calls for the element, and the
 * Builder interface lends a builder a setter. The usual path is Holder.builder, then
 * setImagingServiceRequestComments, then build, which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0040,2400
 */
public class ImagingServiceRequestComments extends AbstractDataElementWrapper implements LongTextWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group,element 0040,2400 packed as group * 65536 + element: 64 * 65536 + 9216 = 4203520.
     */
    public final static int TAG = 4203520;

    public ImagingServiceRequestComments(Attributes attributes) {
        super(attributes);
    }

    public ImagingServiceRequestComments() {
    }

    public ImagingServiceRequestComments copy() {
        // Passing the class lets the inherited copy return an ImagingServiceRequestComments rather
        // than the base wrapper.
        return super.copy(ImagingServiceRequestComments.class);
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
     * AttributesWrapper container for setting ImagingServiceRequestComments for AttributesBuilder
     * @param <SELF>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongTextWrapper.Setter<SELF, ImagingServiceRequestComments> setImagingServiceRequestComments() {
            // The Setter gets this builder, typed as SELF, and a new element wrapper made over the
            // builder's getAttributes().
            return new LongTextWrapper.Setter<>(this, new ImagingServiceRequestComments(getAttributes()));
        }
    }

    /**
     * AttributesWrapper container for getting, checking and removing ImagingServiceRequestComments from AttributesWrapper
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Inside Holder, Builder means the nested class below, which hides the outer Builder
            // interface.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImagingServiceRequestComments getImagingServiceRequestComments() {
            return new ImagingServiceRequestComments(getAttributes());
        }

        default boolean containsImagingServiceRequestComments() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImagingServiceRequestComments() {
            // Removes by the same null creator and TAG pair that the contains check tests.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagingServiceRequestComments.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Inherited copy of this builder, typed as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
