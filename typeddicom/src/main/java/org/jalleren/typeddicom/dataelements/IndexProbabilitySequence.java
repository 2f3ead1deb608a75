/*
 * Gives typed access to the sequence attribute (0024,0344) held in a dcm4che Attributes object.
 * Holder adds default methods to get, create, ensure, test and remove that sequence on whatever
 * Attributes a wrapper exposes, and Builder adds a setter that rebuilds the whole sequence from
 * item builders. SequenceWrapper is given Item so the sequence's elements are presented as Item.
 * Each Item in turn carries the accessors of seven element Holders, so the fields of one item are
 * read and built through those typed methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

// Tag: (0024,0344), VR: SQ
// Tag:         IndexProbabilitySequence
// VR:          SQ
public class IndexProbabilitySequence extends SequenceWrapper<IndexProbabilitySequence, IndexProbabilitySequence.Item> {

    /**
     * A null creator makes every lookup below use TAG as a standard public tag rather than one
     * inside a private block.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group sits in the high 16 bits and element in the low 16, so 0x00240344 is group 0x0024,
     * element 0x0344.
     */
    public final static int TAG = 0x00240344;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IndexProbabilitySequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which type to present the raw sequence's items as.
        super(sequence, Item.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * This replaces the sequence rather than appending to it: the old one is removed first,
         * then a new one sized to items.length is filled in argument order. With no items, the
         * attribute is left present but empty. The sequence is looked up again on each pass, so
         * every build() result goes into the sequence just created. The final cast is unchecked
         * and holds only when the implementer is its own SELF, as Holder.Builder is.
         */
        default SELF setIndexProbabilitySequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeIndexProbabilitySequence();
            holder.newIndexProbabilitySequence(items.length);
            for (Item.Builder item : items) {
                holder.getIndexProbabilitySequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder the name Builder resolves to the nested class below, so these factories
         * return Holder.Builder; its constructors are private and reachable only through them.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null rather than an empty wrapper when the attribute is absent, so callers must
         * check before iterating. A fresh wrapper is made on each call.
         */
        default IndexProbabilitySequence getIndexProbabilitySequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null
                    ? null
                    : new IndexProbabilitySequence(sequence);
        }

        /**
         * Creates the sequence through newSequence with the given initial capacity; use
         * ensureIndexProbabilitySequence to keep an existing one.
         */
        default IndexProbabilitySequence newIndexProbabilitySequence(int capacity) {
            return new IndexProbabilitySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Reuses the sequence if it is present and creates one of the given capacity otherwise;
         * unlike the getter, it never yields a null wrapper.
         */
        default IndexProbabilitySequence ensureIndexProbabilitySequence(int capacity) {
            return new IndexProbabilitySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default IndexProbabilitySequence ensureIndexProbabilitySequence() {
            // Capacity 1 is only the initial size; items can still be added beyond it.
            return ensureIndexProbabilitySequence(1);
        }

        default boolean containsIndexProbabilitySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIndexProbabilitySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndexProbabilitySequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result comes from copy(SimpleHolder.class), so build gives a SimpleHolder,
                // not this builder.
                return copy(SimpleHolder.class);
            }

        }

    }

    /**
     * A concrete Holder whose behaviour comes entirely from Holder's default methods over the
     * Attributes passed in.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Mixes in seven element Holders, so one item's fields are read through their default methods
     * over the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements IndexProbability.Holder, AlgorithmFamilyCodeSequence.Holder, AlgorithmNameCodeSequence.Holder, AlgorithmName.Holder, AlgorithmVersion.Holder, AlgorithmParameters.Holder, AlgorithmSource.Holder {
        public static Item.Builder builder() {
            return new Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements each matching element Builder with SELF set to this class, so their setters
         * chain back to this builder; build() yields an Item through copy(Item.class).
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, IndexProbability.Builder<Builder, Item>, AlgorithmFamilyCodeSequence.Builder<Builder, Item>, AlgorithmNameCodeSequence.Builder<Builder, Item>, AlgorithmName.Builder<Builder, Item>, AlgorithmVersion.Builder<Builder, Item>, AlgorithmParameters.Builder<Builder, Item>, AlgorithmSource.Builder<Builder, Item> {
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
