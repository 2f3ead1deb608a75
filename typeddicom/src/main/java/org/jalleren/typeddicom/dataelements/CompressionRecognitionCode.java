package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data element wrapper class for 'Compression Recognition Code' with tag (0028,005F)
 * and VR 'Long String (LO)'.
 */
@Deprecated
public class CompressionRecognitionCode extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * 0x0028_005F holds group 0x0028 in the upper half and element 0x005F in the lower half, which
     * is (0028,005F).
     */
    public static final int TAG = 0x0028_005F;
    /**
     * Null for this standard tag. contains and remove use it together with TAG, so they address
     * the element that getTag and getPrivateCreator name.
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

    public CompressionRecognitionCode(final Attributes attributes) {
        super(attributes);
    }

    public CompressionRecognitionCode() {}

    /**
     * Covariant return, so callers receive a CompressionRecognitionCode directly.
     */
    @Override
    public CompressionRecognitionCode copy() {
        return copy(CompressionRecognitionCode.class);
    }

    /**
     * Wrapper holder for {@link CompressionRecognitionCode}.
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
         * Creates a new wrapper per call and does not test for presence. Use
         * containsCompressionRecognitionCode when the element may be missing.
         */
        default CompressionRecognitionCode getCompressionRecognitionCode() {
            return new CompressionRecognitionCode(getAttributes());
        }

        default boolean containsCompressionRecognitionCode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCompressionRecognitionCode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompressionRecognitionCode.Builder<Builder, SimpleHolder> {

            /**
             * Private: only code inside CompressionRecognitionCode, like Holder.builder, can
             * construct it. Within Holder plain Builder refers to this class, hence the fully
             * qualified CompressionRecognitionCode.Builder.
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
     * SELF is the concrete builder type. The Setter receives it along with the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper is built over this builder's attributes, so setting a value writes into
         * them.
         */
        default LongStringWrapper.Setter<SELF, CompressionRecognitionCode> setCompressionRecognitionCode() {
            return new LongStringWrapper.Setter<>(this, new CompressionRecognitionCode(getAttributes()));
        }
    }
}
