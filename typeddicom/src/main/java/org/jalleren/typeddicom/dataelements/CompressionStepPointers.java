package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data element wrapper class for 'Compression Step Pointers' with tag (0028,0066)
 * and VR 'Attribute Tag (AT)'.
 */
@Deprecated
public class CompressionStepPointers extends AbstractDataElementWrapper implements AttributeTagMultiWrapper {

    /**
     * Upper half is group 0x0028 and lower half is element 0x0066, giving (0028,0066).
     */
    public static final int TAG = 0x0028_0066;
    /**
     * Null for this standard tag. It is paired with TAG in contains and remove, so those calls
     * match getTag and getPrivateCreator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Each value of this Attribute Tag element is itself a tag, and the Multi wrapper allows
     * several of them.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public CompressionStepPointers(final Attributes attributes) {
        super(attributes);
    }

    public CompressionStepPointers() {}

    /**
     * Covariant return, so the copy is already a CompressionStepPointers.
     */
    @Override
    public CompressionStepPointers copy() {
        return copy(CompressionStepPointers.class);
    }

    /**
     * Wrapper holder for {@link CompressionStepPointers}.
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
         * Returns a new wrapper each time and checks nothing. Use containsCompressionStepPointers
         * to find out whether the element exists.
         */
        default CompressionStepPointers getCompressionStepPointers() {
            return new CompressionStepPointers(getAttributes());
        }

        default boolean containsCompressionStepPointers() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCompressionStepPointers() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompressionStepPointers.Builder<Builder, SimpleHolder> {

            /**
             * Private: only CompressionStepPointers code, such as Holder.builder, can build one.
             * Inside Holder the bare name Builder means this class, so the outer interface is
             * qualified.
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
     * SELF is the concrete builder type, passed to each Setter along with the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper covers the builder's own attributes, so the tags set through it are stored
         * there.
         */
        default AttributeTagMultiWrapper.Setter<SELF, CompressionStepPointers> setCompressionStepPointers() {
            return new AttributeTagMultiWrapper.Setter<>(this, new CompressionStepPointers(getAttributes()));
        }
    }
}
