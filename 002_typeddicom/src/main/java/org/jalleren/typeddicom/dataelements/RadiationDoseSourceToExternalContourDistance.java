/*
 * Gives typed access to the double-valued element at tag (300A,0628) by wrapping the Attributes
 * that contain it; getPrivateCreator and getTag name the element that the wrapper stands for.
 * Holder is a mixin that hands out such a wrapper for any attributes it wraps, and tests for or
 * removes the element there. SimpleHolder is the bare Holder used by wrap and by Holder.Builder.
 * The Builder mixin exposes a setter that targets a builder's attributes before build copies them
 * into a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationDoseSourceToExternalContourDistance
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    /**
     * A null creator marks a standard element, so the contains and remove calls use the tag as it
     * is.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A and element 0x0628, packed high and low into one int.
     */
    public static final int TAG = 0x300A0628;

    /**
     * Wraps the Attributes that contain the element rather than the element itself; several
     * wrappers may share one Attributes.
     */
    public RadiationDoseSourceToExternalContourDistance(Attributes attributes) {
        super(attributes);
    }

    public RadiationDoseSourceToExternalContourDistance() {
    }

    /**
     * Passes its own class so that the inherited copy comes back typed as this wrapper.
     */
    public RadiationDoseSourceToExternalContourDistance copy() {
        return super.copy(RadiationDoseSourceToExternalContourDistance.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * Views plain Attributes as a Holder through SimpleHolder.class.
         */
        static RadiationDoseSourceToExternalContourDistance.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, RadiationDoseSourceToExternalContourDistance.SimpleHolder.class);
        }

        static RadiationDoseSourceToExternalContourDistance.Holder.Builder builder() {
            return new RadiationDoseSourceToExternalContourDistance.Holder.Builder();
        }

        static RadiationDoseSourceToExternalContourDistance.Holder.Builder builder(Attributes attributes) {
            return new RadiationDoseSourceToExternalContourDistance.Holder.Builder(attributes);
        }

        /**
         * Builds a new wrapper over the holder's Attributes on each call without checking that the
         * element exists, so it never returns null; test presence with the contains method.
         */
        default RadiationDoseSourceToExternalContourDistance getRadiationDoseSourceToExternalContourDistance() {
            return new RadiationDoseSourceToExternalContourDistance(getAttributes());
        }

        default boolean containsRadiationDoseSourceToExternalContourDistance() {
            return getAttributes().contains(RadiationDoseSourceToExternalContourDistance.PRIVATE_CREATOR,
                    RadiationDoseSourceToExternalContourDistance.TAG);
        }

        /**
         * Deletes only the element at TAG from the holder's Attributes; all other elements stay.
         */
        default void removeRadiationDoseSourceToExternalContourDistance() {
            getAttributes().remove(RadiationDoseSourceToExternalContourDistance.PRIVATE_CREATOR,
                    RadiationDoseSourceToExternalContourDistance.TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<RadiationDoseSourceToExternalContourDistance.Holder.Builder, RadiationDoseSourceToExternalContourDistance.Holder>,
                RadiationDoseSourceToExternalContourDistance.Builder<RadiationDoseSourceToExternalContourDistance.Holder.Builder, RadiationDoseSourceToExternalContourDistance.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public RadiationDoseSourceToExternalContourDistance.Holder build() {
                // Returns the builder's attributes copied as a SimpleHolder.
                return super.copy(RadiationDoseSourceToExternalContourDistance.SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements RadiationDoseSourceToExternalContourDistance.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type that the Setter hands back for chaining; T is what build
     * produces.
     */
    public static interface Builder<SELF extends RadiationDoseSourceToExternalContourDistance.Builder<SELF, T>, T extends RadiationDoseSourceToExternalContourDistance.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, RadiationDoseSourceToExternalContourDistance> setRadiationDoseSourceToExternalContourDistance() {
            // The Setter gets this builder plus a fresh wrapper over the builder's own attributes,
            // which ties the value it receives to this builder's data.
            return new FloatingPointDoubleWrapper.Setter<>(this, new RadiationDoseSourceToExternalContourDistance(this.getAttributes()));
        }
    }
}
