package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data element wrapper class for 'Compression Label' with tag (0028,0062)
 * and VR 'Long String (LO)'.
 */
@Deprecated
public class CompressionLabel extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Group 0x0028 sits in the high 16 bits and element 0x0062 in the low 16, matching the
     * (0028,0062) tag above.
     */
    public static final int TAG = 0x0028_0062;
    /**
     * Null for this standard tag. contains and remove pass it together with TAG, so they address
     * the same element that getTag and getPrivateCreator describe.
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

    public CompressionLabel(final Attributes attributes) {
        super(attributes);
    }

    public CompressionLabel() {}

    /**
     * Narrows the return type, so callers get a CompressionLabel without a cast.
     */
    @Override
    public CompressionLabel copy() {
        return copy(CompressionLabel.class);
    }

    /**
     * Wrapper holder for {@link CompressionLabel}.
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
         * Builds a new wrapper on each call and checks nothing. Call containsCompressionLabel
         * first when absence matters.
         */
        default CompressionLabel getCompressionLabel() {
            return new CompressionLabel(getAttributes());
        }

        default boolean containsCompressionLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCompressionLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompressionLabel.Builder<Builder, SimpleHolder> {

            /**
             * Private, so only code inside CompressionLabel, such as Holder.builder, can create
             * one. Inside Holder the bare name Builder means this class, which is why
             * CompressionLabel.Builder is named in full.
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
     * SELF is the concrete builder type. It is handed to each Setter together with the builder
     * itself.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper is built over this builder's own attributes, so setting a value writes into
         * them.
         */
        default LongStringWrapper.Setter<SELF, CompressionLabel> setCompressionLabel() {
            return new LongStringWrapper.Setter<>(this, new CompressionLabel(getAttributes()));
        }
    }
}
