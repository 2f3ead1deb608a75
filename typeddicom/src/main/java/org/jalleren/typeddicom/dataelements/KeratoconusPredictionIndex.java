/*
 * Gives typed access to the single-precision floating-point data element with tag 0x00460236
 * inside a dcm4che Attributes object. The element class wraps an Attributes and reports that tag
 * with a null private creator. Holder lends default read, presence and remove methods to any
 * wrapper that exposes getAttributes(), and SimpleHolder is its smallest concrete form. The
 * generic Builder interface adds a setKeratoconusPredictionIndex() step to any builder, and
 * Holder.Builder pairs it with build() to yield a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class KeratoconusPredictionIndex extends AbstractDataElementWrapper implements
        FloatingPointSingleWrapper {

    public KeratoconusPredictionIndex() {
        super();
    }

    public KeratoconusPredictionIndex(Attributes attributes) {
        super(attributes);
    }

    public KeratoconusPredictionIndex copy() {
        return super.copy(KeratoconusPredictionIndex.class);
    }

    /**
     * Null makes the dcm4che contains and remove calls address TAG as a standard element rather
     * than one inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    // 00460236
    public static final int TAG = 0x00460236;

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps the holder's whole Attributes anew on each call and never returns null, even when
         * the element is absent, so test presence with containsKeratoconusPredictionIndex() first.
         */
        default KeratoconusPredictionIndex getKeratoconusPredictionIndex() {
            return new KeratoconusPredictionIndex(getAttributes());
        }

        default boolean containsKeratoconusPredictionIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeKeratoconusPredictionIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           KeratoconusPredictionIndex.Builder<Builder, SimpleHolder> {

            /**
             * Private, so the static Holder.builder() factories are the only way to obtain one.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Adds no behaviour of its own; all of it comes from Holder's default methods applied to the
     * Attributes passed in.
     */
    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is tied to this builder and to a wrapper over the builder's own Attributes,
         * the object build() later hands to copy, and its SELF type keeps a call chain on the
         * concrete builder.
         */
        default FloatingPointSingleWrapper.Setter<SELF, KeratoconusPredictionIndex> setKeratoconusPredictionIndex() {
            return new FloatingPointSingleWrapper.Setter<>(this, new KeratoconusPredictionIndex(getAttributes()));
        }

    }

}
