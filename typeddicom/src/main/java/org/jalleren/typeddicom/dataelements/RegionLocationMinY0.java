/*
 * Provides typed handling of one unsigned-long DICOM element kept in a dcm4che Attributes object
 * under TAG with no private creator. The element wrapper holds value access. Holder supplies get,
 * contains and remove to any Attributes wrapper. The builders write the value through a Setter
 * aimed at their own Attributes and produce a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RegionLocationMinY0 extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * Split into halves, 0x0018601A gives group 0x0018 and element 0x601A.
     */
    public static final int TAG = 0x18601A;
    /**
     * With null as creator, lookups and removal address TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    public RegionLocationMinY0(Attributes attributes) {
        super(attributes);
    }

    public RegionLocationMinY0() {
        super();
    }

    @Override
    public RegionLocationMinY0 copy() {
        return copy(RegionLocationMinY0.class);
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

        /**
         * Delegates to AttributesWrapper.wrap, naming SimpleHolder as the class to create, because
         * Holder has no implementation of its own.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RegionLocationMinY0 getRegionLocationMinY0() {
            return new RegionLocationMinY0(getAttributes());
        }

        /**
         * True only when TAG is present in the wrapped Attributes; the getter above returns a
         * wrapper either way.
         */
        default boolean containsRegionLocationMinY0() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegionLocationMinY0() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * By binding SELF to itself, setRegionLocationMinY0 returns this concrete Builder and
         * build() returns a Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionLocationMinY0.Builder<Builder, Holder> {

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

    static class SimpleHolder extends AbstractAttributesWrapper implements RegionLocationMinY0.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper and Setter share this builder's Attributes, so the value is written directly
         * into the data build() later hands over.
         */
        default UnsignedLongWrapper.Setter<SELF, RegionLocationMinY0> setRegionLocationMinY0() {
            return new UnsignedLongWrapper.Setter<>(this, new RegionLocationMinY0(getAttributes()));
        }
    }
}
