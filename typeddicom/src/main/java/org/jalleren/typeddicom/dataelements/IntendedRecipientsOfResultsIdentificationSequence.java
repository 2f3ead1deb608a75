package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The IntendedRecipientsOfResultsIdentificationSequence sequence value type.
 * Possible values for items of this sequence can have the following data elements:
 * consists of:
 * - {@link PersonIdentificationCodeSequence}
 * - {@link PersonAddress}
 * - {@link PersonTelephoneNumbers}
 * - {@link PersonTelecomInformation}
 * - {@link InstitutionName}
 * - {@link InstitutionAddress}
 * - {@link InstitutionCodeSequence}
 * - {@link InstitutionalDepartmentName}
 * - {@link InstitutionalDepartmentTypeCodeSequence}
 *
 */

public class IntendedRecipientsOfResultsIdentificationSequence extends SequenceWrapper<IntendedRecipientsOfResultsIdentificationSequence, IntendedRecipientsOfResultsIdentificationSequence.Item> {

    /**
     * Group 0x0040 in the high 16 bits and element 0x1011 in the low 16.
     */
    public static final int TAG = 0x00401011;

    /**
     * Null marks the standard element. Every sequence lookup, creation, test and removal below
     * passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps a sequence to have access to the contained sequence items according to the dcm4che API.
     * @param sequence The containing sequence tag
     */
    public IntendedRecipientsOfResultsIdentificationSequence(Sequence sequence) {
        // Item.class lets the wrapper hand back entries as typed Items rather than raw Attributes.
        super(sequence, IntendedRecipientsOfResultsIdentificationSequence.Item.class);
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
     * Each sequence item is represented by one Item class.
     * An instance of an Item can then be stored in any dcm4che object to build a dicom object.
     */
    public static class Item extends AbstractSequenceItemWrapper implements PersonIdentificationCodeSequence.Holder, PersonAddress.Holder, PersonTelephoneNumbers.Holder, PersonTelecomInformation.Holder, InstitutionName.Holder, InstitutionAddress.Holder, InstitutionCodeSequence.Holder, InstitutionalDepartmentName.Holder, InstitutionalDepartmentTypeCodeSequence.Holder {
        /**
         * Static Builder implementation (equals static inner classes), that can be used to fill this item.
         */
        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes attrs){
            return new Builder(attrs);
        }

        /**
         * Implements the Builder of each element an item may hold, so one chain can set person and
         * institution data before build() returns an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, PersonIdentificationCodeSequence.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, PersonAddress.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, PersonTelephoneNumbers.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, PersonTelecomInformation.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, InstitutionName.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, InstitutionAddress.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, InstitutionCodeSequence.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, InstitutionalDepartmentName.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item>, InstitutionalDepartmentTypeCodeSequence.Builder<Builder, IntendedRecipientsOfResultsIdentificationSequence.Item> {
            private Builder(){
                super();
            }

            private Builder(Attributes attrs){
                super(attrs);
            }
            @Override
            public IntendedRecipientsOfResultsIdentificationSequence.Item build(){
                // Uses the generic copy with the Item class, so the result matches the element
                // type this sequence expects.
                return super.copy(IntendedRecipientsOfResultsIdentificationSequence.Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item(){
            super();
        }

        public Item copy(){
            return super.copy(IntendedRecipientsOfResultsIdentificationSequence.Item.class);
        }
    }

    /**
     * Each Holder represents some data set, that can contain certain data elements.
     * Holders linked as base interfaces get unified to one generic Holder interface.
     * This can then be used to automatically process an object that holds certain data elements.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wraps an arbitrary Attributes as a SimpleHolder, so the sequence methods below can be
         * used on it.
         */
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Static Builder implementation (equals static inner classes).
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedRecipientsOfResultsIdentificationSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            @Override
            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }

        /**
         * Returns null rather than an empty wrapper when the sequence is absent, so always test
         * the result before use.
         */
        default IntendedRecipientsOfResultsIdentificationSequence getIntendedRecipientsOfResultsIdentificationSequence(){
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            return new IntendedRecipientsOfResultsIdentificationSequence(seq);
        }

        /**
         * Always builds a new sequence under TAG. The capacity is an initial size hint, not a
         * maximum.
         */
        default IntendedRecipientsOfResultsIdentificationSequence newIntendedRecipientsOfResultsIdentificationSequence(int capacity){
            return new IntendedRecipientsOfResultsIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Returns the sequence already stored if there is one, so existing items are kept.
         * Otherwise a new one is created with this capacity.
         */
        default IntendedRecipientsOfResultsIdentificationSequence ensureIntendedRecipientsOfResultsIdentificationSequence(int capacity){
            return new IntendedRecipientsOfResultsIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Uses a capacity of 1 as the default starting size.
         */
        default IntendedRecipientsOfResultsIdentificationSequence ensureIntendedRecipientsOfResultsIdentificationSequence(){
            return ensureIntendedRecipientsOfResultsIdentificationSequence(1);
        }

        /**
         * Checks only that the element is present, so an empty sequence still counts as contained.
         */
        default boolean containsIntendedRecipientsOfResultsIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedRecipientsOfResultsIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    /**
     * Holder here resolves to this class's nested Holder, the same interface the other sequence
     * wrappers name in full.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    /**
     * Builder that can then be used to add Items to this sequence:
     * example_item = Item.builder().set()....build();
     * example_sequence = ...;
     * example_sequence.add(example_item);
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Drops any existing sequence before creating a new one sized to the argument count, so
         * the call replaces items rather than appending. No arguments leaves an empty sequence in
         * place, and a null array fails when its length is read.
         */
        default SELF setIntendedRecipientsOfResultsIdentificationSequence(IntendedRecipientsOfResultsIdentificationSequence.Item.Builder... itemBuilds){
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeIntendedRecipientsOfResultsIdentificationSequence();
            holder.newIntendedRecipientsOfResultsIdentificationSequence(itemBuilds.length);
            for (IntendedRecipientsOfResultsIdentificationSequence.Item.Builder builder: itemBuilds){
                // Fetches the sequence again on each pass. It cannot be null here because it was
                // created two lines above. Items keep the argument order.
                holder.getIntendedRecipientsOfResultsIdentificationSequence().add(builder.build());
            }
            // An unchecked cast that is correct only when the implementing builder passes its own
            // type as SELF.
            return (SELF) this;
        }
    }

}
