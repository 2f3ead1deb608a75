/*
 * Exposes one standard element of a dcm4che Attributes set as a typed wrapper whose values are
 * decimal strings. The static TAG and the null PRIVATE_CREATOR are the key for every get, contains
 * and remove in Holder. Builders gather values through the setter from the generic Builder
 * interface. build then hands the collected Attributes to a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class LocationOfMeasuredBeamDiameter extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Kept null so the element is treated as standard, not as part of a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x144019;

    public LocationOfMeasuredBeamDiameter(Attributes attributes) {
        super(attributes);
    }

    public LocationOfMeasuredBeamDiameter() {
    }

    /**
     * Returns this exact subtype, so callers need no cast after copying.
     */
    public LocationOfMeasuredBeamDiameter copy() {
        return super.copy(LocationOfMeasuredBeamDiameter.class);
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

        /**
         * Starts the builder from an existing Attributes set instead of the empty state that
         * builder() gets from the superclass's no-argument constructor.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default LocationOfMeasuredBeamDiameter getLocationOfMeasuredBeamDiameter() {
            return new LocationOfMeasuredBeamDiameter(getAttributes());
        }

        /**
         * Checks by creator and tag together, which with a null creator means the tag alone.
         */
        default boolean containsLocationOfMeasuredBeamDiameter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLocationOfMeasuredBeamDiameter() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                LocationOfMeasuredBeamDiameter.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Asks the inherited copy for a SimpleHolder, so the built object is the same
                // package-private implementation that wrap gives out.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound lets any builder that implements this interface get a setter that
     * returns that builder's own type, so chained calls keep the concrete type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, LocationOfMeasuredBeamDiameter> setLocationOfMeasuredBeamDiameter() {
            return new DecimalStringWrapper.Setter<>(this, new LocationOfMeasuredBeamDiameter(getAttributes()));
        }
    }
}
