/*
 * Gives typed access to one sequence element of a dcm4che Attributes object, and to the item type
 * its entries are read as. Holder adds default methods to any attributes wrapper to read, create,
 * test and remove the sequence. The generic Builder interface lets a fluent builder replace the
 * sequence with items made from Item.Builder instances. Item implements the holders of five child
 * elements, and Item.Builder implements their builders, so a single object both reads and fills an
 * entry.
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
public class MatingFeatureDegreeOfFreedomSequence extends SequenceWrapper<MatingFeatureDegreeOfFreedomSequence, MatingFeatureDegreeOfFreedomSequence.Item> {
    /**
     * Used together with PRIVATE_CREATOR in every Attributes call made by Holder, and reported by
     * getTag.
     */
    public static final int TAG = 6841344;
    public static final String PRIVATE_CREATOR = null;

    public MatingFeatureDegreeOfFreedomSequence(Sequence sequence) {
        super(sequence, MatingFeatureDegreeOfFreedomSequence.Item.class);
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
     * An entry of the sequence. Each Holder interface it implements adds default accessors for one
     * child element, working on this item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        DegreeOfFreedomID.Holder,
        DegreeOfFreedomType.Holder,
        TwoDDegreeOfFreedomSequence.Holder,
        ThreeDDegreeOfFreedomAxis.Holder,
        RangeOfFreedom.Holder {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public MatingFeatureDegreeOfFreedomSequence.Item copy() {
            return super.copy(MatingFeatureDegreeOfFreedomSequence.Item.class);
        }

        /**
         * Item.Builder's constructors are private, so this factory and the next one are the only
         * ways to start a builder from outside this file.
         */
        public static MatingFeatureDegreeOfFreedomSequence.Item.Builder builder() {
            return new MatingFeatureDegreeOfFreedomSequence.Item.Builder();
        }

        public static MatingFeatureDegreeOfFreedomSequence.Item.Builder builder(Attributes attributes) {
            return new MatingFeatureDegreeOfFreedomSequence.Item.Builder(attributes);
        }

        /**
         * Names itself as SELF in each child element's builder interface, so every setter returns
         * this Item.Builder and the calls chain up to build.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<MatingFeatureDegreeOfFreedomSequence.Item.Builder, MatingFeatureDegreeOfFreedomSequence.Item>,
            DegreeOfFreedomID.Builder<MatingFeatureDegreeOfFreedomSequence.Item.Builder, MatingFeatureDegreeOfFreedomSequence.Item>,
            DegreeOfFreedomType.Builder<MatingFeatureDegreeOfFreedomSequence.Item.Builder, MatingFeatureDegreeOfFreedomSequence.Item>,
            TwoDDegreeOfFreedomSequence.Builder<MatingFeatureDegreeOfFreedomSequence.Item.Builder, MatingFeatureDegreeOfFreedomSequence.Item>,
            ThreeDDegreeOfFreedomAxis.Builder<MatingFeatureDegreeOfFreedomSequence.Item.Builder, MatingFeatureDegreeOfFreedomSequence.Item>,
            RangeOfFreedom.Builder<MatingFeatureDegreeOfFreedomSequence.Item.Builder, MatingFeatureDegreeOfFreedomSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with Item.class, so the result carries the Item type
             * and its Holder accessors.
             */
            @Override
            public MatingFeatureDegreeOfFreedomSequence.Item build() {
                return super.copy(MatingFeatureDegreeOfFreedomSequence.Item.class);
            }
        }

    }

    public interface Holder extends AttributesWrapper {
        /**
         * Views bare attributes as a Holder by passing the concrete SimpleHolder class to the
         * shared wrap helper.
         */
        static MatingFeatureDegreeOfFreedomSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, MatingFeatureDegreeOfFreedomSequence.SimpleHolder.class);
        }

        static MatingFeatureDegreeOfFreedomSequence.Holder.Builder builder() {
            return new MatingFeatureDegreeOfFreedomSequence.Holder.Builder();
        }

        static MatingFeatureDegreeOfFreedomSequence.Holder.Builder builder(Attributes attributes) {
            return new MatingFeatureDegreeOfFreedomSequence.Holder.Builder(attributes);
        }

        /**
         * Returns null when no sequence is stored under the tag, so callers must check for
         * absence; otherwise each call makes a fresh wrapper around the same dcm4che Sequence.
         */
        default MatingFeatureDegreeOfFreedomSequence getMatingFeatureDegreeOfFreedomSequence() {
            Sequence s = getAttributes().getSequence(MatingFeatureDegreeOfFreedomSequence.PRIVATE_CREATOR, MatingFeatureDegreeOfFreedomSequence.TAG);
            return s == null ? null : new MatingFeatureDegreeOfFreedomSequence(s);
        }

        /**
         * dcm4che's newSequence puts a new sequence under the tag in place of any existing one.
         * The capacity only sizes its initial storage, so 0 still leaves an empty sequence that is
         * present.
         */
        default MatingFeatureDegreeOfFreedomSequence newMatingFeatureDegreeOfFreedomSequence(int capacity) {
            return new MatingFeatureDegreeOfFreedomSequence(getAttributes().newSequence(MatingFeatureDegreeOfFreedomSequence.PRIVATE_CREATOR, MatingFeatureDegreeOfFreedomSequence.TAG, capacity));
        }

        /**
         * Unlike newSequence, ensureSequence keeps an existing sequence together with its items;
         * the capacity matters only when a sequence has to be created.
         */
        default MatingFeatureDegreeOfFreedomSequence ensureMatingFeatureDegreeOfFreedomSequence(int capacity) {
            return new MatingFeatureDegreeOfFreedomSequence(getAttributes().ensureSequence(MatingFeatureDegreeOfFreedomSequence.PRIVATE_CREATOR, MatingFeatureDegreeOfFreedomSequence.TAG, capacity));
        }

        default MatingFeatureDegreeOfFreedomSequence ensureMatingFeatureDegreeOfFreedomSequence() {
            return ensureMatingFeatureDegreeOfFreedomSequence(1);
        }

        default boolean containsMatingFeatureDegreeOfFreedomSequence() {
            return getAttributes().contains(MatingFeatureDegreeOfFreedomSequence.PRIVATE_CREATOR, MatingFeatureDegreeOfFreedomSequence.TAG);
        }

        default void removeMatingFeatureDegreeOfFreedomSequence() {
            getAttributes().remove(MatingFeatureDegreeOfFreedomSequence.PRIVATE_CREATOR, MatingFeatureDegreeOfFreedomSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<MatingFeatureDegreeOfFreedomSequence.Holder.Builder, MatingFeatureDegreeOfFreedomSequence.SimpleHolder>, MatingFeatureDegreeOfFreedomSequence.Builder<MatingFeatureDegreeOfFreedomSequence.Holder.Builder, MatingFeatureDegreeOfFreedomSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public MatingFeatureDegreeOfFreedomSequence.SimpleHolder build() {
                return super.copy(MatingFeatureDegreeOfFreedomSequence.SimpleHolder.class);
            }
        }

    }

    /**
     * The smallest concrete Holder, used as the class argument to wrap and to the Holder.Builder
     * copy.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder, bound recursively so the setter can return it; T is the Holder
     * type that build produces.
     */
    public interface Builder<SELF extends MatingFeatureDegreeOfFreedomSequence.Builder<SELF, T>, T extends MatingFeatureDegreeOfFreedomSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence instead of appending to it. Example: with three builders the
         * old sequence is removed, one with capacity 3 is created, and the three built items are
         * added in argument order. With no builders an empty sequence is left in place. A null
         * array fails at items.length, after the removal has already happened.
         */
        default SELF setMatingFeatureDegreeOfFreedomSequence(MatingFeatureDegreeOfFreedomSequence.Item.Builder... items) {
            // Wraps this builder's own attributes so the Holder default methods can write into
            // them.
            MatingFeatureDegreeOfFreedomSequence.SimpleHolder holder = new MatingFeatureDegreeOfFreedomSequence.SimpleHolder(getAttributes());
            holder.removeMatingFeatureDegreeOfFreedomSequence();
            holder.newMatingFeatureDegreeOfFreedomSequence(items.length);
            // Each builder is built on its own, and the sequence is fetched again through the
            // getter for every item.
            for(MatingFeatureDegreeOfFreedomSequence.Item.Builder item : items)
                holder.getMatingFeatureDegreeOfFreedomSequence().add(item.build());
            // An unchecked cast; it holds because each implementing builder names its own class as
            // SELF.
            return (SELF) this;
        }
    }

}
