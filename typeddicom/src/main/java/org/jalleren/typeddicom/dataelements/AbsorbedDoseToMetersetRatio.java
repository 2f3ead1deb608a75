/*
 * Exposes one element of a dcm4che Attributes set, keyed by TAG with no private creator, as an
 * AbsorbedDoseToMetersetRatio. That type's value methods come from FloatingPointDoubleWrapper.
 * Holder attaches get, contains and remove methods for the element to any attributes wrapper. The
 * Builder interface adds setAbsorbedDoseToMetersetRatio, returning a
 * FloatingPointDoubleWrapper.Setter over the builder's attributes. Holder.Builder implements both
 * builder types, and its build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AbsorbedDoseToMetersetRatio extends
        org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The same TAG and null creator are used for every get, contains and remove call in Holder.
     */
    public static final int TAG = 806093089;


    public AbsorbedDoseToMetersetRatio(Attributes attributes) {
        super(attributes);
    }

    public AbsorbedDoseToMetersetRatio() {
    }

    public AbsorbedDoseToMetersetRatio copy() {
        return super.copy(AbsorbedDoseToMetersetRatio.class);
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
         * The setter receives this builder, cast unchecked to SELF, and a new wrapper over the
         * same attributes. The cast holds only when implementers declare themselves as SELF, as
         * Holder.Builder does.
         */
        default org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper.Setter<SELF, AbsorbedDoseToMetersetRatio> setAbsorbedDoseToMetersetRatio() {
            return new org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper
                    .Setter<SELF, AbsorbedDoseToMetersetRatio>((SELF) this, new AbsorbedDoseToMetersetRatio(getAttributes()));
        }

    }

    public static interface Holder extends AttributesWrapper {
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
         * Builds a new wrapper every time without checking presence, so the result is never null.
         */
        default AbsorbedDoseToMetersetRatio getAbsorbedDoseToMetersetRatio() {
            return new AbsorbedDoseToMetersetRatio(getAttributes());
        }

        default boolean containsAbsorbedDoseToMetersetRatio() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAbsorbedDoseToMetersetRatio() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.AbsorbedDoseToMetersetRatio.Builder<Builder, SimpleHolder> {
            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The minimal concrete Holder. Holder.wrap and Holder.Builder.build both produce instances of
     * this class.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
