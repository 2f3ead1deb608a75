package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value wrapper for ShortString Stage Name (0008,2120).
 */
public class StageName extends AbstractDataElementWrapper implements ShortStringWrapper {

    /**
     * A null creator means a standard element addressed by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00082120 splits into group 0x0008 and element 0x2120, the (0008,2120) named in the class
     * comment.
     */
    public static final int TAG = 0x00082120;

    public StageName(final Attributes attributes) {
        super(attributes);
    }

    public StageName() { }

    @Override
    public StageName copy() {
        // The return type is narrowed so callers get a StageName without casting.
        return copy(StageName.class);
    }

    @Override
    public String getPrivateCreator() {
        // Literal copy of PRIVATE_CREATOR; keep the two in step.
        return null;
    }

    @Override
    public int getTag() {
        // Must equal TAG, or this getter and the Holder lookups will refer to different elements.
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
         * Wrap the {@link StageName} element of this {@link Holder}.
         *
         * @return The {@link StageName} wrapper.
         */
        default StageName getStageName() {
            // Always returns a wrapper, even when the element is absent; use containsStageName to
            // test for presence.
            return new StageName(getAttributes());
        }

        /**
         * Check if a {@link StageName} element exists for this {@link Holder}.
         *
         * @return {@code true} if there is {@link StageName} element.
         */
        default boolean containsStageName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link StageName} element from this {@link Holder}.
         */
        default void removeStageName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * {@link Holder} builder implementation.
         */
        public class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       StageName.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders are only obtained through the static builder() factories.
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
     * Simple {@link StageName.Holder} implementation.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * {@link StageName} builder.
     *
     * @see StageName.Holder#builder()
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter for the {@link StageName} element of {@code this}.
         *
         * @return A setter that returns {@code this} after setting the value.
         */
        default ShortStringWrapper.Setter<SELF, StageName> setStageName() {
            // The setter targets this builder's own attributes and hands back this builder for
            // chaining.
            return new ShortStringWrapper.Setter<>(this, new StageName(getAttributes()));
        }
    }
}
