/*
 * Gives typed access to one element of a dcm4che Attributes set, identified by TAG with a null
 * private creator, and inherits value handling from OtherFloatWrapper. Holder adds get, contains
 * and remove for this element to any attributes wrapper, with SimpleHolder as its minimal
 * implementation. Holder.Builder gathers attributes, and build turns them into a SimpleHolder. The
 * generic Builder interface adds this element's setter to any builder whose product is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

public class FirstOrderPhaseCorrectionAngle extends AbstractDataElementWrapper implements OtherFloatWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1442840592;

    public FirstOrderPhaseCorrectionAngle(Attributes attributes) {
        super(attributes);
    }

    public FirstOrderPhaseCorrectionAngle() {
        super();
    }

    @Override
    public FirstOrderPhaseCorrectionAngle copy() {
        return super.copy(FirstOrderPhaseCorrectionAngle.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Builds a fresh wrapper around getAttributes() on each call without checking presence;
         * call the contains method first when an absent element matters.
         */
        default FirstOrderPhaseCorrectionAngle getFirstOrderPhaseCorrectionAngle() {
            return new FirstOrderPhaseCorrectionAngle(getAttributes());
        }

        default boolean containsFirstOrderPhaseCorrectionAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFirstOrderPhaseCorrectionAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
                FirstOrderPhaseCorrectionAngle.Builder<Holder.Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Passes SimpleHolder to the inherited copy, so the product's runtime type is
             * SimpleHolder rather than the builder itself.
             */
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherFloatWrapper.Setter<SELF, FirstOrderPhaseCorrectionAngle> setFirstOrderPhaseCorrectionAngle() {
            return new OtherFloatWrapper.Setter<>(this, new FirstOrderPhaseCorrectionAngle(getAttributes()));
        }
    }
}
