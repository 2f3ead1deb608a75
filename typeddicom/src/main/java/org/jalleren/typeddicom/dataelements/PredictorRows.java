/*
 * Gives a typed view of the single-value unsigned short element at tag (0028,0080) over a dcm4che
 * Attributes. The class is @Deprecated, so uses draw compiler warnings. The element wrapper reads
 * and writes through UnsignedShortWrapper, and Holder adds get, contains and remove for the tag.
 * The Builder interface returns a Setter writing into the builder's attributes, and SimpleHolder
 * is the concrete Holder used by wrap and build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0028,0080)
 * "Predictor Rows" with VM 1 and VR US
 * No private creator needed
 */
@Deprecated
public class PredictorRows extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * 0x0028 << 16 is 2621440, and adding 0x0080 (128) gives 2621568.
     */
    public static final int TAG = 2621568;
    /**
     * Null selects the public element; no private creator lookup happens.
     */
    public static final String PRIVATE_CREATOR = null;

    public PredictorRows(Attributes attributes) {
        super(attributes);
    }

    public PredictorRows() {}

    public PredictorRows copy() {
        return super.copy(PredictorRows.class);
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

        default PredictorRows getPredictorRows() {
            // The wrapper is created even if the tag is absent, so this never returns null; check
            // containsPredictorRows to know whether a value exists.
            return new PredictorRows(getAttributes());
        }

        default boolean containsPredictorRows() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePredictorRows() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PredictorRows.Holder.Builder, PredictorRows.SimpleHolder>, PredictorRows.Builder<PredictorRows.Holder.Builder, PredictorRows.SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PredictorRows.SimpleHolder build() {
                // The SimpleHolder comes from the inherited copy and is cast back to its class.
                return (PredictorRows.SimpleHolder) super.copy(PredictorRows.SimpleHolder.class);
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

    public interface Builder<SELF extends PredictorRows.Builder<SELF, T>, T extends PredictorRows.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, PredictorRows> setPredictorRows() {
            // The Setter works on the same attributes as this builder, so a value set through it
            // is stored here, and SELF keeps the builder's type.
            return new UnsignedShortWrapper.Setter<>(this,new PredictorRows(getAttributes()));
        }
    }
}
