package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value wrapper for date time Start Acquisition DateTime (0018,9516).
 */
public class StartAcquisitionDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    /**
     * A null creator marks a standard element, addressed by TAG without a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits give group 0x0018 and the low 16 bits give element 0x9516, i.e.
     * (0018,9516).
     */
    public static final int TAG = 0x00189516;

    public StartAcquisitionDateTime(final Attributes attributes) {
        super(attributes);
    }

    public StartAcquisitionDateTime() { }

    @Override
    public StartAcquisitionDateTime copy() {
        // Returns StartAcquisitionDateTime directly so the copy needs no cast.
        return copy(StartAcquisitionDateTime.class);
    }

    @Override
    public String getPrivateCreator() {
        // Literal form of PRIVATE_CREATOR; both must hold the same value.
        return null;
    }

    @Override
    public int getTag() {
        // Literal form of TAG; changing one without the other breaks the lookups.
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
         * Wrap the {@link StartAcquisitionDateTime} element of this {@link Holder}.
         *
         * @return The {@link StartAcquisitionDateTime} wrapper.
         */
        default StartAcquisitionDateTime getStartAcquisitionDateTime() {
            // A wrapper is returned even when the element is missing; presence must be tested with
            // containsStartAcquisitionDateTime.
            return new StartAcquisitionDateTime(getAttributes());
        }

        /**
         * Check if a {@link StartAcquisitionDateTime} element exists for this {@link Holder}.
         *
         * @return {@code true} if there is {@link StartAcquisitionDateTime} element.
         */
        default boolean containsStartAcquisitionDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link StartAcquisitionDateTime} element from this {@link Holder}.
         */
        default void removeStartAcquisitionDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * {@link Holder} builder implementation.
         */
        public class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       StartAcquisitionDateTime.Builder<Builder, SimpleHolder> {

            /**
             * Private, so construction goes through Holder.builder() or Holder.builder(Attributes)
             * only.
             */
            private Builder() { }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a separate SimpleHolder, not this builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple {@link StartAcquisitionDateTime.Holder} implementation.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * {@link StartAcquisitionDateTime} builder.
     *
     * @see StartAcquisitionDateTime.Holder#builder()
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter for the {@link StartAcquisitionDateTime} element of {@code this}.
         *
         * @return A setter that returns {@code this} after setting the value.
         */
        default DateTimeWrapper.Setter<SELF, StartAcquisitionDateTime> setStartAcquisitionDateTime() {
            // The date-time setter is bound to this builder's attributes and returns the builder
            // for chaining.
            return new DateTimeWrapper.Setter<>(this, new StartAcquisitionDateTime(getAttributes()));
        }
    }
}
