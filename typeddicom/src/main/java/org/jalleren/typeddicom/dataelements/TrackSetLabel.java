/*
 * Exposes the track set's short label as a typed element over a dcm4che Attributes object, with
 * reading and writing handled by the LongStringWrapper contract. The nested Holder lets any
 * attributes wrapper fetch, test for and delete the element by TAG. Builder supplies a chainable
 * setter that returns the caller's own builder type. Holder.Builder and SimpleHolder tie these
 * together, so a label can be set and then read back through a holder over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class TrackSetLabel extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * The private creator is null, so contains and remove address TAG as a public element rather
     * than a vendor-reserved one.
     */
    public static final String PRIVATE_CREATOR = null;     public static final int TAG = 0x00660106;

    public TrackSetLabel(Attributes attributes) {
        super(attributes);
    }

    public TrackSetLabel() {}

    @Override
    public TrackSetLabel copy() {
        return super.copy(TrackSetLabel.class);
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

        static TrackSetLabel.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, TrackSetLabel.SimpleHolder.class);
        }

        static TrackSetLabel.Holder.Builder builder() {
            return new TrackSetLabel.Holder.Builder();
        }

        static TrackSetLabel.Holder.Builder builder(Attributes attributes) {
            return new TrackSetLabel.Holder.Builder(attributes);
        }

        /**
         * Returns a new wrapper over the holder's attributes even when no label is stored, so a
         * present wrapper does not mean a present value.
         */
        default TrackSetLabel getTrackSetLabel() {
            return new TrackSetLabel(getAttributes());
        }

        /**
         * True only when TAG exists in the attributes under a null creator. An element stored
         * under some private creator does not count.
         */
        default boolean containsTrackSetLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTrackSetLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * build() turns whatever the setter chain has written into this builder's attributes into
         * a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackSetLabel.Holder.Builder, TrackSetLabel.SimpleHolder>, TrackSetLabel.Builder<TrackSetLabel.Holder.Builder, TrackSetLabel.SimpleHolder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackSetLabel.SimpleHolder build() {
                return super.copy(TrackSetLabel.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TrackSetLabel.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends TrackSetLabel.Builder<SELF, T>, T extends TrackSetLabel.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Pairs this builder, seen as SELF, with a label wrapper on the same attributes, so the
         * value lands there and the Setter can hand the builder back for further calls.
         */
        default LongStringWrapper.Setter<SELF, TrackSetLabel> setTrackSetLabel() {
            return new LongStringWrapper.Setter<>((SELF) this, new TrackSetLabel(getAttributes()));
        }
    }
}
