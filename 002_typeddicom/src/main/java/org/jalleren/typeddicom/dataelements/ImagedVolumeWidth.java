/*
 * Typed access to the DICOM element 0048,0001 in a dcm4che Attributes object, with its value
 * handling taken from FloatingPointSingleWrapper. Holder gives any attributes wrapper calls to
 * get, test for and remove the element. The Builder interface gives a builder a setter for the
 * element. A caller takes Holder.builder, sets the value through that setter, then calls build to
 * get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0048,0001
 */
public class ImagedVolumeWidth extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null makes Holder's contains and remove calls look up TAG as a standard tag, with no private
     * creator block.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * The Javadoc's group,element pair packed as group * 65536 + element: 72 * 65536 + 1 =
     * 4718593.
     */
    public final static int TAG = 4718593;

    public ImagedVolumeWidth(Attributes attributes) {
        super(attributes);
    }

    public ImagedVolumeWidth() {
    }

    public ImagedVolumeWidth copy() {
        return super.copy(ImagedVolumeWidth.class);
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
     * AttributesWrapper container for setting ImagedVolumeWidth for AttributesBuilder
     * @param <SELF>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, ImagedVolumeWidth> setImagedVolumeWidth() {
            // The element wrapper is made over this builder's getAttributes() and handed to the
            // Setter with the builder itself, which the Setter knows by its SELF type.
            return new FloatingPointSingleWrapper.Setter<>(this, new ImagedVolumeWidth(getAttributes()));
        }
    }

    /**
     * AttributesWrapper container for getting, checking and removing ImagedVolumeWidth from AttributesWrapper
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, the name Builder means the nested class below, not the outer Builder
         * interface.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImagedVolumeWidth getImagedVolumeWidth() {
            return new ImagedVolumeWidth(getAttributes());
        }

        default boolean containsImagedVolumeWidth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImagedVolumeWidth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagedVolumeWidth.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands back the inherited copy of this builder typed as SimpleHolder, the same
                // class Holder.wrap produces.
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
