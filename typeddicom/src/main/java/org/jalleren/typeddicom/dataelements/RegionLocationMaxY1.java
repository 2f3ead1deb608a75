/*
 * Wraps one unsigned-long DICOM element, found by TAG in a dcm4che Attributes object with no
 * private creator. Holder gives any Attributes wrapper typed get, contains and remove calls for
 * it. The builders reach the value through a Setter bound to the builder's Attributes, and build()
 * returns those Attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RegionLocationMaxY1 extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * The group sits in the upper 16 bits and the element in the lower 16, so 0x0018601E is group
     * 0x0018, element 0x601E.
     */
    public static final int TAG = 0x18601E;
    /**
     * Passing null as creator to contains and remove selects the public element for TAG, not a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public RegionLocationMaxY1(Attributes attributes) {
        super(attributes);
    }

    public RegionLocationMaxY1() {
        super();
    }

    @Override
    public RegionLocationMaxY1 copy() {
        return copy(RegionLocationMaxY1.class);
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
         * The concrete SimpleHolder is named here because the interface itself cannot be
         * instantiated.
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

        default RegionLocationMaxY1 getRegionLocationMaxY1() {
            return new RegionLocationMaxY1(getAttributes());
        }

        default boolean containsRegionLocationMaxY1() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegionLocationMaxY1() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both builder interfaces are implemented so that generic build() and the element setter
         * share this object's Attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionLocationMaxY1.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns the collected Attributes through AbstractAttributesWrapper.copy, with
                // SimpleHolder as the class to produce, since Holder is an interface.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements RegionLocationMaxY1.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call makes a fresh element wrapper over the builder's current Attributes, so values
         * set earlier on the same builder are seen and overwritten in place.
         */
        default UnsignedLongWrapper.Setter<SELF, RegionLocationMaxY1> setRegionLocationMaxY1() {
            return new UnsignedLongWrapper.Setter<>(this, new RegionLocationMaxY1(getAttributes()));
        }
    }
}
