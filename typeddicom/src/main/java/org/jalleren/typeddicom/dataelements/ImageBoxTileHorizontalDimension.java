/*
 * Gives typed access to one unsigned-short DICOM data element, stored in dcm4che3 Attributes under
 * TAG with no private creator. The element class wraps an attribute set and takes its value
 * handling from UnsignedShortWrapper. Holder lets any attribute wrapper fetch, test for or remove
 * the element, and the Builder interface adds a setter to fluent builders whose built type is a
 * Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxTileHorizontalDimension extends AbstractDataElementWrapper implements UnsignedShortWrapper {

/**
 * Null makes contains and remove treat TAG as a standard tag rather than a private one.
 */
public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x00720306;

public ImageBoxTileHorizontalDimension(Attributes attrs) {
    super(attrs);
}

public ImageBoxTileHorizontalDimension() {
    super();
}

public ImageBoxTileHorizontalDimension copy() { return super.copy(ImageBoxTileHorizontalDimension.class); }

public String getPrivateCreator() {
    return PRIVATE_CREATOR;
}

public int getTag() {
    return TAG;
}

public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attrs) { return AttributesWrapper.wrap(attrs, SimpleHolder.class); }

    static Builder builder() { return new Builder(); }

    static Builder builder(Attributes attrs) { return new Builder(attrs); }

    /**
     * Never returns null: it wraps the whole attribute set even when the element is absent. When
     * absence matters, call containsImageBoxTileHorizontalDimension first.
     */
    default ImageBoxTileHorizontalDimension getImageBoxTileHorizontalDimension() {
        return new ImageBoxTileHorizontalDimension(getAttributes());
    }

    default boolean containsImageBoxTileHorizontalDimension() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

    default void removeImageBoxTileHorizontalDimension() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

    /**
     * A standalone builder whose build returns a SimpleHolder over the gathered attributes.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImageBoxTileHorizontalDimension.Builder<Builder, SimpleHolder> {

        private Builder() {
            super();
        }

        private Builder(Attributes attrs) {
            super(attrs);
        }

        @Override
        public SimpleHolder build() {
            return super.copy(SimpleHolder.class);
        }

    }

}

/**
 * A plain Holder used by wrap and by the standalone builder's build.
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
        super(attrs);
    }

}

public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The Setter gets this builder and a wrapper over the same attributes, so any value it writes
     * goes directly into this builder's data set.
     */
    default org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper.Setter<SELF, ImageBoxTileHorizontalDimension> setImageBoxTileHorizontalDimension() {
        return new org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper.Setter<>(this, new ImageBoxTileHorizontalDimension(getAttributes()));
    }

}

}
