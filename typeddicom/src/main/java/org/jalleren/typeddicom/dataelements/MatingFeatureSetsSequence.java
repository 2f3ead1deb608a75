/*
 * Gives typed access to the outermost sequence of this group, whose entries hold a set ID, a set
 * label and a MatingFeatureSequence. Holder reads, creates, tests and removes the sequence on any
 * attributes wrapper. The generic Builder replaces it with items built from Item.Builder
 * instances. Item.Builder's setMatingFeatureSequence takes MatingFeatureSequence item builders,
 * which can in turn take degree-of-freedom item builders, so a three-level tree is assembled from
 * the innermost builders outward.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The constructor also passes Item.class, so SequenceWrapper knows the item class at run time.
 */
public class MatingFeatureSetsSequence extends SequenceWrapper<MatingFeatureSetsSequence, MatingFeatureSetsSequence.Item> {
    /**
     * Used with the null PRIVATE_CREATOR in every Attributes call of Holder, and returned by
     * getTag.
     */
    public static final int TAG = 6841264;
    public static final String PRIVATE_CREATOR = null;

    public MatingFeatureSetsSequence(Sequence sequence) {
        super(sequence, MatingFeatureSetsSequence.Item.class);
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
     * One mating feature set. Its three Holder interfaces act on the item's own attributes, so the
     * nested MatingFeatureSequence is stored inside this item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        MatingFeatureSetID.Holder,
        MatingFeatureSetLabel.Holder,
        MatingFeatureSequence.Holder {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Returns the inherited copy typed as Item.
         */
        public MatingFeatureSetsSequence.Item copy() {
            return super.copy(MatingFeatureSetsSequence.Item.class);
        }

        /**
         * One of the two ways to start an Item.Builder from outside this file, since its
         * constructors are private.
         */
        public static MatingFeatureSetsSequence.Item.Builder builder() {
            return new MatingFeatureSetsSequence.Item.Builder();
        }

        public static MatingFeatureSetsSequence.Item.Builder builder(Attributes attributes) {
            return new MatingFeatureSetsSequence.Item.Builder(attributes);
        }

        /**
         * Names itself as SELF in all three child builder interfaces, so setMatingFeatureSetID,
         * setMatingFeatureSetLabel and setMatingFeatureSequence chain on one builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<MatingFeatureSetsSequence.Item.Builder, MatingFeatureSetsSequence.Item>,
            MatingFeatureSetID.Builder<MatingFeatureSetsSequence.Item.Builder, MatingFeatureSetsSequence.Item>,
            MatingFeatureSetLabel.Builder<MatingFeatureSetsSequence.Item.Builder, MatingFeatureSetsSequence.Item>,
            MatingFeatureSequence.Builder<MatingFeatureSetsSequence.Item.Builder, MatingFeatureSetsSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with Item.class; the result is what the enclosing
             * setter adds to the sequence.
             */
            @Override
            public MatingFeatureSetsSequence.Item build() {
                return super.copy(MatingFeatureSetsSequence.Item.class);
            }
        }

    }

    public interface Holder extends AttributesWrapper {
        static MatingFeatureSetsSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, MatingFeatureSetsSequence.SimpleHolder.class);
        }

        static MatingFeatureSetsSequence.Holder.Builder builder() {
            return new MatingFeatureSetsSequence.Holder.Builder();
        }

        static MatingFeatureSetsSequence.Holder.Builder builder(Attributes attributes) {
            return new MatingFeatureSetsSequence.Holder.Builder(attributes);
        }

        /**
         * Null when nothing is stored under the tag; otherwise a new wrapper on each call around
         * the same Sequence.
         */
        default MatingFeatureSetsSequence getMatingFeatureSetsSequence() {
            Sequence s = getAttributes().getSequence(MatingFeatureSetsSequence.PRIVATE_CREATOR, MatingFeatureSetsSequence.TAG);
            return s == null ? null : new MatingFeatureSetsSequence(s);
        }

        /**
         * Replaces any existing sequence under the tag; the capacity only sizes the new sequence's
         * initial storage.
         */
        default MatingFeatureSetsSequence newMatingFeatureSetsSequence(int capacity) {
            return new MatingFeatureSetsSequence(getAttributes().newSequence(MatingFeatureSetsSequence.PRIVATE_CREATOR, MatingFeatureSetsSequence.TAG, capacity));
        }

        /**
         * Returns the existing sequence with its items when one is present, and creates one with
         * this capacity only when none is.
         */
        default MatingFeatureSetsSequence ensureMatingFeatureSetsSequence(int capacity) {
            return new MatingFeatureSetsSequence(getAttributes().ensureSequence(MatingFeatureSetsSequence.PRIVATE_CREATOR, MatingFeatureSetsSequence.TAG, capacity));
        }

        default MatingFeatureSetsSequence ensureMatingFeatureSetsSequence() {
            return ensureMatingFeatureSetsSequence(1);
        }

        default boolean containsMatingFeatureSetsSequence() {
            return getAttributes().contains(MatingFeatureSetsSequence.PRIVATE_CREATOR, MatingFeatureSetsSequence.TAG);
        }

        default void removeMatingFeatureSetsSequence() {
            getAttributes().remove(MatingFeatureSetsSequence.PRIVATE_CREATOR, MatingFeatureSetsSequence.TAG);
        }

        /**
         * Its private constructors are reached only through the Holder.builder factories; build
         * returns a SimpleHolder via the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<MatingFeatureSetsSequence.Holder.Builder, MatingFeatureSetsSequence.SimpleHolder>, MatingFeatureSetsSequence.Builder<MatingFeatureSetsSequence.Holder.Builder, MatingFeatureSetsSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public MatingFeatureSetsSequence.SimpleHolder build() {
                return super.copy(MatingFeatureSetsSequence.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete Holder passed by class to wrap and to copy.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is bound recursively so the setter can return the concrete builder; T is the Holder
     * type build produces.
     */
    public interface Builder<SELF extends MatingFeatureSetsSequence.Builder<SELF, T>, T extends MatingFeatureSetsSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces rather than appends. Example: with one set builder that already holds two
         * feature builders, the old sets sequence is removed, a new one with capacity 1 is
         * created, and one built set item is added. That item was built by the feature setter,
         * which added its two feature items in order.
         */
        default SELF setMatingFeatureSetsSequence(MatingFeatureSetsSequence.Item.Builder... items) {
            // Wraps the builder's own attributes so the Holder default methods can write into
            // them.
            MatingFeatureSetsSequence.SimpleHolder holder = new MatingFeatureSetsSequence.SimpleHolder(getAttributes());
            holder.removeMatingFeatureSetsSequence();
            holder.newMatingFeatureSetsSequence(items.length);
            // Each set builder is built separately, and the sequence is fetched again through the
            // getter for every item.
            for(MatingFeatureSetsSequence.Item.Builder item : items)
                holder.getMatingFeatureSetsSequence().add(item.build());
            // The unchecked cast holds because every implementing builder uses its own class as
            // SELF.
            return (SELF) this;
        }
    }

}
