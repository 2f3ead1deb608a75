/*
 * Wraps one single unsigned-short data element, keyed by TAG with a null private creator, over a
 * dcm4che Attributes object. Value access comes from UnsignedShortWrapper. Holder adds get,
 * contains and remove defaults to any AttributesWrapper. The Builder interface returns an
 * UnsignedShortWrapper.Setter bound to the calling builder. Holder.Builder and SimpleHolder give a
 * standalone builder and holder for attributes containing this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so the compiler flags every use of this class and its nested types.
 */
@Deprecated
public class NormalizationFactorFormat
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x280710;

    public NormalizationFactorFormat(Attributes attrs) {
        super(attrs);
    }

    public NormalizationFactorFormat() {
        super();
    }

    public NormalizationFactorFormat copy() {
        return super.copy(NormalizationFactorFormat.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The builder is passed as SELF so the chain can continue after the value is set. The
         * wrapper is built over this builder's getAttributes().
         */
        public default UnsignedShortWrapper.Setter<SELF, NormalizationFactorFormat> setNormalizationFactorFormat() {
            return new UnsignedShortWrapper.Setter<SELF, NormalizationFactorFormat>((SELF) this,
                    new NormalizationFactorFormat(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Never null, because the wrapper is built whether or not the element exists. Test with
         * containsNormalizationFactorFormat first.
         */
        public default NormalizationFactorFormat getNormalizationFactorFormat() {
            return new NormalizationFactorFormat(getAttributes());
        }

        public default boolean containsNormalizationFactorFormat() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeNormalizationFactorFormat() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NormalizationFactorFormat.Builder<Builder, SimpleHolder> {
            /**
             * Private, so instances only come from Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
