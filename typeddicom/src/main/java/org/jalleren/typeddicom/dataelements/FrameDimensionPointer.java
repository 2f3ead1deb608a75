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
public class FrameDimensionPointer
        extends AbstractDataElementWrapper
        implements AttributeTagMultiWrapper {

    /**
     * A null private creator marks a standard, non-private element, so the Attributes calls below
     * address TAG as it stands.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028 in the high 16 bits and element 0x000A in the low 16 bits.
     */
    public static final int TAG = 0x0028000A;

    public FrameDimensionPointer(Attributes attributes) {
        super(attributes);
    }

    public FrameDimensionPointer() {
        super();
    }

    public FrameDimensionPointer copy() {
        return super.copy(FrameDimensionPointer.class);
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
         * Static method to create a new FrameDimensionPointer.Holder.Builder
         * @return The builder, initialized with empty attributes
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Static method to create a new FrameDimensionPointer.Holder.Builder
         * containing the given attributes
         * @param attributes The attributes which should be contained in the new instance
         * @return The builder, initialized with the given attributes
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new FrameDimensionPointer instance containing the attributes
         * of this holder.
         * @return A new FrameDimensionPointer instance.
         */
        default FrameDimensionPointer getFrameDimensionPointer() {
            // Never returns null, even when the element is absent; use
            // containsFrameDimensionPointer() to test presence first.
            return new FrameDimensionPointer(getAttributes());
        }

        /**
         * Checks whether the attributes of this Holder contain the FrameDimensionPointer attribute
         * @return true, if the FrameDimensionPointer attribute is present in the underlying
         *         attributes, false otherwise.
         */
        default boolean containsFrameDimensionPointer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the FrameDimensionPointer attribute from the attributes of this Holder
         */
        default void removeFrameDimensionPointer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the outer mixin must be
         * written as FrameDimensionPointer.Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FrameDimensionPointer.Builder<Builder, SimpleHolder> {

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

        default AttributeTagMultiWrapper.Setter<SELF,FrameDimensionPointer> setFrameDimensionPointer() {
            // The setter gets this builder, typed by SELF, and a wrapper over this builder's
            // attributes.
            return new AttributeTagMultiWrapper.Setter<>(this, new FrameDimensionPointer(getAttributes()));
        }
    }
}
