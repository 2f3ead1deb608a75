/*
 * Gives typed access to one unsigned-short DICOM data element, stored under TAG in dcm4che3
 * Attributes with no private creator. The element wrapper covers an attribute set and gets its
 * value handling from UnsignedShortWrapper. Holder mixes fetch, contains and remove into any
 * attribute wrapper, and the Builder interface contributes a setter to fluent builders that build
 * a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxTileVerticalDimension extends AbstractDataElementWrapper implements UnsignedShortWrapper {

/**
 * Null makes TAG resolve as a standard tag in the contains and remove calls below.
 */
public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x00720308;

public ImageBoxTileVerticalDimension(Attributes attrs) {
    super(attrs);
}

public ImageBoxTileVerticalDimension() {
    super();
}

public ImageBoxTileVerticalDimension copy() { return super.copy(ImageBoxTileVerticalDimension.class); }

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
     * Always gives a wrapper, even when the element is missing, because it wraps the attribute set
     * itself and not the element. Test with containsImageBoxTileVerticalDimension when that
     * distinction matters.
     */
    default ImageBoxTileVerticalDimension getImageBoxTileVerticalDimension() {
        return new ImageBoxTileVerticalDimension(getAttributes());
    }

    default boolean containsImageBoxTileVerticalDimension() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

    default void removeImageBoxTileVerticalDimension() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

    /**
     * Builder for this element alone; build returns a SimpleHolder typed over the collected
     * attributes.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImageBoxTileVerticalDimension.Builder<Builder, SimpleHolder> {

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
 * The bare Holder implementation used by wrap and by the standalone builder.
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
        super(attrs);
    }

}

public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The Setter is tied to this builder and to a wrapper sharing its attributes, so the values it
     * sets end up in this builder's own data set.
     */
    default org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper.Setter<SELF, ImageBoxTileVerticalDimension> setImageBoxTileVerticalDimension() {
        return new org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper.Setter<>(this, new ImageBoxTileVerticalDimension(getAttributes()));
    }

}

}
