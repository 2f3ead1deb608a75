/*
 * Wraps the track set number element of a dcm4che Attributes object, so callers use the
 * UnsignedLongWrapper contract instead of raw tag access. Holder gives attribute-wrapping types a
 * getter and presence and removal checks keyed on TAG with a null private creator. Builder
 * contributes setTrackSetNumber for fluent construction. Holder.Builder combines both into a
 * standalone builder whose build() yields a SimpleHolder over the attributes it filled.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class TrackSetNumber extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * With PRIVATE_CREATOR null, TAG alone identifies the element in every contains and remove
     * call.
     */
    public static final String PRIVATE_CREATOR = null;     public static final int TAG = 0x00660105;

    public TrackSetNumber(Attributes attributes) {
        super(attributes);
    }

    public TrackSetNumber() {}

    @Override
    public TrackSetNumber copy() {
        return super.copy(TrackSetNumber.class);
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

        static TrackSetNumber.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, TrackSetNumber.SimpleHolder.class);
        }

        static TrackSetNumber.Holder.Builder builder() {
            return new TrackSetNumber.Holder.Builder();
        }

        static TrackSetNumber.Holder.Builder builder(Attributes attributes) {
            return new TrackSetNumber.Holder.Builder(attributes);
        }

        /**
         * The wrapper is created on every call and never null. Whether a number is actually stored
         * must be checked with containsTrackSetNumber.
         */
        default TrackSetNumber getTrackSetNumber() {
            return new TrackSetNumber(getAttributes());
        }

        default boolean containsTrackSetNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Drops the element from the holder's attributes. A holder that lacks it is left as it
         * was.
         */
        default void removeTrackSetNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic and the element-specific builder interfaces, so
         * setTrackSetNumber() chains return this Holder.Builder type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackSetNumber.Holder.Builder, TrackSetNumber.SimpleHolder>, TrackSetNumber.Builder<TrackSetNumber.Holder.Builder, TrackSetNumber.SimpleHolder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackSetNumber.SimpleHolder build() {
                return super.copy(TrackSetNumber.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TrackSetNumber.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends TrackSetNumber.Builder<SELF, T>, T extends TrackSetNumber.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter writes into this builder's attributes through the new wrapper and then
         * returns the builder, as SELF, to continue the chain.
         */
        default UnsignedLongWrapper.Setter<SELF, TrackSetNumber> setTrackSetNumber() {
            return new UnsignedLongWrapper.Setter<>((SELF) this, new TrackSetNumber(getAttributes()));
        }
    }
}
