/*
 * Exposes a sequence element, located by TAG with no private creator, whose items implement
 * ImageOrientationVolume.Holder. The Holder interface adds default methods that read, create,
 * ensure, test and remove this sequence on any AttributesWrapper's dcm4che Attributes. Item wraps
 * one entry, and Item.Builder assembles an entry before build. The generic Builder interface
 * replaces the sequence in one call from a list of item builders. Holder.Builder applies that
 * interface to a standalone holder, whose build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Self-referencing type arguments let the generic base class work in terms of this class and its
 * Item.
 */
public class PlaneOrientationVolumeSequence
        extends SequenceWrapper<PlaneOrientationVolumeSequence, PlaneOrientationVolumeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Combined with the null creator, this tag is passed to every getSequence, newSequence,
     * ensureSequence, contains and remove call in Holder.
     */
    public static final int TAG = 0x0020930F;

    public PlaneOrientationVolumeSequence(final Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * A single sequence entry. Its ImageOrientationVolume accessors read and write that entry's
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ImageOrientationVolume.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(final Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Also implements ImageOrientationVolume.Builder with SELF set to itself, so
         * volume-orientation setters can be chained before build.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ImageOrientationVolume.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Converts the builder into an Item by way of the inherited copy method.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            // Wraps existing attributes through the shared helper, with SimpleHolder as the
            // concrete class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default PlaneOrientationVolumeSequence getPlaneOrientationVolumeSequence() {
            // Yields null when the attributes contain no sequence under this creator and tag.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Wraps the sequence only when present. Callers get null rather than an empty wrapper
            // and must handle it.
            return sequence == null ? null : new PlaneOrientationVolumeSequence(sequence);
        }

        default PlaneOrientationVolumeSequence newPlaneOrientationVolumeSequence(final int initialCapacity) {
            // Always stores a new empty sequence under the tag, discarding any sequence that was
            // there.
            return new PlaneOrientationVolumeSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PlaneOrientationVolumeSequence ensurePlaneOrientationVolumeSequence(final int initialCapacity) {
            // Keeps an existing sequence and its items. Only when none exists is a new one
            // created, with the given capacity.
            return new PlaneOrientationVolumeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PlaneOrientationVolumeSequence ensurePlaneOrientationVolumeSequence() {
            // Convenience overload. A capacity of 1 is just the initial list size, not a limit on
            // items.
            return this.ensurePlaneOrientationVolumeSequence(1);
        }

        default boolean containsPlaneOrientationVolumeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePlaneOrientationVolumeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Shadows the outer Builder interface within Holder.
         * PlaneOrientationVolumeSequence.Builder supplies its setter, and build turns the result
         * into a Holder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PlaneOrientationVolumeSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns a SimpleHolder obtained from the inherited copy method.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rewrites the sequence from the given item builders. With two builders, the old sequence
         * is removed, a new one sized 2 is created, and two built items are appended in argument
         * order. Passing none leaves an empty sequence element in place.
         */
        default SELF setPlaneOrientationVolumeSequence(final Item.Builder... itemBuilders) {
            // A SimpleHolder over this builder's attributes gives access to the Holder defaults
            // used below.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Without this removal, items from an earlier call could remain alongside the new
            // ones.
            holder.removePlaneOrientationVolumeSequence();
            holder.newPlaneOrientationVolumeSequence(itemBuilders.length);
            for (final Item.Builder builder : itemBuilders) {
                // Each item builder's build result is appended, re-reading the sequence that
                // newPlaneOrientationVolumeSequence has just stored.
                holder.getPlaneOrientationVolumeSequence().add(builder.build());
            }

            // Unchecked cast, valid because implementers such as Holder.Builder declare themselves
            // as SELF.
            return (SELF) this;
        }
    }
}
