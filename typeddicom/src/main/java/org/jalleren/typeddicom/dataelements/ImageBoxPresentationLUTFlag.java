/*
 * Maps the standard DICOM element at tag 0x2000006A onto CodeStringWrapper; the wrapper class is
 * marked @Deprecated, so uses of it draw compiler warnings. Holder offers get, contains and remove
 * on any AttributesWrapper for this tag, and SimpleHolder implements Holder for wrap and build.
 * Values are written by builder(), then the CodeStringWrapper.Setter from
 * setImageBoxPresentationLUTFlag(), then build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ImageBoxPresentationLUTFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null creator means the tag is looked up as a public element.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x2000, element 0x006A.
     */
    public final static int TAG = 0x2000006A;

    public ImageBoxPresentationLUTFlag(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxPresentationLUTFlag() {
    }

    /**
     * Makes a typed copy through the inherited copy(Class) helper, so callers get an
     * ImageBoxPresentationLUTFlag rather than the base type.
     */
    public ImageBoxPresentationLUTFlag copy() {
        return super.copy(ImageBoxPresentationLUTFlag.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Creates a wrapper over getAttributes() every time; it does not say whether the tag is
         * present, which containsImageBoxPresentationLUTFlag does.
         */
        default ImageBoxPresentationLUTFlag getImageBoxPresentationLUTFlag() {
            return new ImageBoxPresentationLUTFlag(getAttributes());
        }

        default boolean containsImageBoxPresentationLUTFlag() {
            return getAttributes().contains(ImageBoxPresentationLUTFlag.PRIVATE_CREATOR, ImageBoxPresentationLUTFlag.TAG);
        }

        default void removeImageBoxPresentationLUTFlag() {
            getAttributes().remove(ImageBoxPresentationLUTFlag.PRIVATE_CREATOR, ImageBoxPresentationLUTFlag.TAG);
        }

        /**
         * Concrete builder that binds SELF to itself and T to SimpleHolder; outside code can
         * obtain it only through Holder.builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ImageBoxPresentationLUTFlag.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive bound lets other builders inherit this setter while keeping their own type in
     * the chain.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ImageBoxPresentationLUTFlag> setImageBoxPresentationLUTFlag() {
            return new CodeStringWrapper.Setter<SELF, ImageBoxPresentationLUTFlag>(this, new ImageBoxPresentationLUTFlag(getAttributes()));
        }
    }
}
