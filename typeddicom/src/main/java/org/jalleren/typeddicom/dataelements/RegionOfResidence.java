/*
 * Gives typed access to one long-string DICOM element in a dcm4che Attributes object, found by TAG
 * with no private creator. The element wrapper handles its value. Holder adds get, contains and
 * remove to any Attributes wrapper. Builders set the value through a LongStringWrapper.Setter
 * writing into their own Attributes, and build() returns a SimpleHolder over them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class RegionOfResidence extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * 0x00102152 unpacks to group 0x0010, element 0x2152 in dcm4che's int tag format.
     */
    public static final int TAG = 0x102152;
    /**
     * A null creator addresses TAG as a public element, not one in a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public RegionOfResidence(Attributes attributes) {
        super(attributes);
    }

    public RegionOfResidence() {
        super();
    }

    @Override
    public RegionOfResidence copy() {
        return copy(RegionOfResidence.class);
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
         * Returns a wrapper over the live Attributes whether or not the element exists.
         */
        default RegionOfResidence getRegionOfResidence() {
            return new RegionOfResidence(getAttributes());
        }

        default boolean containsRegionOfResidence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegionOfResidence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Gets setRegionOfResidence by implementing this element's Builder with itself as SELF, so
         * calls chain on this type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionOfResidence.Builder<Builder, Holder> {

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

    static class SimpleHolder extends AbstractAttributesWrapper implements RegionOfResidence.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder and an element wrapper sharing its Attributes, so the
         * string is stored where build() reads it.
         */
        default LongStringWrapper.Setter<SELF, RegionOfResidence> setRegionOfResidence() {
            return new LongStringWrapper.Setter<>(this, new RegionOfResidence(getAttributes()));
        }
    }
}
