/*
 * Wraps a dcm4che sequence element whose items are typed Item objects, and gives attribute sets
 * and builders a way to read, create and replace it. Holder's default methods act on
 * getAttributes() using PRIVATE_CREATOR and TAG. The builder-side setter goes through a
 * SimpleHolder over the builder's attributes. Each Item carries accessors for three elements, and
 * Item.Builder gathers their values before build() produces the Item that the setter appends.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("unused")
public class VolumeLocalizationSequence
        extends SequenceWrapper<VolumeLocalizationSequence, VolumeLocalizationSequence.Item> {
    /**
     * Null means no private creator, so the element is looked up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610022;

    public VolumeLocalizationSequence(Sequence sequence) {
        super(sequence, VolumeLocalizationSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes any current sequence, creates one sized to the number of builders, then appends
         * each built Item in the order given. For example, two builders give a two-item sequence,
         * and calling with none leaves an empty sequence in place.
         */
        default SELF setVolumeLocalizationSequence(Item.Builder... builders) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeVolumeLocalizationSequence();
            holder.newVolumeLocalizationSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Each iteration fetches the sequence again from the attributes, rather than
                // reusing the wrapper returned by newVolumeLocalizationSequence.
                holder.getVolumeLocalizationSequence().add(builder.build());
            }
            // The unchecked cast hands back the implementing builder, bound to SELF, for further
            // chained calls.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, VolumeLocalizationSequence.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Yields null when the element is missing, unlike ensureVolumeLocalizationSequence, which
         * always returns a wrapper.
         */
        default VolumeLocalizationSequence getVolumeLocalizationSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new VolumeLocalizationSequence(sequence);
        }

        /**
         * Any existing sequence under TAG is replaced along with its items. itemCapacity is only
         * the starting size of the list.
         */
        default VolumeLocalizationSequence newVolumeLocalizationSequence(int itemCapacity) {
            return new VolumeLocalizationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        /**
         * An existing sequence is kept unchanged. itemCapacity matters only when a new sequence
         * has to be created.
         */
        default VolumeLocalizationSequence ensureVolumeLocalizationSequence(int itemCapacity) {
            return new VolumeLocalizationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        default VolumeLocalizationSequence ensureVolumeLocalizationSequence() {
            return ensureVolumeLocalizationSequence(1);
        }

        default boolean containsVolumeLocalizationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeLocalizationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A concrete builder that gets setVolumeLocalizationSequence from the outer interface and
         * returns SimpleHolder from build().
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VolumeLocalizationSequence.Builder<Builder, SimpleHolder> {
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
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Implements three element Holders, so one item offers get, contains and remove for each of
     * them on its own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            SlabThickness.Holder,
            SlabOrientation.Holder,
            MidSlabPosition.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Combines the three element Builder interfaces so their setters chain on one object
         * before build() makes the Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                SlabThickness.Builder<Builder, Item>,
                SlabOrientation.Builder<Builder, Item>,
                MidSlabPosition.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }

        }

    }

}
