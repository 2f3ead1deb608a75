/*
 * Wraps the dcm4che sequence stored under TAG as a typed list of Item entries, and gives three
 * ways to reach it. Holder adds get, new, ensure, contains and remove defaults to any
 * AttributesWrapper, and the Builder interface adds a varargs setter for builders. Item and
 * Item.Builder type the entries themselves. A caller makes each entry with Item.builder(), chains
 * setters from the per-element Builder interfaces, and passes the builders to
 * setInventoriedStudiesSequence, which rebuilds the whole sequence. Every access goes through the
 * same PRIVATE_CREATOR and TAG pair on the Attributes returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Thin wrapper over one Sequence; getPrivateCreator and getTag report the same constant pair the
 * Holder defaults use to find it.
 */
public class InventoriedStudiesSequence extends SequenceWrapper<InventoriedStudiesSequence, InventoriedStudiesSequence.Item> {
    /**
     * Null is passed unchanged as the private-creator argument of every Attributes call in this
     * file, always together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public InventoriedStudiesSequence(Sequence sequence) {
        // Item.class goes to the base along with the sequence, matching the Item type argument of
        // SequenceWrapper.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Read by getTag and by every Holder default, so changing it moves all accessors in this file
     * to a different element at once.
     */
    public static final int TAG = 525347;

    /**
     * One entry of the sequence. It declares no accessors of its own, so what it can read on its
     * Attributes comes from the Holder interfaces it implements, including the nested
     * InventoriedSeriesSequence.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            SpecificCharacterSet.Holder,
            StudyInstanceUID.Holder,
            ModalitiesInStudy.Holder,
            ItemInventoryDateTime.Holder,
            RemovedFromOperationalUse.Holder,
            ReasonForRemovalCodeSequence.Holder,
            NumberOfStudyRelatedSeries.Holder,
            NumberOfStudyRelatedInstances.Holder,
            StudyUpdateDateTime.Holder,
            StudyID.Holder,
            StudyDate.Holder,
            StudyTime.Holder,
            StudyDescription.Holder,
            AnatomicRegionsInStudyCodeSequence.Holder,
            ProcedureCodeSequence.Holder,
            NameOfPhysiciansReadingStudy.Holder,
            PhysiciansReadingStudyIdentificationSequence.Holder,
            ConsultingPhysicianName.Holder,
            ConsultingPhysicianIdentificationSequence.Holder,
            PhysiciansOfRecord.Holder,
            PhysiciansOfRecordIdentificationSequence.Holder,
            OriginalAttributesSequence.Holder,
            RetrieveAETitle.Holder,
            RetrieveURL.Holder,
            StoredInstanceBaseURI.Holder,
            InstanceAvailability.Holder,
            FileSetAccessSequence.Holder,
            StorageMediaFileSetID.Holder,
            AccessionNumber.Holder,
            IssuerOfAccessionNumberSequence.Holder,
            ReferringPhysicianName.Holder,
            ReferringPhysicianIdentificationSequence.Holder,
            PatientName.Holder,
            PatientID.Holder,
            IssuerOfPatientID.Holder,
            IssuerOfPatientIDQualifiersSequence.Holder,
            OtherPatientIDsSequence.Holder,
            PatientBirthDate.Holder,
            PatientSex.Holder,
            OtherPatientNames.Holder,
            InventoriedSeriesSequence.Holder
    {
        public static Builder builder() {
            return new Builder();
        }

        // Starts the builder from the given attributes instead of an empty set, so setters work on
        // top of values already present.
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        // Goes through the base copy with Item.class so the result is typed as Item and callers
        // need no cast.
        public Item copy() {
            return super.copy(Item.class);
        }

        // Builds one Item. It declares no setters itself: whatever it can set comes from the
        // Builder interfaces it implements, each typed with this Builder as SELF so calls chain,
        // and with Item as the product.
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                SpecificCharacterSet.Builder<Builder, Item>,
                StudyInstanceUID.Builder<Builder, Item>,
                ModalitiesInStudy.Builder<Builder, Item>,
                ItemInventoryDateTime.Builder<Builder, Item>,
                RemovedFromOperationalUse.Builder<Builder, Item>,
                ReasonForRemovalCodeSequence.Builder<Builder, Item>,
                NumberOfStudyRelatedSeries.Builder<Builder, Item>,
                NumberOfStudyRelatedInstances.Builder<Builder, Item>,
                StudyUpdateDateTime.Builder<Builder, Item>,
                StudyID.Builder<Builder, Item>,
                StudyDate.Builder<Builder, Item>,
                StudyTime.Builder<Builder, Item>,
                StudyDescription.Builder<Builder, Item>,
                AnatomicRegionsInStudyCodeSequence.Builder<Builder, Item>,
                ProcedureCodeSequence.Builder<Builder, Item>,
                NameOfPhysiciansReadingStudy.Builder<Builder, Item>,
                PhysiciansReadingStudyIdentificationSequence.Builder<Builder, Item>,
                ConsultingPhysicianName.Builder<Builder, Item>,
                ConsultingPhysicianIdentificationSequence.Builder<Builder, Item>,
                PhysiciansOfRecord.Builder<Builder, Item>,
                PhysiciansOfRecordIdentificationSequence.Builder<Builder, Item>,
                OriginalAttributesSequence.Builder<Builder, Item>,
                RetrieveAETitle.Builder<Builder, Item>,
                RetrieveURL.Builder<Builder, Item>,
                StoredInstanceBaseURI.Builder<Builder, Item>,
                InstanceAvailability.Builder<Builder, Item>,
                FileSetAccessSequence.Builder<Builder, Item>,
                StorageMediaFileSetID.Builder<Builder, Item>,
                AccessionNumber.Builder<Builder, Item>,
                IssuerOfAccessionNumberSequence.Builder<Builder, Item>,
                ReferringPhysicianName.Builder<Builder, Item>,
                ReferringPhysicianIdentificationSequence.Builder<Builder, Item>,
                PatientName.Builder<Builder, Item>,
                PatientID.Builder<Builder, Item>,
                IssuerOfPatientID.Builder<Builder, Item>,
                IssuerOfPatientIDQualifiersSequence.Builder<Builder, Item>,
                OtherPatientIDsSequence.Builder<Builder, Item>,
                PatientBirthDate.Builder<Builder, Item>,
                PatientSex.Builder<Builder, Item>,
                OtherPatientNames.Builder<Builder, Item>,
                InventoriedSeriesSequence.Builder<Builder, Item>
        {

            // Both constructors are private, so outside this class a builder is only obtained
            // through Item.builder() or Item.builder(Attributes).
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                // Each call runs copy again on the builder's current attributes and returns an
                // Item, so the builder can be called again after more setters.
                return super.copy(Item.class);
            }
        }

    }

    /**
     * Mix-in for any AttributesWrapper whose attributes may carry this sequence; every default
     * works on getAttributes() using PRIVATE_CREATOR and TAG.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete class handed over here, since Holder itself cannot be
            // instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the element is absent, unlike the plain data-element getters. When it
         * is present, each call wraps the stored Sequence in a new wrapper object.
         */
        default InventoriedStudiesSequence getInventoriedStudiesSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new InventoriedStudiesSequence(sequence);
        }

        default InventoriedStudiesSequence newInventoriedStudiesSequence(int initialCapacity) {
            // newSequence installs a fresh empty sequence under the tag; initialCapacity only
            // sizes its storage and does not add items.
            return new InventoriedStudiesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default InventoriedStudiesSequence ensureInventoriedStudiesSequence(int initialCapacity) {
            // Returns the sequence already stored under the tag, creating one with the given
            // capacity only when none exists, so existing items survive.
            return new InventoriedStudiesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default InventoriedStudiesSequence ensureInventoriedStudiesSequence() {
            // A capacity of 1 is only a sizing hint; the sequence still starts with no items when
            // newly created.
            return ensureInventoriedStudiesSequence(1);
        }

        default boolean containsInventoriedStudiesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInventoriedStudiesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder whose only setter is setInventoriedStudiesSequence; build() yields a
         * SimpleHolder through copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, InventoriedStudiesSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Smallest concrete Holder: it only stores attributes, which gives the Holder defaults an
     * instance to run on from wrap, build and the setter below.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Mixed into builders whose product is a Holder; SELF lets the setter return the concrete
     * builder type so calls keep chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setInventoriedStudiesSequence(InventoriedStudiesSequence.Item.Builder ...items) {
            // Wraps the builder's own attributes so the Holder defaults can be reused for the
            // write.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first makes this a replace, not an append: with items a and b, any earlier
            // entries are dropped and the result holds exactly a.build() then b.build(), in
            // argument order.
            holder.removeInventoriedStudiesSequence();
            // Capacity equals the item count. With no arguments the element still ends up present
            // but empty, so containsInventoriedStudiesSequence then returns true.
            holder.newInventoriedStudiesSequence(items.length);
            for (InventoriedStudiesSequence.Item.Builder item : items)
                holder.getInventoriedStudiesSequence().add(item.build());
            // The unchecked cast holds because implementers name themselves as SELF, as
            // Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }

}
