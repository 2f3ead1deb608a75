/*
 * Gives typed access to the patient physiological state sequence, whose items each carry one
 * nested patient physiological state code sequence. Holder reads and manages the outer sequence in
 * any Attributes, and Item reuses the code sequence's Holder for the inner level. Building both
 * levels is done from the inside out. For example, a call to
 * setPatientPhysiologicalStateSequence(Item.builder().setPatientPhysiologicalStateCodeSequence(codeBuilder))
 * builds the inner coded entry first. It then builds the Item that holds it and finally stores
 * that Item as the only entry of the outer sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientPhysiologicalStateSequence
        extends SequenceWrapper<PatientPhysiologicalStateSequence, PatientPhysiologicalStateSequence.Item> {

    /**
     * As in the code sequence, a null private creator makes every lookup use TAG as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611633;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public PatientPhysiologicalStateSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Its only accessors come from the nested code sequence's Holder, so an item's contents are
     * reached through getPatientPhysiologicalStateCodeSequence().
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements PatientPhysiologicalStateCodeSequence.Holder {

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
            return copy(Item.class);
        }

        /**
         * It implements the code sequence's Builder, so it can set the nested sequence before
         * build() wraps the result as an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                PatientPhysiologicalStateCodeSequence.Builder<Builder, Item> {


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
         * Returns null when the element is missing rather than creating it.
         */
        default PatientPhysiologicalStateSequence getPatientPhysiologicalStateSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR,
                    TAG);

            if (sequence == null) {
                return null;
            }

            return new PatientPhysiologicalStateSequence(sequence);
        }

        default PatientPhysiologicalStateSequence newPatientPhysiologicalStateSequence(int length) {
            return new PatientPhysiologicalStateSequence(getAttributes().newSequence(PRIVATE_CREATOR,
                    TAG, length));
        }

        /**
         * An existing sequence under TAG is returned as is, and length is used only when a new one
         * has to be created.
         */
        default PatientPhysiologicalStateSequence ensurePatientPhysiologicalStateSequence(int length) {
            return new PatientPhysiologicalStateSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
                    TAG, length));
        }

        /**
         * Defaults the size to 1 for a single state item.
         */
        default PatientPhysiologicalStateSequence ensurePatientPhysiologicalStateSequence() {
            return ensurePatientPhysiologicalStateSequence(1);
        }

        default boolean containsPatientPhysiologicalStateSequence() {
            return getAttributes().contains(PRIVATE_CREATOR,
                    TAG);
        }

        default void removePatientPhysiologicalStateSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientPhysiologicalStateSequence.Builder<Builder, SimpleHolder> {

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
         * The old element is removed and a new sequence is created with sequenceItems.length as
         * its size, so an empty call leaves an empty sequence present. Each builder's built Item
         * is then appended, in order, to the sequence fetched again from the attributes.
         */
        default SELF setPatientPhysiologicalStateSequence(Item.Builder... sequenceItems) {
            SimpleHolder holder = new SimpleHolder(getAttributes());

            holder.removePatientPhysiologicalStateSequence();
            holder.newPatientPhysiologicalStateSequence(sequenceItems.length);

            for (Item.Builder sequenceItem : sequenceItems) {
                holder.getPatientPhysiologicalStateSequence().add(sequenceItem.build());
            }

            // This cast is safe as long as the implementing class passes itself as SELF.
            return (SELF)this;
        }

    }

}
