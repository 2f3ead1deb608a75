/*
 * Wraps one standard data element with unsigned-long values in a dcm4che Attributes set,
 * identified by TAG with no private creator. The element class gives UnsignedLongWrapper the
 * private creator and tag it works from. Holder adds get, contains and remove to any attributes
 * wrapper, and the Builder interface adds a chained setter that builders over the same attributes
 * can mix in. SimpleHolder and Holder.Builder are the concrete types behind Holder.wrap and
 * Holder.builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RegionFlags extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1597462;
    public RegionFlags(Attributes attributes) {
        super(attributes);
    }

    public RegionFlags() {}

    public RegionFlags copy() {
        return super.copy(RegionFlags.class);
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

        default UnsignedLongWrapper.Setter<SELF, RegionFlags> setRegionFlags() {
            // Binds the Setter to this builder and to a wrapper over the same attributes, so the
            // value is written into the set being built and the Setter can return the builder.
            return new UnsignedLongWrapper.Setter<>(this, new RegionFlags(getAttributes()));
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
                RegionFlags.Builder<Builder, SimpleHolder> {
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
         * A wrapper is returned even when the element is absent, so an empty result from it does
         * not by itself mean the element exists.
         */
        default RegionFlags getRegionFlags() {
            return new RegionFlags(getAttributes());
        }

        default boolean containsRegionFlags() {
            return getAttributes().contains(RegionFlags.PRIVATE_CREATOR, RegionFlags.TAG);
        }

        /**
         * dcm4che's remove leaves the attributes unchanged when no element has this tag.
         */
        default void removeRegionFlags() {
            getAttributes().remove(RegionFlags.PRIVATE_CREATOR, RegionFlags.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
