/*
 * Gives typed access to the patient positioning instruction sequence, whose items each describe
 * one instruction. An item holds an index, text, description, performed flag and performed
 * date-time. The outer class wraps the dcm4che Sequence under TAG, and Holder finds, creates,
 * ensures, tests or removes that sequence in any Attributes. Item builders gather the
 * per-instruction values, and the Builder setter replaces the whole sequence with the built items
 * in argument order. Every accessor passes the same PRIVATE_CREATOR and TAG pair, so all of them
 * act on one element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientPositioningInstructionSequence
        extends SequenceWrapper<PatientPositioningInstructionSequence, PatientPositioningInstructionSequence.Item> {

    /**
     * Null here means each Attributes call treats TAG as a standard element with no private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1612059;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public PatientPositioningInstructionSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Each Holder it implements adds accessors for one instruction attribute, all stored in this
     * item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements InstructionIndex.Holder, InstructionText.Holder, InstructionDescription.Holder,
                InstructionPerformedFlag.Holder, InstructionPerformedDateTime.Holder {

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts from the given attributes, so values already present stay in the built item
         * unless a setter overwrites them.
         */
        public static Builder builder(Attributes attributes) {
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
         * Chained setters from the five instruction Builder interfaces fill this builder, and
         * build() then produces an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>, InstructionIndex.Builder<Builder, Item>,
                    InstructionText.Builder<Builder, Item>, InstructionDescription.Builder<Builder, Item>,
                    InstructionPerformedFlag.Builder<Builder, Item>, InstructionPerformedDateTime.Builder<Builder, Item> {


            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The Item is produced by copy(Item.class) from the attributes this builder
                // gathered.
                return copy(Item.class);
            }

        }

    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new  Builder();
        }

        static Builder builder(Attributes attributes) {
            return new  Builder(attributes);
        }

        /**
         * Yields null when no sequence is stored under TAG, so callers that need one should use an
         * ensure method.
         */
        default PatientPositioningInstructionSequence getPatientPositioningInstructionSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR,
                    TAG);

            if (sequence == null) {
                return null;
            }

            return new PatientPositioningInstructionSequence(sequence);
        }

        /**
         * Stores a new sequence under TAG, with length given to newSequence as its size argument.
         */
        default PatientPositioningInstructionSequence newPatientPositioningInstructionSequence(int length) {
            return new PatientPositioningInstructionSequence(getAttributes().newSequence(PRIVATE_CREATOR,
                    TAG, length));
        }

        /**
         * Returns the existing sequence under TAG if there is one. Otherwise it creates one using
         * length.
         */
        default PatientPositioningInstructionSequence ensurePatientPositioningInstructionSequence(int length) {
            return new PatientPositioningInstructionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
                    TAG, length));
        }

        /**
         * Uses a size of 1 when no size is given.
         */
        default PatientPositioningInstructionSequence ensurePatientPositioningInstructionSequence() {
            return ensurePatientPositioningInstructionSequence(1);
        }

        default boolean containsPatientPositioningInstructionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR,
                    TAG);
        }

        default void removePatientPositioningInstructionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientPositioningInstructionSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removing first and then calling newPatientPositioningInstructionSequence means each call
         * replaces the sequence, never merges with it. Passing no builders leaves the element
         * present but empty. Items are appended in argument order, so for builders a and b, a's
         * item is first and b's is second.
         */
        default SELF setPatientPositioningInstructionSequence(Item.Builder... sequenceItems) {
            SimpleHolder holder = new SimpleHolder(getAttributes());

            holder.removePatientPositioningInstructionSequence();
            holder.newPatientPositioningInstructionSequence(sequenceItems.length);

            for (Item.Builder sequenceItem : sequenceItems) {
                holder.getPatientPositioningInstructionSequence().add(sequenceItem.build());
            }

            // The unchecked cast relies on implementers declaring themselves as SELF, as
            // Holder.Builder does.
            return (SELF)this;
        }

    }

}
