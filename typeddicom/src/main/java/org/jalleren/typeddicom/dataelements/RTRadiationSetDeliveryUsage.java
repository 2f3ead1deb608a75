/*
 * Wraps one code-string DICOM element in a dcm4che Attributes object, keyed by TAG with a null
 * private creator, and adds typed get, contains and remove operations to any wrapper that
 * implements Holder. The Builder interface hands a fluent builder a Setter bound to the builder's
 * own attributes. Holder.builder() yields a standalone builder whose build() turns the collected
 * attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * RT Radiation Set Delivery Usage
 * <UL>
 * <LI>VR: CS</LI>
 * <LI>Keyword: RTRadiationSetDeliveryUsage</LI>
 * </UL>
 */
public class RTRadiationSetDeliveryUsage extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Passed as null with TAG in every contains and remove call, so no private creator block is
     * involved.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963678;

    public RTRadiationSetDeliveryUsage(Attributes attributes) {
        super(attributes);
    }

    public RTRadiationSetDeliveryUsage() {
    }

    @Override
    public RTRadiationSetDeliveryUsage copy() {
        // Supplies the concrete class so that copy returns RTRadiationSetDeliveryUsage instead of
        // the abstract base type.
        return super.copy(RTRadiationSetDeliveryUsage.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, RTRadiationSetDeliveryUsage> setRTRadiationSetDeliveryUsage() {
            // The new wrapper shares getAttributes() with the builder, so setting a value writes
            // straight into the builder's data. The cast to SELF relies on the implementer
            // declaring itself as SELF.
            return new Setter<>((SELF) this, new RTRadiationSetDeliveryUsage(
                    getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: a wrapper is created over the attributes whether or not the element exists,
         * and a new one is made on each call.
         */
        default RTRadiationSetDeliveryUsage getRTRadiationSetDeliveryUsage() {
            return new RTRadiationSetDeliveryUsage(getAttributes());
        }

        default boolean containsRTRadiationSetDeliveryUsage() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Acts on the shared Attributes, so any wrapper obtained earlier from
         * getRTRadiationSetDeliveryUsage no longer finds the element.
         */
        default void removeRTRadiationSetDeliveryUsage() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);

        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTRadiationSetDeliveryUsage.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns a SimpleHolder made by the base copy method from this builder's
                // attributes.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The default Holder used by wrap and by the builder. Its constructor is private, so other
     * code must use those two entry points.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
