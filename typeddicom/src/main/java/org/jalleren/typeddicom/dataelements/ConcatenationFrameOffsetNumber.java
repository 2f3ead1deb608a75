package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data element wrapper class for 'Concatenation Frame Offset Number' with tag (0020,9228)
 * and VR 'Unsigned Long (UL)'.
 */
public class ConcatenationFrameOffsetNumber extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * Group 0x0020 is in the high 16 bits and element 0x9228 in the low 16, giving (0020,9228).
     */
    public static final int TAG = 0x0020_9228;
    /**
     * Null because this is a standard tag. contains and remove pass it with TAG, so they address
     * the same element getTag and getPrivateCreator describe.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The value is an Unsigned Long (UL), handled through UnsignedLongWrapper rather than a plain
     * int field.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public ConcatenationFrameOffsetNumber(final Attributes attributes) {
        super(attributes);
    }

    public ConcatenationFrameOffsetNumber() {}

    /**
     * Covariant override, so callers get a ConcatenationFrameOffsetNumber with no cast.
     */
    @Override
    public ConcatenationFrameOffsetNumber copy() {
        return copy(ConcatenationFrameOffsetNumber.class);
    }

    /**
     * Wrapper holder for {@link ConcatenationFrameOffsetNumber}.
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
         * Builds a new wrapper per call with no check that the element is there. Use
         * containsConcatenationFrameOffsetNumber when absence matters.
         */
        default ConcatenationFrameOffsetNumber getConcatenationFrameOffsetNumber() {
            return new ConcatenationFrameOffsetNumber(getAttributes());
        }

        default boolean containsConcatenationFrameOffsetNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConcatenationFrameOffsetNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ConcatenationFrameOffsetNumber.Builder<Builder, SimpleHolder> {

            /**
             * Private, so only code inside ConcatenationFrameOffsetNumber, such as Holder.builder,
             * can create it. Inside Holder, plain Builder resolves to this class, which is why the
             * outer interface is named in full.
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
     * SELF is the concrete builder type, given to each Setter together with the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper sits over the builder's own attributes, so the value set is written there.
         */
        default UnsignedLongWrapper.Setter<SELF, ConcatenationFrameOffsetNumber> setConcatenationFrameOffsetNumber() {
            return new UnsignedLongWrapper.Setter<>(this, new ConcatenationFrameOffsetNumber(getAttributes()));
        }
    }
}
