package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value wrapper for decimal string Start Angle (0054,0200).
 */
public class StartAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null creator, so this is a standard element found by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00540200 splits into group 0x0054 and element 0x0200, matching (0054,0200).
     */
    public static final int TAG = 0x00540200;

    public StartAngle(final Attributes attributes) {
        super(attributes);
    }

    public StartAngle() { }

    @Override
    public StartAngle copy() {
        // The narrowed return type gives callers a StartAngle without a cast.
        return copy(StartAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        // Spelled-out copy of PRIVATE_CREATOR; keep them equal.
        return null;
    }

    @Override
    public int getTag() {
        // Spelled-out copy of TAG; a mismatch would point this getter at another element.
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
         * Wrap the {@link StartAngle} element of this {@link Holder}.
         *
         * @return The {@link StartAngle} wrapper.
         */
        default StartAngle getStartAngle() {
            // Always creates a wrapper, present element or not; use containsStartAngle to check
            // for existence.
            return new StartAngle(getAttributes());
        }

        /**
         * Check if a {@link StartAngle} element exists for this {@link Holder}.
         *
         * @return {@code true} if there is {@link StartAngle} element.
         */
        default boolean containsStartAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link StartAngle} element from this {@link Holder}.
         */
        default void removeStartAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * {@link Holder} builder implementation.
         */
        public class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       StartAngle.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders come only from the static builder() factories on Holder.
             */
            private Builder() { }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a distinct SimpleHolder object rather than handing back the builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple {@link StartAngle.Holder} implementation.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * {@link StartAngle} builder.
     *
     * @see StartAngle.Holder#builder()
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter for the {@link StartAngle} element of {@code this}.
         *
         * @return A setter that returns {@code this} after setting the value.
         */
        default DecimalStringWrapper.Setter<SELF, StartAngle> setStartAngle() {
            // The decimal-string setter writes into this builder's attributes and returns the
            // builder for chaining.
            return new DecimalStringWrapper.Setter<>(this, new StartAngle(getAttributes()));
        }
    }
}
