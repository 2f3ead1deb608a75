/*
 * Gives typed access to one unsigned-long DICOM element stored in a dcm4che Attributes object,
 * found by TAG with no private creator. The element wrapper reads and writes the value. Holder
 * adds get, contains and remove to any Attributes wrapper. The builders hand out a Setter that
 * writes into the builder's own Attributes, and build() then turns those Attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RegionLocationMaxX1 extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * dcm4che packs group and element into one int, so 0x0018601C splits into group 0x0018 and
     * element 0x601C.
     */
    public static final int TAG = 0x18601C;
    /**
     * A null creator makes contains and remove look TAG up as a public element rather than inside
     * a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public RegionLocationMaxX1(Attributes attributes) {
        super(attributes);
    }

    public RegionLocationMaxX1() {
        super();
    }

    @Override
    public RegionLocationMaxX1 copy() {
        return copy(RegionLocationMaxX1.class);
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
         * Holder is an interface, so wrapping needs SimpleHolder as the concrete class to create.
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

        /**
         * A wrapper is returned even when the element is absent; call containsRegionLocationMaxX1
         * first if absence matters.
         */
        default RegionLocationMaxX1 getRegionLocationMaxX1() {
            return new RegionLocationMaxX1(getAttributes());
        }

        default boolean containsRegionLocationMaxX1() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegionLocationMaxX1() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing this element's Builder interface with SELF bound to this class gives it
         * setRegionLocationMaxX1, typed to return this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionLocationMaxX1.Builder<Builder, Holder> {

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

    static class SimpleHolder extends AbstractAttributesWrapper implements RegionLocationMaxX1.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is typed on SELF and given this builder, while the new element wrapper shares
         * the builder's Attributes, so the value lands in what build() later turns into a Holder.
         */
        default UnsignedLongWrapper.Setter<SELF, RegionLocationMaxX1> setRegionLocationMaxX1() {
            return new UnsignedLongWrapper.Setter<>(this, new RegionLocationMaxX1(getAttributes()));
        }
    }
}
