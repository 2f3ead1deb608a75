/*
 * Gives typed access to one element of a dcm4che Attributes object, addressed by TAG with no
 * private creator, whose value handling comes from OtherByteWrapper. Holder adds get, contains and
 * remove for the element to any attributes wrapper, and SimpleHolder is the concrete type that
 * wrap() and Holder.Builder produce. The Builder interface lets any builder set the value through
 * a Setter over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class BadPixelImage extends AbstractDataElementWrapper implements OtherByteWrapper {
    /**
     * Passed with PRIVATE_CREATOR to Attributes.contains and remove, and returned by getTag().
     */
    public static final int TAG = 1323136;
    public static final String PRIVATE_CREATOR = null;

    public BadPixelImage(Attributes attributes) {
        super(attributes);
    }

    public BadPixelImage() {
        super();
    }

    /**
     * Passing BadPixelImage.class makes the base copy return this type instead of the base
     * wrapper.
     */
    public BadPixelImage copy() {
        return super.copy(BadPixelImage.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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

        default BadPixelImage getBadPixelImage() {
            // Never null: the wrapper is created whether or not the element is present, so check
            // containsBadPixelImage() before relying on a value.
            return new BadPixelImage(getAttributes());
        }

        default boolean containsBadPixelImage() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBadPixelImage() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BadPixelImage.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the base copy typed as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default OtherByteWrapper.Setter<SELF, BadPixelImage> setBadPixelImage() {
            // Targets getAttributes() of this builder, so the value goes into the attributes that
            // a later build() uses.
            return new OtherByteWrapper.Setter<SELF, BadPixelImage>((SELF)this, new BadPixelImage(getAttributes()));
        }
    }
}
