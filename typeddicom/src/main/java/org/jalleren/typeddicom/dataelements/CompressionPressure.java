package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data element wrapper class for 'Compression Pressure' with tag (0018,11A3)
 * and VR 'Decimal String (DS)'.
 */
public class CompressionPressure extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Group 0x0018 is in the high 16 bits and element 0x11A3 in the low 16, giving (0018,11A3).
     */
    public static final int TAG = 0x0018_11A3;
    /**
     * Null because this is a standard tag. Every contains and remove pairs it with TAG, so they
     * match what getTag and getPrivateCreator report.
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

    public CompressionPressure(final Attributes attributes) {
        super(attributes);
    }

    public CompressionPressure() {}

    /**
     * Returns the concrete type, so a copy needs no cast.
     */
    @Override
    public CompressionPressure copy() {
        return copy(CompressionPressure.class);
    }

    /**
     * Wrapper holder for {@link CompressionPressure}.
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
         * A fresh wrapper on each call, with no check that the element is present. Use
         * containsCompressionPressure to tell whether it is.
         */
        default CompressionPressure getCompressionPressure() {
            return new CompressionPressure(getAttributes());
        }

        default boolean containsCompressionPressure() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCompressionPressure() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompressionPressure.Builder<Builder, SimpleHolder> {

            /**
             * Private, so only CompressionPressure's own code, such as Holder.builder, creates
             * builders. Inside Holder, Builder names this class, so the outer interface is written
             * as CompressionPressure.Builder.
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
     * SELF is the concrete builder type, handed to each Setter together with the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter writes through a wrapper over the builder's own attributes, as a Decimal
         * String value.
         */
        default DecimalStringWrapper.Setter<SELF, CompressionPressure> setCompressionPressure() {
            return new DecimalStringWrapper.Setter<>(this, new CompressionPressure(getAttributes()));
        }
    }
}
