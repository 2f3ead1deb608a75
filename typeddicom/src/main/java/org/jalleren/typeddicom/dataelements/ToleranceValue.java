/*
 * Wraps one floating-point-double data element, found by TAG with a null private creator, in a
 * dcm4che Attributes. Holder mixes get, contains and remove for it into any Attributes wrapper.
 * SimpleHolder is the concrete Holder returned by wrap and Holder.Builder.build. The Builder
 * interface contributes a setter returning FloatingPointDoubleWrapper.Setter for fluent building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ToleranceValue extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805963308;

    public ToleranceValue(Attributes attributes) {
        super(attributes);
    }

    public ToleranceValue() {}

    public ToleranceValue copy() {
        return super.copy(ToleranceValue.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Builds a fresh wrapper on each call and does not check presence; absence shows only
         * through containsToleranceValue.
         */
        default ToleranceValue getToleranceValue() {
            return new ToleranceValue(getAttributes());
        }

        default boolean containsToleranceValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same null private creator and TAG pair that containsToleranceValue tests,
         * so contains reports false afterwards.
         */
        default void removeToleranceValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.Builder has private constructors, so it is reached only through Holder.builder();
         * build turns its Attributes into a SimpleHolder via the inherited copy.
         */
        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ToleranceValue.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the Setter this builder, as SELF, and a ToleranceValue over the builder's
         * Attributes.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, ToleranceValue> setToleranceValue(){
            return new FloatingPointDoubleWrapper.Setter(this, new ToleranceValue(this.getAttributes()));
        }
    }
}
