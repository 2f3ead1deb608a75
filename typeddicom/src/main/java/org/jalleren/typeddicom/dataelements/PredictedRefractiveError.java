/*
 * Gives a typed view of the single-value 32-bit float element at tag (0022,1054) over a dcm4che
 * Attributes. The element wrapper reads and writes the value through FloatingPointSingleWrapper.
 * Holder adds get, contains and remove on the tag to any attributes-backed type. The Builder
 * interface hands out a Setter that writes into the builder's own attributes, and SimpleHolder is
 * the concrete Holder that wrap and build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0022,1054)
 * "Predicted Refractive Error" with VM 1 and VR FL
 * No private creator needed
 */
public class PredictedRefractiveError  extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * 0x0022 << 16 is 2228224, and adding 0x1054 (4180) gives 2232404.
     */
    public static final int TAG = 2232404;
    /**
     * Null selects the public element, so no private creator block is looked up.
     */
    public static final String PRIVATE_CREATOR = null;

    public PredictedRefractiveError(Attributes attributes) {
        super(attributes);
    }

    public PredictedRefractiveError() {}

    public PredictedRefractiveError copy() {
        return super.copy(PredictedRefractiveError.class);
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

        /**
         * Always returns a new wrapper, even when the tag is absent; use
         * containsPredictedRefractiveError to tell the two cases apart.
         */
        default PredictedRefractiveError getPredictedRefractiveError() {
            return new PredictedRefractiveError(getAttributes());
        }

        default boolean containsPredictedRefractiveError() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this tag from the shared Attributes; other elements held there stay
         * untouched.
         */
        default void removePredictedRefractiveError() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PredictedRefractiveError.Holder.Builder, PredictedRefractiveError.SimpleHolder>, PredictedRefractiveError.Builder<PredictedRefractiveError.Holder.Builder, PredictedRefractiveError.SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PredictedRefractiveError.SimpleHolder build() {
                // The build result is a SimpleHolder made by the inherited copy and cast back to
                // that type.
                return (PredictedRefractiveError.SimpleHolder) super.copy(PredictedRefractiveError.SimpleHolder.class);
            }
        }
    }

    /**
     * This SimpleHolder is just to simplify architecture of wrappers.
     * Since we need this class only as a kind of AttributesWrapper implementation, so we can call some methods with it to create another entities.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * This Attributes constructor is the one SimpleHolder exposes for wrap and build to use.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends PredictedRefractiveError.Builder<SELF, T>, T extends PredictedRefractiveError.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, PredictedRefractiveError> setPredictedRefractiveError() {
            // The Setter pairs this builder with an element wrapper over the same attributes, so a
            // value it is given lands in the builder. Its SELF type parameter carries this
            // builder's type.
            return new FloatingPointSingleWrapper.Setter<>(this,new PredictedRefractiveError(getAttributes()));
        }
    }
}
