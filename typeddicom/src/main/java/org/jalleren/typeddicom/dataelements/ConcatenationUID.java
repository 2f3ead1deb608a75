package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data element wrapper class for 'Concatenation UID' with tag (0020,9161)
 * and VR 'Unique Identifier (UID)'.
 */
public class ConcatenationUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Group 0x0020 is in the upper half and element 0x9161 in the lower half, which is
     * (0020,9161).
     */
    public static final int TAG = 0x0020_9161;
    /**
     * Null for this standard tag. Every contains and remove pairs it with TAG, keeping them
     * consistent with getTag and getPrivateCreator.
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

    public ConcatenationUID(final Attributes attributes) {
        super(attributes);
    }

    public ConcatenationUID() {}

    /**
     * Covariant return typed as ConcatenationUID.
     */
    @Override
    public ConcatenationUID copy() {
        return copy(ConcatenationUID.class);
    }

    /**
     * Wrapper holder for {@link ConcatenationUID}.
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
         * A new wrapper on each call, with no presence check. Use containsConcatenationUID first
         * when the UID may be missing.
         */
        default ConcatenationUID getConcatenationUID() {
            return new ConcatenationUID(getAttributes());
        }

        default boolean containsConcatenationUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConcatenationUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ConcatenationUID.Builder<Builder, SimpleHolder> {

            /**
             * Private: only ConcatenationUID code, like Holder.builder, can construct it. Within
             * Holder, Builder means this class, so the outer interface is written
             * ConcatenationUID.Builder.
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
     * SELF is the concrete builder type, handed to the Setter along with the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper is built over this builder's attributes, so the UID set through it is stored
         * there.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, ConcatenationUID> setConcatenationUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new ConcatenationUID(getAttributes()));
        }
    }
}
