/*
 * Maps one DICOM element, given by TAG with no private creator, onto a dcm4che3 Attributes set.
 * Holder provides the accessor, presence test and removal for any attributes wrapper. The generic
 * Builder interface hands a builder a Setter for this element, bound to the builder's attributes.
 * Holder.Builder is the concrete builder that implements it. Calling build() on it turns the
 * collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class AcrossScanSpatialResolution extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00220048 packs group 0x0022 in the high half and element 0x0048 in the low half.
     */
    public static final int TAG = 0x00220048;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, AcrossScanSpatialResolution> setAcrossScanSpatialResolution()
        {
            // A new element wrapper is created on each call, over the builder's current
            // getAttributes().
            return new Setter<>(this, new AcrossScanSpatialResolution(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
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

        default AcrossScanSpatialResolution getAcrossScanSpatialResolution()
        {
            return new AcrossScanSpatialResolution(getAttributes());
        }

        default boolean containsAcrossScanSpatialResolution()
        {
            // With a null private creator, dcm4che3 checks TAG directly and does no private-block
            // lookup.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcrossScanSpatialResolution()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcrossScanSpatialResolution.Builder<Builder, SimpleHolder>
        {
            /**
             * The constructors are private, so instances come only from Holder.builder() or
             * Holder.builder(Attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public AcrossScanSpatialResolution(Attributes attributes) {
        super(attributes);
    }

    public AcrossScanSpatialResolution() {
    }

    /**
     * It passes this class literal to the base class copy, so the result is typed as
     * AcrossScanSpatialResolution.
     */
    public AcrossScanSpatialResolution copy() {
        return super.copy(AcrossScanSpatialResolution.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
}
