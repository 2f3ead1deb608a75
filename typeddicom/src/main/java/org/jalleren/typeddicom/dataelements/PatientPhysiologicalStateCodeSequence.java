/*
 * Gives typed access to the patient physiological state code sequence, a DICOM sequence whose
 * items each hold one coded entry with its code value, scheme and context attributes. The outer
 * class wraps a dcm4che Sequence found under TAG, and Item wraps each item's Attributes. Holder
 * adds get, create, ensure, contains and remove operations to anything that exposes Attributes.
 * The Builder interface adds a setter that rebuilds the whole sequence from item builders. All
 * lookups pass PRIVATE_CREATOR and TAG together, so every accessor works on the same element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientPhysiologicalStateCodeSequence
        extends SequenceWrapper<PatientPhysiologicalStateCodeSequence, PatientPhysiologicalStateCodeSequence.Item> {

    /**
     * Null is passed as the private creator in every Attributes call, so dcm4che addresses the
     * element by TAG alone as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611634;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item.class is handed to the superclass with the sequence so that its items are exposed as
     * Item wrappers.
     */
    public PatientPhysiologicalStateCodeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Each implemented Holder contributes default accessors for one coded-entry attribute, all
     * reading and writing this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder,
                LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder,
                ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder,
                ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder,
                ContextGroupExtensionCreatorUID.Holder {

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from existing attributes instead of an empty set, so their values are
         * kept unless a setter overwrites them.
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
         * Values are collected through the default setters of each implemented Builder interface,
         * and build() turns them into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>,
                    CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>,
                    CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>,
                    URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>,
                    ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>,
                    MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>,
                    MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>,
                    ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>,
                    ContextGroupExtensionCreatorUID.Builder<Builder, Item> {


            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The result is produced by copy(Item.class) from this builder's attributes.
                return copy(Item.class);
            }
        }

    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // The attributes are wrapped as a SimpleHolder, the one concrete Holder declared here.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new  Builder();
        }

        static Builder builder(Attributes attributes) {
            return new  Builder(attributes);
        }

        /**
         * Returns null when the element is absent, so callers must check for null or use an ensure
         * method instead.
         */
        default PatientPhysiologicalStateCodeSequence getPatientPhysiologicalStateCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR,
                    TAG);

            if (sequence == null) {
                return null;
            }

            return new PatientPhysiologicalStateCodeSequence(sequence);
        }

        /**
         * The length is passed to Attributes.newSequence as its size argument, and the new
         * sequence is stored under TAG.
         */
        default PatientPhysiologicalStateCodeSequence newPatientPhysiologicalStateCodeSequence(int length) {
            return new PatientPhysiologicalStateCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR,
                    TAG, length));
        }

        /**
         * dcm4che's ensureSequence returns the sequence already stored under TAG when there is one
         * and creates it only otherwise, so length matters only in that second case.
         */
        default PatientPhysiologicalStateCodeSequence ensurePatientPhysiologicalStateCodeSequence(int length) {
            return new PatientPhysiologicalStateCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
                    TAG, length));
        }

        /**
         * Defaults the size to 1, which fits a single coded entry.
         */
        default PatientPhysiologicalStateCodeSequence ensurePatientPhysiologicalStateCodeSequence() {
            return ensurePatientPhysiologicalStateCodeSequence(1);
        }

        default boolean containsPatientPhysiologicalStateCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR,
                    TAG);
        }

        default void removePatientPhysiologicalStateCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Lets callers fill a standalone Holder with this sequence through the setter inherited
         * from the outer Builder interface.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientPhysiologicalStateCodeSequence.Builder<Builder, SimpleHolder> {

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
         * The old element is removed before a new sequence is created, so earlier items never
         * survive a call. With zero builders the element is still present but holds no items. The
         * sequence is fetched again on each pass, and the Item from each builder's build() is
         * appended in argument order.
         */
        default SELF setPatientPhysiologicalStateCodeSequence(Item.Builder... sequenceItems) {
            SimpleHolder holder = new SimpleHolder(getAttributes());

            holder.removePatientPhysiologicalStateCodeSequence();
            holder.newPatientPhysiologicalStateCodeSequence(sequenceItems.length);

            for (Item.Builder sequenceItem : sequenceItems) {
                holder.getPatientPhysiologicalStateCodeSequence().add(sequenceItem.build());
            }

            // The unchecked cast holds because implementers name themselves as SELF, for example
            // Holder.Builder implements Builder<Builder, SimpleHolder>.
            return (SELF)this;
        }

    }

}
