/*
 * Gives typed access to one standard data element, tag 0x300A0669, whose values are floating point
 * doubles kept in a dcm4che Attributes. The element class supplies the tag and a null private
 * creator. Holder adds get, contains and remove defaults to any attributes wrapper. Holder.Builder
 * gains the typed setter from the Builder interface and builds a SimpleHolder from its own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationBeamCompensatorMillingToolDiameter
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    /**
     * Null makes every contains and remove on this tag look up a standard element, not one inside
     * a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0669;

    public RadiationBeamCompensatorMillingToolDiameter(Attributes attributes) {
        super(attributes);
    }

    public RadiationBeamCompensatorMillingToolDiameter() {
    }

    /**
     * Return a copy of this instance.
     */
    public RadiationBeamCompensatorMillingToolDiameter copy() {
        return super.copy(
                RadiationBeamCompensatorMillingToolDiameter.class);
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
         * A wrapper is returned even when the element is absent, so call contains first to tell a
         * missing element from a set value.
         */
        default RadiationBeamCompensatorMillingToolDiameter getRadiationBeamCompensatorMillingToolDiameter() {
            return new RadiationBeamCompensatorMillingToolDiameter(getAttributes());
        }

        default boolean containsRadiationBeamCompensatorMillingToolDiameter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationBeamCompensatorMillingToolDiameter() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its constructors are private, so instances come only from Holder.builder(). Binding SELF
         * to this class gives it the typed setter, which returns this builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,  RadiationBeamCompensatorMillingToolDiameter.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                // Each call hands the builder's current attributes to the inherited copy and
                // returns a new SimpleHolder, so build() may be called repeatedly.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, RadiationBeamCompensatorMillingToolDiameter> setRadiationBeamCompensatorMillingToolDiameter() {
            // The wrapper given to the setter sits on the builder's own Attributes, so a value
            // stored through it is there when build() runs.
            return new FloatingPointDoubleWrapper.Setter(this, new RadiationBeamCompensatorMillingToolDiameter(getAttributes()));
        }
    }

}
