/*
 * Gives typed access to the standard DICOM element at tag 0x00720310 through CodeStringWrapper.
 * Every member addresses the element by TAG with a null PRIVATE_CREATOR: the wrapper reports them,
 * and Holder's defaults pass them straight to dcm4che3's contains and remove. SimpleHolder is the
 * Holder implementation returned by wrap and by Holder.Builder.build, the end of the builder(),
 * setImageBoxScrollDirection() chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxScrollDirection extends AbstractDataElementWrapper implements CodeStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0072 and element 0x0310 into one int.
     */
    public final static int TAG = 0x720310;

    public ImageBoxScrollDirection(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxScrollDirection() {
    }

    public ImageBoxScrollDirection copy() {
        return super.copy(ImageBoxScrollDirection.class);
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
        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder.class as the type to create.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default ImageBoxScrollDirection getImageBoxScrollDirection() {
            return new ImageBoxScrollDirection(getAttributes());
        }

        default boolean containsImageBoxScrollDirection() {
            return getAttributes().contains(ImageBoxScrollDirection.PRIVATE_CREATOR, ImageBoxScrollDirection.TAG);
        }

        /**
         * Deletes the element from the Attributes in place; getImageBoxScrollDirection afterwards
         * still returns a wrapper, not null.
         */
        default void removeImageBoxScrollDirection() {
            getAttributes().remove(ImageBoxScrollDirection.PRIVATE_CREATOR, ImageBoxScrollDirection.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ImageBoxScrollDirection.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder result through the inherited copy(Class) helper.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder, so this mixin's setter returns whatever builder includes it,
     * not this interface.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ImageBoxScrollDirection> setImageBoxScrollDirection() {
            // The Setter gets this builder, to return for chaining, and a wrapper built on the
            // builder's attributes.
            return new CodeStringWrapper.Setter<SELF, ImageBoxScrollDirection>(this, new ImageBoxScrollDirection(getAttributes()));
        }
    }
}
