package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wrapper for the standard data element at TAG, whose value is handled through LongStringWrapper.
 */
public class FrameLabel
        extends AbstractDataElementWrapper
        implements LongStringWrapper {

    /**
     * A null private creator marks a standard, non-private element, so the Attributes calls below
     * address TAG as it stands.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020 in the high 16 bits and element 0x9453 in the low 16 bits.
     */
    public static final int TAG = 0x00209453;

    public FrameLabel(Attributes attributes) {
        super(attributes);
    }

    public FrameLabel() {
        super();
    }

    public FrameLabel copy() {
        return super.copy(FrameLabel.class);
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
         * Static method to create a new FrameLabel.Holder.Builder
         * @return The builder, initialized with empty attributes
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Static method to create a new FrameLabel.Holder.Builder
         * containing the given attributes
         * @param attributes The attributes which should be contained in the new instance
         * @return The builder, initialized with the given attributes
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new FrameLabel instance containing the attributes
         * of this holder.
         * @return A new FrameLabel instance.
         */
        default FrameLabel getFrameLabel() {
            // Never returns null, even when the element is absent; use containsFrameLabel() to
            // test presence first.
            return new FrameLabel(getAttributes());
        }

        /**
         * Checks whether the attributes of this Holder contain the FrameLabel attribute
         * @return true, if the FrameLabel attribute is present in the underlying
         *         attributes, false otherwise.
         */
        default boolean containsFrameLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the FrameLabel attribute from the attributes of this Holder
         */
        default void removeFrameLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the outer mixin must be
         * written as FrameLabel.Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FrameLabel.Builder<Builder, SimpleHolder> {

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

        default LongStringWrapper.Setter<SELF,FrameLabel> setFrameLabel() {
            // The setter gets this builder, typed by SELF, and a wrapper over this builder's
            // attributes.
            return new LongStringWrapper.Setter<>(this, new FrameLabel(getAttributes()));
        }
    }
}
