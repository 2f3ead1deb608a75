/*
 * Gives typed access to the DICOM sequence element at tag 0x00189380 and to its items. Each Item
 * is a holder for six nested elements, and its Builder mixes in the setters of those same six.
 * Holder reads the sequence, creates or reuses it, tests for it and removes it on a shared
 * Attributes. Builder's varargs setter replaces the whole sequence: it removes the old one,
 * creates a new one sized to the argument count, then builds and adds each item in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DecompositionAlgorithmIdentificationSequence extends SequenceWrapper<DecompositionAlgorithmIdentificationSequence, DecompositionAlgorithmIdentificationSequence.Item> {
    /**
     * Null marks a standard, non-private element. It is used with TAG by every getSequence,
     * newSequence, ensureSequence, contains and remove call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9380.
     */
    public static final int TAG = 0x00189380;

    /**
     * An item's accessors come entirely from the six Holder interfaces it implements. For example,
     * item.getAlgorithmName() reads from this item's own Attributes, not from the enclosing data
     * set.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            AlgorithmFamilyCodeSequence.Holder, AlgorithmNameCodeSequence.Holder, AlgorithmName.Holder, AlgorithmVersion.Holder, AlgorithmParameters.Holder, AlgorithmSource.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }
        public static Item.Builder builder(Attributes existing) {
            return new Item.Builder(existing);
        }

        /**
         * Implements six element Builder interfaces with itself as SELF, so their setters can be
         * chained in any order on one Attributes before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                    AlgorithmFamilyCodeSequence.Builder<Builder, Item>,
                    AlgorithmNameCodeSequence.Builder<Builder, Item>,
                    AlgorithmName.Builder<Builder, Item>,
                    AlgorithmVersion.Builder<Builder, Item>,
                    AlgorithmParameters.Builder<Builder, Item>,
                    AlgorithmSource.Builder<Builder, Item> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }


            @Override
            public Item build() {
                // Produces the Item by way of the inherited copy with Item.class as the target
                // type.
                return copy(Item.class);
            }
        }


        public Item copy() {
            return copy(Item.class);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }
    }

    public DecompositionAlgorithmIdentificationSequence(Sequence sequence) {
        // Passes Item.class so the base class knows which type wraps each item of the dcm4che
        // Sequence.
        super(sequence, Item.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes existing) {
            return new Builder(existing);
        }

        /**
         * Unlike the plain element getters, this returns null when the tag is absent, because
         * getSequence gives null in that case. The wrapper is only built around a sequence that
         * exists.
         */
        default DecompositionAlgorithmIdentificationSequence getDecompositionAlgorithmIdentificationSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new DecompositionAlgorithmIdentificationSequence(sequence);
            }
        }
        default DecompositionAlgorithmIdentificationSequence newDecompositionAlgorithmIdentificationSequence(int capacity) {
            // Always creates a new dcm4che Sequence under the tag. The capacity is only the
            // initial size, not a limit on how many items can be added.
            Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity);
            return new DecompositionAlgorithmIdentificationSequence(sequence);
        }
        default DecompositionAlgorithmIdentificationSequence ensureDecompositionAlgorithmIdentificationSequence(int capacity) {
            // Unlike newDecompositionAlgorithmIdentificationSequence, this keeps an existing
            // sequence under the tag and creates one only if none is there, so its items survive.
            Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity);
            return new DecompositionAlgorithmIdentificationSequence(sequence);
        }
        default DecompositionAlgorithmIdentificationSequence ensureDecompositionAlgorithmIdentificationSequence() {
            // Default initial capacity of 1 for when the caller does not know how many items will
            // follow.
            return ensureDecompositionAlgorithmIdentificationSequence(1);
        }
        default boolean containsDecompositionAlgorithmIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeDecompositionAlgorithmIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.DecompositionAlgorithmIdentificationSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DecompositionAlgorithmIdentificationSequence.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setDecompositionAlgorithmIdentificationSequence(DecompositionAlgorithmIdentificationSequence.Item.Builder... items) {
            // A SimpleHolder is wrapped around this builder's Attributes so that the Holder
            // methods can be reused to edit them directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first keeps items from an earlier call from mixing with the new ones.
            holder.removeDecompositionAlgorithmIdentificationSequence();
            // The capacity comes from the argument count: three builders give a sequence sized 3.
            // With no arguments, an empty sequence is still written, so the tag is present with
            // zero items.
            DecompositionAlgorithmIdentificationSequence sequence = holder.newDecompositionAlgorithmIdentificationSequence(items.length);
            for (DecompositionAlgorithmIdentificationSequence.Item.Builder item : items) {
                // Each builder is built at this point, so later changes to that builder do not
                // pass through this call. Items appear in the same order as the arguments.
                sequence.add(item.build());
            }
            return (SELF) this;
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
