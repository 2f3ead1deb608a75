package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value wrapper for integer string Standard Output Sensitivity (0016,001B).
 */
public class StandardOutputSensitivity extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null creator: a standard element, so TAG alone identifies it.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Hex case does not matter: 0x0016001b is group 0x0016, element 0x001B, the (0016,001B) of the
     * class comment.
     */
    public static final int TAG = 0x0016001b;

    public StandardOutputSensitivity(final Attributes attributes) {
        super(attributes);
    }

    public StandardOutputSensitivity() { }

    @Override
    public StandardOutputSensitivity copy() {
        // The covariant return type lets callers keep the StandardOutputSensitivity type without
        // casting.
        return copy(StandardOutputSensitivity.class);
    }

    @Override
    public String getPrivateCreator() {
        // Mirrors PRIVATE_CREATOR as a literal; the two must not drift apart.
        return null;
    }

    @Override
    public int getTag() {
        // Mirrors TAG, including its value 0x0016001b; change both or neither.
        return TAG;
    }

    /**
     * Wrapped element holder.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wrap the specified {@link Attributes} as a {@link Holder}.
         *
         * @param attributes {@link Attributes} holding the element {@link Holder} should wrap.
         *
         * @return An {@link SimpleHolder} wrapping the specified {@link Attributes}.
         */
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * @return A new {@link Builder} instance.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Wrap the specified {@link Attributes} as a {@link Builder}.
         *
         * @param attributes {@link Attributes} holding the element {@link Builder} should wrap.
         *
         * @return A new {@link Builder} instance.
         */
        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wrap the {@link StandardOutputSensitivity} element of this {@link Holder}.
         *
         * @return The {@link StandardOutputSensitivity} wrapper.
         */
        default StandardOutputSensitivity getStandardOutputSensitivity() {
            // Returns a new wrapper each time, even when no such element is stored; check
            // containsStandardOutputSensitivity to know whether it exists.
            return new StandardOutputSensitivity(getAttributes());
        }

        /**
         * Check if a {@link StandardOutputSensitivity} element exists for this {@link Holder}.
         *
         * @return {@code true} if there is {@link StandardOutputSensitivity} element.
         */
        default boolean containsStandardOutputSensitivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link StandardOutputSensitivity} element from this {@link Holder}.
         */
        default void removeStandardOutputSensitivity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * {@link Holder} builder implementation.
         */
        public class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       StandardOutputSensitivity.Builder<Builder, SimpleHolder> {

            /**
             * Private; builders are created only by the Holder's static builder() methods.
             */
            private Builder() { }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands out a separate SimpleHolder object rather than the builder itself.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple {@link StandardOutputSensitivity.Holder} implementation.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * {@link StandardOutputSensitivity} builder.
     *
     * @see StandardOutputSensitivity.Holder#builder()
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter for the {@link StandardOutputSensitivity} element of {@code this}.
         *
         * @return A setter that returns {@code this} after setting the value.
         */
        default IntegerStringWrapper.Setter<SELF, StandardOutputSensitivity> setStandardOutputSensitivity() {
            // The setter writes into this builder's attributes and returns the builder, so further
            // setters can follow.
            return new IntegerStringWrapper.Setter<>(this, new StandardOutputSensitivity(getAttributes()));
        }
    }
}
