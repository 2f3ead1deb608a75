package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data element wrapper class for 'Compression Originator' with tag (0028,0061)
 * and VR 'Short String (SH)'.
 */
@Deprecated
public class CompressionOriginator extends AbstractDataElementWrapper implements ShortStringWrapper {

    /**
     * Packs group 0x0028 into the high half and element 0x0061 into the low half, as in
     * (0028,0061).
     */
    public static final int TAG = 0x0028_0061;
    /**
     * Null because this is a standard tag. It is passed alongside TAG in every lookup, so the
     * lookups agree with getTag and getPrivateCreator.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public CompressionOriginator(final Attributes attributes) {
        super(attributes);
    }

    public CompressionOriginator() {}

    /**
     * Covariant override, so a copy comes back typed as CompressionOriginator.
     */
    @Override
    public CompressionOriginator copy() {
        return copy(CompressionOriginator.class);
    }

    /**
     * Wrapper holder for {@link CompressionOriginator}.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns a builder for the {@link Holder}.
         *
         * @return The builder of the holder.
         * @see Builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Returns a builder for the {@link Holder}, with an initialized
         * builder with entries of the specified {@code attributes}.
         *
         * @param attributes The attributes to initialize the builder with.
         * @return The builder of the holder.
         */
        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper every time and never checks that the element exists. Use
         * containsCompressionOriginator when that matters.
         */
        default CompressionOriginator getCompressionOriginator() {
            return new CompressionOriginator(getAttributes());
        }

        default boolean containsCompressionOriginator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCompressionOriginator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompressionOriginator.Builder<Builder, SimpleHolder> {

            /**
             * Private: only code in CompressionOriginator, here Holder.builder, may construct it.
             * The outer interface has to be named CompressionOriginator.Builder, because inside
             * Holder plain Builder resolves to this class.
             */
            private Builder() {}

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple implementation of {@link Holder}.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, passed to the Setter along with the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper is built over the builder's own attributes, so values set through it land
         * there.
         */
        default ShortStringWrapper.Setter<SELF, CompressionOriginator> setCompressionOriginator() {
            return new ShortStringWrapper.Setter<>(this, new CompressionOriginator(getAttributes()));
        }
    }
}
