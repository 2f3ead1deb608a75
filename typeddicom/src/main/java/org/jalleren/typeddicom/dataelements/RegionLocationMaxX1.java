/*
 * Wraps one standard data element with unsigned-long values in a dcm4che Attributes set,
 * identified by TAG with no private creator. The element class reports that private creator and
 * tag to UnsignedLongWrapper. Holder adds get, contains and remove to any attributes wrapper, and
 * the Builder interface adds a chained setter for builders over the same attributes. SimpleHolder
 * and Holder.Builder are the concrete types returned by Holder.wrap and Holder.builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RegionLocationMaxX1 extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1597468;
    public RegionLocationMaxX1(Attributes attributes) {
        super(attributes);
    }

    public RegionLocationMaxX1() {}

    public RegionLocationMaxX1 copy() {
        return super.copy(RegionLocationMaxX1.class);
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

        default UnsignedLongWrapper.Setter<SELF, RegionLocationMaxX1> setRegionLocationMaxX1() {
            // The new wrapper shares the builder's attributes, so whatever the Setter stores
            // becomes part of the set that build() later turns into a holder.
            return new UnsignedLongWrapper.Setter<>(this, new RegionLocationMaxX1(getAttributes()));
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

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RegionLocationMaxX1.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

        /**
         * Never returns null: the wrapper is created whether or not the element exists, so absence
         * has to be checked with containsRegionLocationMaxX1.
         */
        default RegionLocationMaxX1 getRegionLocationMaxX1() {
            return new RegionLocationMaxX1(getAttributes());
        }

        default boolean containsRegionLocationMaxX1() {
            // Tests presence only, so an element stored with an empty value still counts as
            // contained.
            return getAttributes().contains(RegionLocationMaxX1.PRIVATE_CREATOR, RegionLocationMaxX1.TAG);
        }

        default void removeRegionLocationMaxX1() {
            getAttributes().remove(RegionLocationMaxX1.PRIVATE_CREATOR, RegionLocationMaxX1.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
