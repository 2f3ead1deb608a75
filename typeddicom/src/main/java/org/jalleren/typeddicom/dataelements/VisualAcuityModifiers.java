/*
 * Wraps a single element that holds several signed short values, found by a fixed tag with no
 * private creator, over dcm4che Attributes. The value accessors come from SignedShortMultiWrapper.
 * Holder adds get, contains and remove defaults for any object backed by attributes, and the
 * Builder interface hands out a Setter bound to the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class VisualAcuityModifiers extends AbstractDataElementWrapper implements SignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0046 and element 0x0135; all lookups pair it with the null PRIVATE_CREATOR.
     */
    public static final int TAG = 0x00460135;

    public VisualAcuityModifiers(Attributes attributes) {
        super(attributes);
    }

    public VisualAcuityModifiers() {
    }

    /**
     * Typed copy made through the base class.
     */
    public VisualAcuityModifiers copy() {
        return super.copy(VisualAcuityModifiers.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Holder.Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Never null: the wrapper is created over the holder's attributes whether or not the tag
         * is present, so pair it with containsVisualAcuityModifiers when absence matters.
         */
        default VisualAcuityModifiers getVisualAcuityModifiers() {
            return new VisualAcuityModifiers(this.getAttributes());
        }

        default boolean containsVisualAcuityModifiers() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualAcuityModifiers() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors leave Holder.builder() as the only way to create it; build
         * copies into a SimpleHolder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualAcuityModifiers.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain Holder over any Attributes, and the result type of Holder.Builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives this builder, typed as SELF, and a new wrapper over the builder's
         * own attributes.
         */
        default SignedShortMultiWrapper.Setter<SELF, VisualAcuityModifiers> setVisualAcuityModifiers() {
            return new SignedShortMultiWrapper.Setter<SELF, VisualAcuityModifiers>(this, new VisualAcuityModifiers(getAttributes()));
        }
    }

}
