/*
 * Gives a typed view of the multi-valued (1-n) unsigned short element at tag (0028,0082) over a
 * dcm4che Attributes. It uses UnsignedShortMultiWrapper, which handles a list of values, where the
 * single-value US wrappers beside it handle one. The class is @Deprecated, so uses draw compiler
 * warnings. Holder adds get, contains and remove for the tag, and the Builder interface returns a
 * Setter writing into the builder's attributes. SimpleHolder is the concrete Holder used by wrap
 * and build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0028,0082)
 * "Predictor Constants" with VM 1-n and VR US
 * No private creator needed
 */
@Deprecated
public class PredictorConstants extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    /**
     * 0x0028 << 16 is 2621440, and adding 0x0082 (130) gives 2621570.
     */
    public static final int TAG = 2621570;
    /**
     * A null creator addresses the public element rather than a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public PredictorConstants(Attributes attributes) {
        super(attributes);
    }

    public PredictorConstants() {}

    public PredictorConstants copy() {
        return super.copy(PredictorConstants.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        default PredictorConstants getPredictorConstants() {
            // Always returns a new wrapper, even when the tag is missing;
            // containsPredictorConstants distinguishes the two.
            return new PredictorConstants(getAttributes());
        }

        default boolean containsPredictorConstants() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePredictorConstants() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PredictorConstants.Holder.Builder, PredictorConstants.SimpleHolder>, PredictorConstants.Builder<PredictorConstants.Holder.Builder, PredictorConstants.SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PredictorConstants.SimpleHolder build() {
                // copy is given SimpleHolder.class, and the result is cast back to it.
                return (PredictorConstants.SimpleHolder) super.copy(PredictorConstants.SimpleHolder.class);
            }
        }
    }

    /**
     * This SimpleHolder is just to simplify architecture of wrappers.
     * Since we need this class only as a kind of AttributesWrapper implementation, so we can call some methods with it to create another entities.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends PredictorConstants.Builder<SELF, T>, T extends PredictorConstants.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortMultiWrapper.Setter<SELF, PredictorConstants> setPredictorConstants() {
            // The multi-value Setter shares this builder's attributes, so whatever values it is
            // given are written into the builder, typed back as SELF.
            return new UnsignedShortMultiWrapper.Setter<>(this,new PredictorConstants(getAttributes()));
        }
    }
}
