/*
 * Exposes one unsigned-long DICOM element in a dcm4che Attributes object under TAG with a null
 * private creator. The wrapper class reads and writes it. Holder lets any Attributes wrapper
 * fetch, test for and remove it. A builder collects the value through a Setter that targets its
 * own Attributes and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RegionLocationMinX0 extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * As a packed dcm4che tag, 0x00186018 means group 0x0018, element 0x6018.
     */
    public static final int TAG = 0x186018;
    /**
     * null here tells dcm4che to treat TAG as a public element in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public RegionLocationMinX0(Attributes attributes) {
        super(attributes);
    }

    public RegionLocationMinX0() {
        super();
    }

    @Override
    public RegionLocationMinX0 copy() {
        return copy(RegionLocationMinX0.class);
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
         * The builder starts from the given Attributes instead of an empty set, so elements
         * already in them stay alongside the ones set later.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * No presence check is made, and the returned wrapper views the same Attributes rather
         * than a snapshot of the value.
         */
        default RegionLocationMinX0 getRegionLocationMinX0() {
            return new RegionLocationMinX0(getAttributes());
        }

        default boolean containsRegionLocationMinX0() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegionLocationMinX0() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionLocationMinX0.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Only the Holder default methods are needed; this class just supplies a concrete type for
     * wrap() and build().
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements RegionLocationMinX0.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Builds the Setter over this builder's Attributes and passes the builder itself, typed as
         * SELF, so the chain can continue on the concrete builder.
         */
        default UnsignedLongWrapper.Setter<SELF, RegionLocationMinX0> setRegionLocationMinX0() {
            return new UnsignedLongWrapper.Setter<>(this, new RegionLocationMinX0(getAttributes()));
        }
    }
}
