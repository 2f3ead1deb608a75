package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value wrapper for integer string Stage Number (0008,2122).
 */
public class StageNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * A null creator keeps this a standard element looked up by TAG only.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008 is in the high half and element 0x2122 in the low half, matching (0008,2122).
     */
    public static final int TAG = 0x00082122;

    public StageNumber(final Attributes attributes) {
        super(attributes);
    }

    public StageNumber() { }

    @Override
    public StageNumber copy() {
        // Narrowed return type, so a copy needs no cast back to StageNumber.
        return copy(StageNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        // Same value as PRIVATE_CREATOR, written out; update both together.
        return null;
    }

    @Override
    public int getTag() {
        // Same value as TAG; a mismatch would split the getter from the Holder methods.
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
         * Wrap the {@link StageNumber} element of this {@link Holder}.
         *
         * @return The {@link StageNumber} wrapper.
         */
        default StageNumber getStageNumber() {
            // Built on every call whether or not the element exists; presence is answered only by
            // containsStageNumber.
            return new StageNumber(getAttributes());
        }

        /**
         * Check if a {@link StageNumber} element exists for this {@link Holder}.
         *
         * @return {@code true} if there is {@link StageNumber} element.
         */
        default boolean containsStageNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link StageNumber} element from this {@link Holder}.
         */
        default void removeStageNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * {@link Holder} builder implementation.
         */
        public class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       StageNumber.Builder<Builder, SimpleHolder> {

            /**
             * Private, so the only way in is through Holder.builder() or
             * Holder.builder(Attributes).
             */
            private Builder() { }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a distinct SimpleHolder object, not the builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple {@link StageNumber.Holder} implementation.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * {@link StageNumber} builder.
     *
     * @see StageNumber.Holder#builder()
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter for the {@link StageNumber} element of {@code this}.
         *
         * @return A setter that returns {@code this} after setting the value.
         */
        default IntegerStringWrapper.Setter<SELF, StageNumber> setStageNumber() {
            // Writes go to this builder's attributes, and the setter returns the builder so calls
            // can be chained.
            return new IntegerStringWrapper.Setter<>(this, new StageNumber(getAttributes()));
        }
    }
}
