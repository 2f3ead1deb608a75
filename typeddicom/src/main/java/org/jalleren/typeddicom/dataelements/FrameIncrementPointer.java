package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wrapper for the standard data element at TAG, whose values are handled through
 * AttributeTagMultiWrapper.
 */
public class FrameIncrementPointer
        extends AbstractDataElementWrapper
        implements AttributeTagMultiWrapper {

    /**
     * A null private creator marks a standard, non-private element, so the Attributes calls below
     * address TAG as it stands.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028 in the high 16 bits and element 0x0009 in the low 16 bits.
     */
    public static final int TAG = 0x00280009;

    public FrameIncrementPointer(Attributes attributes) {
        super(attributes);
    }

    public FrameIncrementPointer() {
        super();
    }

    public FrameIncrementPointer copy() {
        return super.copy(FrameIncrementPointer.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Mixin for any wrapper whose attributes may carry this element; every default acts on
     * getAttributes().
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a new Holder instance by wrapping the given attributes
         * @param attributes The attributes to wrap
         * @return The Holder instance
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Static method to create a new FrameIncrementPointer.Holder.Builder
         * @return The builder, initialized with empty attributes
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Static method to create a new FrameIncrementPointer.Holder.Builder
         * containing the given attributes
         * @param attributes The attributes which should be contained in the new instance
         * @return The builder, initialized with the given attributes
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new FrameIncrementPointer instance containing the attributes
         * of this holder.
         * @return A new FrameIncrementPointer instance.
         */
        default FrameIncrementPointer getFrameIncrementPointer() {
            // Never returns null, even when the element is absent; use
            // containsFrameIncrementPointer() to test presence first.
            return new FrameIncrementPointer(getAttributes());
        }

        /**
         * Checks whether the attributes of this Holder contain the FrameIncrementPointer attribute
         * @return true, if the FrameIncrementPointer attribute is present in the underlying
         *         attributes, false otherwise.
         */
        default boolean containsFrameIncrementPointer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the FrameIncrementPointer attribute from the attributes of this Holder
         */
        default void removeFrameIncrementPointer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the outer mixin must be
         * written as FrameIncrementPointer.Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FrameIncrementPointer.Builder<Builder, SimpleHolder> {

            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            /**
             * Creates a new Holder instance, using the currently set atributes
             * of this builer.
             * @return The Holder instance
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder mixin; SELF is the concrete builder type, so chained calls keep that type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default AttributeTagMultiWrapper.Setter<SELF,FrameIncrementPointer> setFrameIncrementPointer() {
            // The setter gets this builder, typed by SELF, and a wrapper over this builder's
            // attributes.
            return new AttributeTagMultiWrapper.Setter<>(this, new FrameIncrementPointer(getAttributes()));
        }
    }
}
