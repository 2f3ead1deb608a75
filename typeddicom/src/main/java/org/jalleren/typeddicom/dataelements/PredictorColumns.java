/*
 * Gives a typed view of the single-value unsigned short element at tag (0028,0081) over a dcm4che
 * Attributes. The class is marked @Deprecated, so code using it draws compiler warnings. The
 * element wrapper reads and writes through UnsignedShortWrapper, and Holder adds get, contains and
 * remove for the tag. The Builder interface returns a Setter writing into the builder's
 * attributes, and SimpleHolder is the concrete Holder used by wrap and build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0028,0081)
 * "Predictor Columns" with VM 1 and VR US
 * No private creator needed
 */
@Deprecated
public class PredictorColumns extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * 0x0028 << 16 is 2621440, and adding 0x0081 (129) gives 2621569.
     */
    public static final int TAG = 2621569;
    /**
     * Null means the public element, so no private creator is involved.
     */
    public static final String PRIVATE_CREATOR = null;

    public PredictorColumns(Attributes attributes) {
        super(attributes);
    }

    public PredictorColumns() {}

    public PredictorColumns copy() {
        return super.copy(PredictorColumns.class);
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

        default PredictorColumns getPredictorColumns() {
            // Never null: the wrapper is built over the attributes whether or not the tag is
            // present, so check containsPredictorColumns first.
            return new PredictorColumns(getAttributes());
        }

        default boolean containsPredictorColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePredictorColumns() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PredictorColumns.Holder.Builder, PredictorColumns.SimpleHolder>, PredictorColumns.Builder<PredictorColumns.Holder.Builder, PredictorColumns.SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PredictorColumns.SimpleHolder build() {
                // The builder's attributes become a SimpleHolder through the inherited copy, then
                // are cast to that class.
                return (PredictorColumns.SimpleHolder) super.copy(PredictorColumns.SimpleHolder.class);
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

    public interface Builder<SELF extends PredictorColumns.Builder<SELF, T>, T extends PredictorColumns.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, PredictorColumns> setPredictorColumns() {
            // The Setter couples this builder with an element wrapper over the same attributes, so
            // the value is stored in the builder; SELF carries this builder's type.
            return new UnsignedShortWrapper.Setter<>(this,new PredictorColumns(getAttributes()));
        }
    }
}
