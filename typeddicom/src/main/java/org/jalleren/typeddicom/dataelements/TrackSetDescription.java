/*
 * Gives typed access to one free-text data element inside a dcm4che Attributes object, found by
 * TAG with no private creator. The element class reads and writes its value through the
 * UnlimitedTextWrapper contract. Holder adds get, contains and remove methods to any attributes
 * wrapper, and SimpleHolder is its plainest concrete form. Builder adds a fluent setter that works
 * on the builder's own attributes. Every path ends in the same getAttributes() object, so values
 * set through a builder are what a holder on those attributes reads back.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class TrackSetDescription extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

    /**
     * A null private creator makes each dcm4che lookup below treat TAG as a standard tag rather
     * than one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;     public static final int TAG = 0x00660107;

    public TrackSetDescription(Attributes attributes) {
        super(attributes);
    }

    public TrackSetDescription() {}

    @Override
    public TrackSetDescription copy() {
        return super.copy(TrackSetDescription.class);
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

        static TrackSetDescription.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, TrackSetDescription.SimpleHolder.class);
        }

        static TrackSetDescription.Holder.Builder builder() {
            return new TrackSetDescription.Holder.Builder();
        }

        static TrackSetDescription.Holder.Builder builder(Attributes attributes) {
            return new TrackSetDescription.Holder.Builder(attributes);
        }

        /**
         * Builds a fresh wrapper over the holder's attributes on each call, and returns one even
         * when the element is absent, so callers that care about absence should ask
         * containsTrackSetDescription first.
         */
        default TrackSetDescription getTrackSetDescription() {
            return new TrackSetDescription(getAttributes());
        }

        default boolean containsTrackSetDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTrackSetDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Standalone builder: setTrackSetDescription writes into this builder's attributes, and
         * build() produces a SimpleHolder over them.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackSetDescription.Holder.Builder, TrackSetDescription.SimpleHolder>, TrackSetDescription.Builder<TrackSetDescription.Holder.Builder, TrackSetDescription.SimpleHolder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackSetDescription.SimpleHolder build() {
                return super.copy(TrackSetDescription.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TrackSetDescription.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends TrackSetDescription.Builder<SELF, T>, T extends TrackSetDescription.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter keeps this builder, cast to SELF, so the chain can go on after the value is
         * written. The cast only holds when SELF is the implementing class itself, as
         * Holder.Builder declares it.
         */
        default UnlimitedTextWrapper.Setter<SELF, TrackSetDescription> setTrackSetDescription() {
            return new UnlimitedTextWrapper.Setter<>((SELF) this, new TrackSetDescription(getAttributes()));
        }
    }
}
