/*
 * Gives typed access to a sequence element whose entries implement the holders for
 * MatingFeatureID, ThreeDMatingPoint, ThreeDMatingAxes, TwoDMatingFeatureCoordinatesSequence and
 * MatingFeatureDegreeOfFreedomSequence. Through that last holder, each entry can carry a nested
 * degree-of-freedom sequence. Holder reads, creates, tests and removes this sequence on any
 * attributes wrapper. The generic Builder replaces it with items built from Item.Builder
 * instances. Item.Builder in turn accepts degree-of-freedom item builders, so a whole nested tree
 * is built bottom-up before the outer build call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The constructor also passes Item.class, so SequenceWrapper has the item class at run time as
 * well as through the type arguments.
 */
public class MatingFeatureSequence extends SequenceWrapper<MatingFeatureSequence, MatingFeatureSequence.Item> {
    /**
     * Paired with the null PRIVATE_CREATOR in every Attributes call of Holder, and returned by
     * getTag.
     */
    public static final int TAG = 6841312;
    public static final String PRIVATE_CREATOR = null;

    public MatingFeatureSequence(Sequence sequence) {
        super(sequence, MatingFeatureSequence.Item.class);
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
     * One mating feature entry. All five Holder interfaces read and write the entry's own
     * attributes, so a nested degree-of-freedom sequence lives inside this item rather than in the
     * parent.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        MatingFeatureID.Holder,
        ThreeDMatingPoint.Holder,
        ThreeDMatingAxes.Holder,
        TwoDMatingFeatureCoordinatesSequence.Holder,
        MatingFeatureDegreeOfFreedomSequence.Holder {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Returns the inherited copy typed as Item.
         */
        public MatingFeatureSequence.Item copy() {
            return super.copy(MatingFeatureSequence.Item.class);
        }

        /**
         * The only way to start an Item.Builder from outside this file, together with the overload
         * below, because its constructors are private.
         */
        public static MatingFeatureSequence.Item.Builder builder() {
            return new MatingFeatureSequence.Item.Builder();
        }

        public static MatingFeatureSequence.Item.Builder builder(Attributes attributes) {
            return new MatingFeatureSequence.Item.Builder(attributes);
        }

        /**
         * Names itself as SELF in all five child builder interfaces, so calls such as
         * setMatingFeatureID and setMatingFeatureDegreeOfFreedomSequence chain on one builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<MatingFeatureSequence.Item.Builder, MatingFeatureSequence.Item>,
            MatingFeatureID.Builder<MatingFeatureSequence.Item.Builder, MatingFeatureSequence.Item>,
            ThreeDMatingPoint.Builder<MatingFeatureSequence.Item.Builder, MatingFeatureSequence.Item>,
            ThreeDMatingAxes.Builder<MatingFeatureSequence.Item.Builder, MatingFeatureSequence.Item>,
            TwoDMatingFeatureCoordinatesSequence.Builder<MatingFeatureSequence.Item.Builder, MatingFeatureSequence.Item>,
            MatingFeatureDegreeOfFreedomSequence.Builder<MatingFeatureSequence.Item.Builder, MatingFeatureSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with Item.class, which is what the enclosing setter
             * adds to the sequence.
             */
            @Override
            public MatingFeatureSequence.Item build() {
                return super.copy(MatingFeatureSequence.Item.class);
            }
        }

    }

    public interface Holder extends AttributesWrapper {
        static MatingFeatureSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, MatingFeatureSequence.SimpleHolder.class);
        }

        static MatingFeatureSequence.Holder.Builder builder() {
            return new MatingFeatureSequence.Holder.Builder();
        }

        static MatingFeatureSequence.Holder.Builder builder(Attributes attributes) {
            return new MatingFeatureSequence.Holder.Builder(attributes);
        }

        /**
         * Gives null when the tag holds no sequence. Otherwise each call builds a new wrapper
         * around the same underlying Sequence.
         */
        default MatingFeatureSequence getMatingFeatureSequence() {
            Sequence s = getAttributes().getSequence(MatingFeatureSequence.PRIVATE_CREATOR, MatingFeatureSequence.TAG);
            return s == null ? null : new MatingFeatureSequence(s);
        }

        /**
         * Puts a new sequence under the tag in place of any existing one; the capacity is only the
         * initial storage size.
         */
        default MatingFeatureSequence newMatingFeatureSequence(int capacity) {
            return new MatingFeatureSequence(getAttributes().newSequence(MatingFeatureSequence.PRIVATE_CREATOR, MatingFeatureSequence.TAG, capacity));
        }

        /**
         * Keeps an existing sequence and its items if there is one; otherwise it creates one with
         * the given capacity.
         */
        default MatingFeatureSequence ensureMatingFeatureSequence(int capacity) {
            return new MatingFeatureSequence(getAttributes().ensureSequence(MatingFeatureSequence.PRIVATE_CREATOR, MatingFeatureSequence.TAG, capacity));
        }

        /**
         * Uses a capacity of 1 when a sequence has to be created.
         */
        default MatingFeatureSequence ensureMatingFeatureSequence() {
            return ensureMatingFeatureSequence(1);
        }

        default boolean containsMatingFeatureSequence() {
            return getAttributes().contains(MatingFeatureSequence.PRIVATE_CREATOR, MatingFeatureSequence.TAG);
        }

        default void removeMatingFeatureSequence() {
            getAttributes().remove(MatingFeatureSequence.PRIVATE_CREATOR, MatingFeatureSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<MatingFeatureSequence.Holder.Builder, MatingFeatureSequence.SimpleHolder>, MatingFeatureSequence.Builder<MatingFeatureSequence.Holder.Builder, MatingFeatureSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public MatingFeatureSequence.SimpleHolder build() {
                return super.copy(MatingFeatureSequence.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete class that wrap and the Holder.Builder copy are given.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is bound recursively so the setter returns the concrete builder; T is the Holder
     * produced by build.
     */
    public interface Builder<SELF extends MatingFeatureSequence.Builder<SELF, T>, T extends MatingFeatureSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Always discards the current sequence. Example: two feature builders give a fresh
         * sequence with capacity 2 holding their two built items in order, while zero builders
         * leave an empty sequence present.
         */
        default SELF setMatingFeatureSequence(MatingFeatureSequence.Item.Builder... items) {
            // Reuses the Holder default methods on the builder's own attributes.
            MatingFeatureSequence.SimpleHolder holder = new MatingFeatureSequence.SimpleHolder(getAttributes());
            holder.removeMatingFeatureSequence();
            holder.newMatingFeatureSequence(items.length);
            // Builds each feature builder on its own, and fetches the sequence through the getter
            // again for every item.
            for(MatingFeatureSequence.Item.Builder item : items)
                holder.getMatingFeatureSequence().add(item.build());
            // The unchecked cast is sound because every implementing builder passes its own class
            // as SELF.
            return (SELF) this;
        }
    }

}
