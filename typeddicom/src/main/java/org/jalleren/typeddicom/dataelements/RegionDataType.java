/*
 * Wraps one standard data element with unsigned-short values in a dcm4che Attributes set,
 * identified by TAG with no private creator. The element class gives UnsignedShortWrapper the
 * private creator and tag it reports. Holder adds get, contains and remove on any attributes
 * wrapper, and the Builder interface adds a chained setter. SimpleHolder and Holder.Builder are
 * what Holder.wrap and Holder.builder return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RegionDataType extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1597460;
    public RegionDataType(Attributes attributes) {
        super(attributes);
    }

    public RegionDataType() {}

    public RegionDataType copy() {
        return super.copy(RegionDataType.class);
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

        default UnsignedShortWrapper.Setter<SELF, RegionDataType> setRegionDataType() {
            // The setter writes through a wrapper over the builder's own attributes and stays
            // bound to this builder, so the chain can continue after the value is set.
            return new UnsignedShortWrapper.Setter<>(this, new RegionDataType(getAttributes()));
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
                RegionDataType.Builder<Builder, SimpleHolder> {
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
         * Never returns null, even when the element is missing; use containsRegionDataType to
         * check presence before reading values.
         */
        default RegionDataType getRegionDataType() {
            return new RegionDataType(getAttributes());
        }

        default boolean containsRegionDataType() {
            return getAttributes().contains(RegionDataType.PRIVATE_CREATOR, RegionDataType.TAG);
        }

        default void removeRegionDataType() {
            getAttributes().remove(RegionDataType.PRIVATE_CREATOR, RegionDataType.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
