/*
 * Gives typed access to one long string element of a dcm4che Attributes set. ImageSetLabel is the
 * value wrapper, and Holder adds get, contains and remove defaults that any attributes wrapper can
 * mix in. The generic Builder adds a setter that returns the concrete builder so calls chain, and
 * Holder.Builder ends such a chain with build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageSetLabel extends AbstractDataElementWrapper
        implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Always used with the null PRIVATE_CREATOR, so each lookup addresses the element by tag only.
     */
    public static final int TAG = 7471168;

    public ImageSetLabel(Attributes attributes) {
        super(attributes);
    }

    public ImageSetLabel() {
        super();
    }

    public ImageSetLabel copy() {
        return super.copy(ImageSetLabel.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ImageSetLabel> setImageSetLabel() {
            // The element wrapper is created over the builder's attributes, so the value set
            // through the returned Setter lands there.
            return new LongStringWrapper.Setter<>(this, new ImageSetLabel(getAttributes()));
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

        default ImageSetLabel getImageSetLabel() {
            return new ImageSetLabel(getAttributes());
        }

        /**
         * Reports presence of the tag only; an element that is present with an empty value still
         * counts.
         */
        default boolean containsImageSetLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageSetLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ImageSetLabel.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Minimal concrete Holder used by wrap and by Holder.Builder.build; its private constructor
     * keeps code outside ImageSetLabel from calling it directly.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
