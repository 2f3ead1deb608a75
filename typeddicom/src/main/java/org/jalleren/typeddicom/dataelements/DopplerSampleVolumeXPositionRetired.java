/*
 * Gives typed access to a deprecated DICOM element holding an unsigned long, found under TAG with
 * no private creator. The element wrapper reads and writes the Attributes it wraps. Holder adds
 * get, contains and remove calls to any attributes wrapper. The Builder interface adds a chained
 * typed setter, and SimpleHolder is the concrete Holder that wrap and build hand back.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, and distinct from DopplerSampleVolumeXPosition: it uses tag 0x00186038 instead of
 * 0x00186039 and an unsigned rather than a signed long, so code moving between the two touches a
 * different element.
 */
@Deprecated
public class DopplerSampleVolumeXPositionRetired extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    /**
     * Null selects the public element rather than any private creator block for every Holder call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00186038;

    public DopplerSampleVolumeXPositionRetired(org.dcm4che3.data.Attributes target) {
        super(target);
    }

    public DopplerSampleVolumeXPositionRetired() {
        super();
    }

    /**
     * Passing this class to the base copy keeps the returned object typed as this retired wrapper.
     */
    public DopplerSampleVolumeXPositionRetired copy() {
        return super.copy(DopplerSampleVolumeXPositionRetired.class);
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
         * Returns a new wrapper on every call, never null, even when the element is missing from
         * the attributes.
         */
        default DopplerSampleVolumeXPositionRetired getDopplerSampleVolumeXPositionRetired() {
            return new DopplerSampleVolumeXPositionRetired(getAttributes());
        }

        default boolean containsDopplerSampleVolumeXPositionRetired() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDopplerSampleVolumeXPositionRetired() {
            // Removes only the element under this TAG; the non-retired X position at its own tag
            // is left as it is.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, DopplerSampleVolumeXPositionRetired.Builder<Holder.Builder, SimpleHolder> {
            /**
             * The constructors are private, so instances come only from Holder.builder with or
             * without starting attributes.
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

    public static interface Builder<SELF extends DopplerSampleVolumeXPositionRetired.Builder<SELF, T>, T extends DopplerSampleVolumeXPositionRetired.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedLongWrapper.Setter<SELF, DopplerSampleVolumeXPositionRetired> setDopplerSampleVolumeXPositionRetired() {
            // The setter receives this builder, for chaining, and a wrapper over the builder's own
            // attributes, so writes through it land in the attributes this builder holds.
            return new UnsignedLongWrapper.Setter(this, new DopplerSampleVolumeXPositionRetired(this.getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
