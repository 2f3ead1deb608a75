package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value wrapper for Double Start Cardiac Trigger Count Threshold (0018,9717).
 */
public class StartCardiacTriggerCountThreshold extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * A null creator means a standard element, looked up by TAG with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 is in the upper 16 bits and element 0x9717 in the lower 16 bits, i.e.
     * (0018,9717) as in the class comment.
     */
    public static final int TAG = 0x00189717;

    public StartCardiacTriggerCountThreshold(final Attributes attributes) {
        super(attributes);
    }

    public StartCardiacTriggerCountThreshold() { }

    @Override
    public StartCardiacTriggerCountThreshold copy() {
        // Narrowed to StartCardiacTriggerCountThreshold so callers of copy need no cast.
        return copy(StartCardiacTriggerCountThreshold.class);
    }

    @Override
    public String getPrivateCreator() {
        // Restates PRIVATE_CREATOR as a literal; both have to stay null together.
        return null;
    }

    @Override
    public int getTag() {
        // Restates TAG as a literal; edit both, or the getter and the Holder lookups diverge.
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
         * Wrap the {@link StartCardiacTriggerCountThreshold} element of this {@link Holder}.
         *
         * @return The {@link StartCardiacTriggerCountThreshold} wrapper.
         */
        default StartCardiacTriggerCountThreshold getStartCardiacTriggerCountThreshold() {
            // Returns a wrapper regardless of whether the element is stored;
            // containsStartCardiacTriggerCountThreshold is the only presence test here.
            return new StartCardiacTriggerCountThreshold(getAttributes());
        }

        /**
         * Check if a {@link StartCardiacTriggerCountThreshold} element exists for this {@link Holder}.
         *
         * @return {@code true} if there is {@link StartCardiacTriggerCountThreshold} element.
         */
        default boolean containsStartCardiacTriggerCountThreshold() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link StartCardiacTriggerCountThreshold} element from this {@link Holder}.
         */
        default void removeStartCardiacTriggerCountThreshold() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * {@link Holder} builder implementation.
         */
        public class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       StartCardiacTriggerCountThreshold.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances are reached only through Holder.builder() and
             * Holder.builder(Attributes).
             */
            private Builder() { }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The built result is a separate SimpleHolder object, not this builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple {@link StartCardiacTriggerCountThreshold.Holder} implementation.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * {@link StartCardiacTriggerCountThreshold} builder.
     *
     * @see StartCardiacTriggerCountThreshold.Holder#builder()
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter for the {@link StartCardiacTriggerCountThreshold} element of {@code this}.
         *
         * @return A setter that returns {@code this} after setting the value.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, StartCardiacTriggerCountThreshold> setStartCardiacTriggerCountThreshold() {
            // The double-valued setter targets this builder's own attributes and returns the
            // builder, keeping the call chain typed as SELF.
            return new FloatingPointDoubleWrapper.Setter<>(this, new StartCardiacTriggerCountThreshold(getAttributes()));
        }
    }
}
