/*
 * Wraps one decimal string element of a dcm4che Attributes set and supplies mixin interfaces for
 * it. Holder lets any attributes wrapper read, test for and remove the element. The generic
 * Builder interface adds a chainable setter. Holder.Builder joins both, so setters write into the
 * builder's own attributes and build turns them into a SimpleHolder. Every lookup uses the same
 * private-creator and tag pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageScaleRepresentation extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with the null PRIVATE_CREATOR in every contains and remove call, so the element is
     * addressed by this tag alone.
     */
    public static final int TAG = 1074794613;

    public ImageScaleRepresentation(Attributes attributes) {
        super(attributes);
    }

    public ImageScaleRepresentation() {
        super();
    }

    public ImageScaleRepresentation copy() {
        return super.copy(ImageScaleRepresentation.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, ImageScaleRepresentation> setImageScaleRepresentation() {
            // Passing this lets the setter return the caller's own builder type SELF, so further
            // setter calls can chain.
            return new DecimalStringWrapper.Setter<>(this, new ImageScaleRepresentation(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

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
         * Builds a new wrapper on every call; the holder caches nothing.
         */
        default ImageScaleRepresentation getImageScaleRepresentation() {
            return new ImageScaleRepresentation(getAttributes());
        }

        default boolean containsImageScaleRepresentation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageScaleRepresentation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ImageScaleRepresentation.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Setters have already written into this builder's attributes; build hands them to
                // copy with SimpleHolder as the target type.
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
