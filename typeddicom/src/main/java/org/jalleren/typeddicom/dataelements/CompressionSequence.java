package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data element wrapper class for 'Compression Sequence' with tag (0028,0065)
 * and VR 'Code String (CS)'.
 */
@Deprecated
public class CompressionSequence extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Group 0x0028 is in the high 16 bits and element 0x0065 in the low 16, giving (0028,0065).
     */
    public static final int TAG = 0x0028_0065;
    /**
     * Null because this is a standard tag. It travels with TAG into contains and remove, so they
     * stay in line with getTag and getPrivateCreator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Despite the name, the VR is Code String, so the element is handled as possibly several code
     * values, not as sequence items.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public CompressionSequence(final Attributes attributes) {
        super(attributes);
    }

    public CompressionSequence() {}

    /**
     * Covariant override returning CompressionSequence.
     */
    @Override
    public CompressionSequence copy() {
        return copy(CompressionSequence.class);
    }

    /**
     * Wrapper holder for {@link CompressionSequence}.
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
         * A new wrapper on every call, with no presence check. Use containsCompressionSequence
         * first if the element may be missing.
         */
        default CompressionSequence getCompressionSequence() {
            return new CompressionSequence(getAttributes());
        }

        default boolean containsCompressionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCompressionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompressionSequence.Builder<Builder, SimpleHolder> {

            /**
             * Private, so only code in CompressionSequence, such as Holder.builder, can create
             * one. In Holder, plain Builder resolves to this class, so the outer interface is
             * spelled CompressionSequence.Builder.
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
     * SELF is the concrete builder type, handed to the Setter together with the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The multi-value setter writes through a wrapper over the builder's own attributes.
         */
        default CodeStringMultiWrapper.Setter<SELF, CompressionSequence> setCompressionSequence() {
            return new CodeStringMultiWrapper.Setter<>(this, new CompressionSequence(getAttributes()));
        }
    }
}
