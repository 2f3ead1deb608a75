/*
 * Gives typed access to the standard multi-valued floating-point double element at tag 0x00189089
 * in a dcm4che Attributes set. The element wrapper works directly on the Attributes it is given.
 * Holder adds a getter, a presence test and removal for any attributes wrapper. Holder.Builder
 * collects values and yields a SimpleHolder. The generic Builder interface supplies a chainable
 * setter that writes the values into the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Diffusion Gradient Orientation data element (0018,9089), multi-valued VR FD.
 */
public class DiffusionGradientOrientation extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper {

    /**
     * Null means the element is looked up as a standard tag, not under a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189089;

    public DiffusionGradientOrientation(Attributes attributes) {
        super(attributes);
    }

	public DiffusionGradientOrientation() {
		super();
    }

    @Override
    public DiffusionGradientOrientation copy() {
        return super.copy(DiffusionGradientOrientation.class);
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
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the tag is missing; how an absent value reads depends on the
         * FloatingPointDoubleMultiWrapper methods, so test with
         * containsDiffusionGradientOrientation when that matters.
         */
        default DiffusionGradientOrientation getDiffusionGradientOrientation() {
            return new DiffusionGradientOrientation(getAttributes());
        }

        default boolean containsDiffusionGradientOrientation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDiffusionGradientOrientation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DiffusionGradientOrientation.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The Holder is made from the attributes this builder has collected, including
                // anything written through setDiffusionGradientOrientation().
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper passed to the Setter is bound to the builder's attributes, so setting
         * several doubles here fills the values that build() will carry.
         */
        default FloatingPointDoubleMultiWrapper.Setter<SELF, DiffusionGradientOrientation> setDiffusionGradientOrientation() {
            return new FloatingPointDoubleMultiWrapper.Setter<>(this, new DiffusionGradientOrientation(getAttributes()));
        }
    }

    /**
     * Package-private concrete Holder; Holder.wrap and Holder.Builder.build reach it only through
     * its class reference.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
