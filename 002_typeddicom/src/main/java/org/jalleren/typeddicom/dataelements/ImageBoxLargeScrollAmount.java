/*
 * Gives typed access to one unsigned-short data element inside a dcm4che Attributes set, keyed by
 * the TAG constant and a null private creator. The wrapper class reads and writes the value
 * through UnsignedShortWrapper. Holder adds get, contains and remove accessors to any
 * AttributesWrapper. Holder.Builder and SimpleHolder let a standalone attribute set be filled and
 * then turned into a Holder. The generic Builder mixin gives any builder whose product is a Holder
 * a setter for this element. Every path uses the same PRIVATE_CREATOR and TAG pair, so changing
 * either constant changes what getTag, contains and remove all address.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxLargeScrollAmount extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Null is passed as the creator to every Attributes call in this class, so the element is
     * addressed by TAG alone and not inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x720318;

    public ImageBoxLargeScrollAmount(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxLargeScrollAmount() {
        super();
    }

    public ImageBoxLargeScrollAmount copy() {
        return super.copy(ImageBoxLargeScrollAmount.class);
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
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A wrapper is built over the holder's attributes whether or not the element is present,
         * so this never returns null; call containsImageBoxLargeScrollAmount first when absence
         * matters.
         */
        default ImageBoxLargeScrollAmount getImageBoxLargeScrollAmount() {
            return new ImageBoxLargeScrollAmount(getAttributes());
        }

        default boolean containsImageBoxLargeScrollAmount() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageBoxLargeScrollAmount() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ImageBoxLargeScrollAmount.Builder<Builder, SimpleHolder> {
            /**
             * Both constructors are private, so instances can only come from Holder.builder() or
             * Holder.builder(attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, ImageBoxLargeScrollAmount> setImageBoxLargeScrollAmount() {
            // The setter gets this builder as SELF plus a new wrapper over the same Attributes, so
            // values it writes land in the builder's own attribute set.
            return new UnsignedShortWrapper.Setter<>(this, new ImageBoxLargeScrollAmount(getAttributes()));
        }
    }
}
