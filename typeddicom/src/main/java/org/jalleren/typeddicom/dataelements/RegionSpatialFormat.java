/*
 * Gives typed access to one unsigned-short DICOM element stored in a dcm4che Attributes object
 * under TAG with no private creator. The element wrapper reads and writes it. Holder adds get,
 * contains and remove to any Attributes wrapper. Builders set the value through an
 * UnsignedShortWrapper.Setter over their own Attributes, and build() returns those Attributes as a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RegionSpatialFormat extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Packed as in dcm4che, 0x00186012 is group 0x0018, element 0x6012.
     */
    public static final int TAG = 0x186012;
    /**
     * A null creator makes lookups and removal use the public element for TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public RegionSpatialFormat(Attributes attributes) {
        super(attributes);
    }

    public RegionSpatialFormat() {
        super();
    }

    @Override
    public RegionSpatialFormat copy() {
        return copy(RegionSpatialFormat.class);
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
         * No presence check; each call gives a new wrapper over the same live Attributes.
         */
        default RegionSpatialFormat getRegionSpatialFormat() {
            return new RegionSpatialFormat(getAttributes());
        }

        default boolean containsRegionSpatialFormat() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegionSpatialFormat() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * With itself as SELF, this builder gains setRegionSpatialFormat typed to keep the chain
         * on this class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionSpatialFormat.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Uses AbstractAttributesWrapper.copy with SimpleHolder as the class to create,
                // since Holder is an interface.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements RegionSpatialFormat.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is given this builder and a wrapper sharing its Attributes, so the value goes
         * straight into the builder's data.
         */
        default UnsignedShortWrapper.Setter<SELF, RegionSpatialFormat> setRegionSpatialFormat() {
            return new UnsignedShortWrapper.Setter<>(this, new RegionSpatialFormat(getAttributes()));
        }
    }
}
