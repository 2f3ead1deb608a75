/*
 * Wraps one sequence element of a dcm4che Attributes set, found by PRIVATE_CREATOR and TAG, and
 * types its entries as Item. An Item mixes in holders for two universal entity values, an
 * identifier type code and three nested sequences, so one entry can itself carry sequences.
 * Item.Builder fills an entry through the matching builder mixins. Holder gives any
 * AttributesWrapper get, new, ensure, contains and remove methods. The Builder interface runs
 * these methods through SimpleHolder to replace the whole sequence with items built from item
 * builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IssuerOfPatientIDQualifiersSequence extends SequenceWrapper<IssuerOfPatientIDQualifiersSequence, IssuerOfPatientIDQualifiersSequence.Item> {

    /**
     * Null here makes dcm4che look up TAG as a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1048612;

    public IssuerOfPatientIDQualifiersSequence(Sequence sequence) {
        // SequenceWrapper wraps each entry as an Item because of this class argument.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper implements
            UniversalEntityID.Holder,
            UniversalEntityIDType.Holder,
            IdentifierTypeCode.Holder,
            AssigningFacilitySequence.Holder,
            AssigningJurisdictionCodeSequence.Holder,
            AssigningAgencyOrDepartmentCodeSequence.Holder
    {

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        public Item(Attributes attributes) { super(attributes); }

        public Item() { super(); }

        public Item copy() { return super.copy(Item.class); }

        /**
         * Because this builder also implements the three nested sequence builders, one chain can
         * fill an entry's own sub-sequences before build is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                UniversalEntityID.Builder<Builder, Item>,
                UniversalEntityIDType.Builder<Builder, Item>,
                IdentifierTypeCode.Builder<Builder, Item>,
                AssigningFacilitySequence.Builder<Builder, Item>,
                AssigningJurisdictionCodeSequence.Builder<Builder, Item>,
                AssigningAgencyOrDepartmentCodeSequence.Builder<Builder, Item>
        {
            private Builder() { super(); }

            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public Item build() { return super.copy(Item.class); }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default IssuerOfPatientIDQualifiersSequence getIssuerOfPatientIDQualifiersSequence() {
            // A null return marks an absent element; no empty wrapper is made in that case.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;

            return new IssuerOfPatientIDQualifiersSequence(sequence);
        }

        default IssuerOfPatientIDQualifiersSequence newIssuerOfPatientIDQualifiersSequence(int initialCapacity) {
            // Stores a new, empty sequence at this tag; initialCapacity only sizes the backing
            // list.
            return new IssuerOfPatientIDQualifiersSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IssuerOfPatientIDQualifiersSequence ensureIssuerOfPatientIDQualifiersSequence(int initialCapacity) {
            // If a sequence is already present it is returned with its entries, so repeated calls
            // add nothing.
            return new IssuerOfPatientIDQualifiersSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IssuerOfPatientIDQualifiersSequence ensureIssuerOfPatientIDQualifiersSequence() {
            return ensureIssuerOfPatientIDQualifiersSequence(1);
        }

        default boolean containsIssuerOfPatientIDQualifiersSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIssuerOfPatientIDQualifiersSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                IssuerOfPatientIDQualifiersSequence.Builder<Builder, Holder>
        {
            private Builder() { super(); }

            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    /**
     * Adds no state of its own; wrap and Holder.Builder.build return it typed as a Holder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        @SuppressWarnings("unchecked")
        default SELF setIssuerOfPatientIDQualifiersSequence(IssuerOfPatientIDQualifiersSequence.Item.Builder... itemBuilders) {
            // SimpleHolder points Holder's remove and new methods at this builder's attributes.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeIssuerOfPatientIDQualifiersSequence();
            IssuerOfPatientIDQualifiersSequence issuerOfPatientIDQualifiersSequence = simpleHolder.newIssuerOfPatientIDQualifiersSequence(itemBuilders.length);
            for (IssuerOfPatientIDQualifiersSequence.Item.Builder itemBuilder : itemBuilders) {
                issuerOfPatientIDQualifiersSequence.add(itemBuilder.build());
            }
            return (SELF) this;
        }
    }
}
