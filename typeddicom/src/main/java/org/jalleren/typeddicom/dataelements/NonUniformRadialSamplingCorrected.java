/*
 * Wraps one code-string data element, identified by TAG with a null private creator, on top of a
 * dcm4che Attributes object. The element class gets its value handling from CodeStringWrapper.
 * Holder gives any attributes wrapper get, contains and remove access. The Builder interface hands
 * out a CodeStringWrapper.Setter bound to the builder, so a value can be set and the chain
 * continued. Holder.Builder and SimpleHolder provide a standalone builder and holder for this
 * single element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class NonUniformRadialSamplingCorrected
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x189766;

    public NonUniformRadialSamplingCorrected(Attributes attrs) {
        super(attrs);
    }

    public NonUniformRadialSamplingCorrected() {
        super();
    }

    public NonUniformRadialSamplingCorrected copy() {
        return super.copy(NonUniformRadialSamplingCorrected.class);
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
         * The setter receives the builder as SELF so the chain can return to it after a value is
         * stored. The element wrapper is built over this builder's getAttributes().
         */
        public default CodeStringWrapper.Setter<SELF, NonUniformRadialSamplingCorrected> setNonUniformRadialSamplingCorrected() {
            return new CodeStringWrapper.Setter<SELF, NonUniformRadialSamplingCorrected>((SELF) this,
                    new NonUniformRadialSamplingCorrected(getAttributes()));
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
         * Never returns null, because the wrapper is created whether or not TAG is present. Use
         * containsNonUniformRadialSamplingCorrected to test for presence first.
         */
        public default NonUniformRadialSamplingCorrected getNonUniformRadialSamplingCorrected() {
            return new NonUniformRadialSamplingCorrected(getAttributes());
        }

        public default boolean containsNonUniformRadialSamplingCorrected() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeNonUniformRadialSamplingCorrected() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NonUniformRadialSamplingCorrected.Builder<Builder, SimpleHolder> {
            /**
             * Private, so instances come only from Holder.builder().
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
