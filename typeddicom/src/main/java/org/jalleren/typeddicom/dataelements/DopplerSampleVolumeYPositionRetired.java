/*
 * Gives typed access to a deprecated DICOM element holding an unsigned long, found under TAG with
 * no private creator. The element wrapper reads and writes through the Attributes it is handed.
 * Holder lends get, contains and remove calls to any attributes wrapper. The Builder interface
 * lends a chained typed setter, and SimpleHolder is the concrete Holder that wrap and build
 * produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, and not the same element as DopplerSampleVolumeYPosition: it sits at 0x0018603A
 * instead of 0x0018603B and carries an unsigned rather than a signed long.
 */
@Deprecated
public class DopplerSampleVolumeYPositionRetired extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    /**
     * Null keeps every lookup on the public element rather than a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018603A;

    public DopplerSampleVolumeYPositionRetired(org.dcm4che3.data.Attributes target) {
        super(target);
    }

    public DopplerSampleVolumeYPositionRetired() {
        super();
    }

    /**
     * Gives the base copy this class so the result stays typed as the retired Y wrapper.
     */
    public DopplerSampleVolumeYPositionRetired copy() {
        return super.copy(DopplerSampleVolumeYPositionRetired.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Creates a new wrapper each time and never returns null, even when the attributes lack
         * this element.
         */
        default DopplerSampleVolumeYPositionRetired getDopplerSampleVolumeYPositionRetired() {
            return new DopplerSampleVolumeYPositionRetired(getAttributes());
        }

        default boolean containsDopplerSampleVolumeYPositionRetired() {
            // Reports only the retired tag; a value stored under the current Y position tag does
            // not count here.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDopplerSampleVolumeYPositionRetired() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, DopplerSampleVolumeYPositionRetired.Builder<Holder.Builder, SimpleHolder> {
            /**
             * With the constructors private, builders are obtained only through Holder.builder.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends DopplerSampleVolumeYPositionRetired.Builder<SELF, T>, T extends DopplerSampleVolumeYPositionRetired.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedLongWrapper.Setter<SELF, DopplerSampleVolumeYPositionRetired> setDopplerSampleVolumeYPositionRetired() {
            // Hands the setter this builder, for chaining, and a wrapper over the builder's
            // attributes, so writes through the setter go into the Attributes this builder holds.
            return new UnsignedLongWrapper.Setter(this, new DopplerSampleVolumeYPositionRetired(this.getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
