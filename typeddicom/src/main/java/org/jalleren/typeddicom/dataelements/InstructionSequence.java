/*
 * Wraps a DICOM sequence element whose items each hold instruction data elements.
 * InstructionSequence wraps a dcm4che Sequence with Item as its item type. Each Item mixes in the
 * holder interfaces of six instruction elements over that item's own attributes, and Item.Builder
 * mixes in their setters. Holder finds, creates, ensures or removes the sequence in a parent's
 * attributes, and the generic Builder interface's setInstructionSequence replaces it with items
 * built from item builders, kept in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class InstructionSequence extends SequenceWrapper<InstructionSequence, InstructionSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189914;

    public InstructionSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which wrapper type to use for the items of this
        // sequence.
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
     * The get, contains and remove methods inherited from the six element holders all act on this
     * item's attributes, not on the parent dataset.
     */
    public static class Item extends AbstractSequenceItemWrapper implements InstructionIndex.Holder, InstructionText.Holder,
            InstructionDescription.Holder, InstructionPerformedFlag.Holder, InstructionPerformedDateTime.Holder,
            InstructionPerformanceComment.Holder {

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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Every element Builder takes Item.Builder as SELF and Item as the result, so setters from
         * different elements can be chained on one builder before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, InstructionIndex.Builder<Builder, Item>, InstructionText.Builder<Builder, Item>,
                InstructionDescription.Builder<Builder, Item>, InstructionPerformedFlag.Builder<Builder, Item>,
                InstructionPerformedDateTime.Builder<Builder, Item>, InstructionPerformanceComment.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default InstructionSequence getInstructionSequence() {
            // Attributes.getSequence returns null when the tag is absent, so unlike the
            // single-value getters this one can return null.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new InstructionSequence(sequence);
        }

        /**
         * Attributes.newSequence puts a new empty sequence under the tag in place of any existing
         * value; initialCapacity only sizes its storage.
         */
        default InstructionSequence newInstructionSequence(int initialCapacity) {
            return new InstructionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default InstructionSequence ensureInstructionSequence(int initialCapacity) {
            // Attributes.ensureSequence keeps an existing sequence with its items and only creates
            // one, with the given capacity, when none is there.
            return new InstructionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default InstructionSequence ensureInstructionSequence() {
            return ensureInstructionSequence(1);
        }

        default boolean containsInstructionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInstructionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, InstructionSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(InstructionSequence.SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements InstructionSequence.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Example: setInstructionSequence(a, b) leaves a sequence of two items, a's built item
         * first and b's second, discarding the old items.
         */
        default SELF setInstructionSequence(Item.Builder... itemBuilders) {
            // A SimpleHolder over the builder's attributes gives access to the Holder methods,
            // which this Builder interface does not itself have.
            InstructionSequence.SimpleHolder simpleHolder = new InstructionSequence.SimpleHolder(getAttributes());
            simpleHolder.removeInstructionSequence();
            // Capacity equals the number of item builders; with no arguments an empty sequence is
            // still left under the tag.
            simpleHolder.newInstructionSequence(itemBuilders.length);

            for (Item.Builder builder : itemBuilders) {
                // Fetches the sequence again on each pass; it cannot be null here because
                // newInstructionSequence has just put it in place.
                simpleHolder.getInstructionSequence().add(builder.build());
            }
            // Unchecked cast; it returns the right type only when the implementing class passes
            // itself as SELF, as Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }

}
