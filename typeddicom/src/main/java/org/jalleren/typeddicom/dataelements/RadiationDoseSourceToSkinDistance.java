/*
 * Gives typed access to the double-valued element at tag (300A,0626) through a wrapper over the
 * Attributes that contain it. Holder mixes the getter, presence test and removal of that element
 * into any attributes wrapper. SimpleHolder backs Holder.wrap and Holder.Builder.build. The
 * Builder mixin offers a setter bound to the builder's attributes, so a value can be set before
 * build turns those attributes into a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationDoseSourceToSkinDistance
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    /**
     * A null creator means the tag is used directly as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * High half 0x300A is the group and low half 0x0626 is the element.
     */
    public static final int TAG = 0x300A0626;

    /**
     * Takes the containing Attributes; the element inside them is found through getPrivateCreator
     * and getTag.
     */
    public RadiationDoseSourceToSkinDistance(Attributes attributes) {
        super(attributes);
    }

    public RadiationDoseSourceToSkinDistance() {
    }

    /**
     * Passes its own class so that the inherited copy is typed as this wrapper.
     */
    public RadiationDoseSourceToSkinDistance copy() {
        return super.copy(RadiationDoseSourceToSkinDistance.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * Wraps plain Attributes as a Holder by passing SimpleHolder.class to
         * AttributesWrapper.wrap.
         */
        static RadiationDoseSourceToSkinDistance.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, RadiationDoseSourceToSkinDistance.SimpleHolder.class);
        }

        static RadiationDoseSourceToSkinDistance.Holder.Builder builder() {
            return new RadiationDoseSourceToSkinDistance.Holder.Builder();
        }

        static RadiationDoseSourceToSkinDistance.Holder.Builder builder(Attributes attributes) {
            return new RadiationDoseSourceToSkinDistance.Holder.Builder(attributes);
        }

        /**
         * Never returns null: a new wrapper is created each time even when the element is absent,
         * so check containsRadiationDoseSourceToSkinDistance first when presence matters.
         */
        default RadiationDoseSourceToSkinDistance getRadiationDoseSourceToSkinDistance() {
            return new RadiationDoseSourceToSkinDistance(getAttributes());
        }

        default boolean containsRadiationDoseSourceToSkinDistance() {
            return getAttributes().contains(RadiationDoseSourceToSkinDistance.PRIVATE_CREATOR,
                    RadiationDoseSourceToSkinDistance.TAG);
        }

        /**
         * Removes just this tag from the holder's Attributes.
         */
        default void removeRadiationDoseSourceToSkinDistance() {
            getAttributes().remove(RadiationDoseSourceToSkinDistance.PRIVATE_CREATOR,
                    RadiationDoseSourceToSkinDistance.TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<RadiationDoseSourceToSkinDistance.Holder.Builder, RadiationDoseSourceToSkinDistance.Holder>,
                RadiationDoseSourceToSkinDistance.Builder<RadiationDoseSourceToSkinDistance.Holder.Builder, RadiationDoseSourceToSkinDistance.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public RadiationDoseSourceToSkinDistance.Holder build() {
                // Copies the builder's attributes into a SimpleHolder, which is returned as the
                // Holder.
                return super.copy(RadiationDoseSourceToSkinDistance.SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements RadiationDoseSourceToSkinDistance.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The self-typed SELF lets the Setter return the exact builder, so calls can continue on it.
     */
    public static interface Builder<SELF extends RadiationDoseSourceToSkinDistance.Builder<SELF, T>, T extends RadiationDoseSourceToSkinDistance.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, RadiationDoseSourceToSkinDistance> setRadiationDoseSourceToSkinDistance() {
            // The Setter pairs this builder with a new wrapper over the builder's attributes, so
            // what it sets belongs to this builder.
            return new FloatingPointDoubleWrapper.Setter<>(this, new RadiationDoseSourceToSkinDistance(this.getAttributes()));
        }
    }
}
