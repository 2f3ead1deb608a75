/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes object that holds a
 * single 32-bit float. The element class pairs TAG with a null private creator over the wrapped
 * attributes. Holder adds get, contains and remove defaults to any attributes wrapper, and the
 * generic Builder interface offers a Setter for the value. Holder.Builder combines the two, so
 * Holder.builder() leads to a build() that returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * tag: 0x300A00BB, vr: FL, cardinality: 1-1
 */
public class IsocenterToBeamLimitingDeviceDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Group 0x300A sits in the high 16 bits and element 0x00BB in the low 16.
     */
    public static final int TAG = 0x300A00BB;
    public static final String PRIVATE_CREATOR = null;

    public IsocenterToBeamLimitingDeviceDistance(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToBeamLimitingDeviceDistance() {
        super();
    }

    @Override
    public IsocenterToBeamLimitingDeviceDistance copy() {
        return super.copy(IsocenterToBeamLimitingDeviceDistance.class);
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
         * Never returns null: a wrapper is made even when the element is absent, so check presence
         * with containsIsocenterToBeamLimitingDeviceDistance.
         */
        default IsocenterToBeamLimitingDeviceDistance getIsocenterToBeamLimitingDeviceDistance() {
            return new IsocenterToBeamLimitingDeviceDistance(getAttributes());
        }

        default boolean containsIsocenterToBeamLimitingDeviceDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterToBeamLimitingDeviceDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IsocenterToBeamLimitingDeviceDistance.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives this builder and a wrapper over the same attributes the builder
         * builds from.
         */
        default Setter<SELF, IsocenterToBeamLimitingDeviceDistance> setIsocenterToBeamLimitingDeviceDistance() {
            return new Setter<>(this, new IsocenterToBeamLimitingDeviceDistance(getAttributes()));
        }
    }

    /**
     * Concrete Holder that wrap and build target; its private constructor is reachable from the
     * nested types of this class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
