/*
 * Gives typed access to one unsigned short element of a dcm4che Attributes set. Holder supplies
 * get, contains and remove as interface defaults, so a class gains them just by implementing it.
 * The self-typed Builder interface adds a setter, and Holder.Builder is a standalone builder whose
 * build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageSetNumber extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Passed together with the null PRIVATE_CREATOR in each call, so the element is looked up by
     * tag alone.
     */
    public static final int TAG = 7471154;

    public ImageSetNumber(Attributes attributes) {
        super(attributes);
    }

    public ImageSetNumber() {
        super();
    }

    /**
     * Delegates to the base copy with this class as the result type, so the copy keeps the
     * concrete wrapper type.
     */
    public ImageSetNumber copy() {
        return super.copy(ImageSetNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, ImageSetNumber> setImageSetNumber() {
            return new UnsignedShortWrapper.Setter<>(this, new ImageSetNumber(getAttributes()));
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
         * Returns a wrapper even when the element is absent; call containsImageSetNumber to tell
         * the two cases apart.
         */
        default ImageSetNumber getImageSetNumber() {
            return new ImageSetNumber(getAttributes());
        }

        default boolean containsImageSetNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageSetNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ImageSetNumber.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Whatever the chained setters wrote sits in this builder's attributes; copy turns
                // them into the returned SimpleHolder.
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
