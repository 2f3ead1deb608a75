/*
 * Gives typed access to one sequence element, keyed by TAG with no private creator, in a dcm4che
 * Attributes set. The outer class wraps the raw Sequence and produces Item entries. Each entry
 * exposes a person's identification code sequence, address, telephone and telecom data, and
 * institution name, address, code sequence, department name and department type code sequence.
 * Holder adds default accessors for the sequence to any attribute wrapper, and SimpleHolder backs
 * Holder.wrap and the holder builder. The generic Builder interface lets a builder rebuild the
 * sequence from item builders in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IntendedRecipientsOfResultsIdentificationSequence extends SequenceWrapper<IntendedRecipientsOfResultsIdentificationSequence, IntendedRecipientsOfResultsIdentificationSequence.Item> {
    
    public IntendedRecipientsOfResultsIdentificationSequence(Sequence dataElement) {
        // Passing Item.class lets the base wrapper create entries of this nested type.
        super(dataElement, IntendedRecipientsOfResultsIdentificationSequence.Item.class);
    }

    /**
     * A null creator makes every lookup below treat TAG as a standard element rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public static final int TAG = 4198417;
    @Override
    public int getTag() {
        return TAG;
    }
    
    /**
     * Nested sequence members such as the code sequences are reached through their own Holder
     * getters, so an entry can hold sequences of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper implements PersonIdentificationCodeSequence.Holder, PersonAddress.Holder, PersonTelephoneNumbers.Holder, PersonTelecomInformation.Holder, InstitutionName.Holder, InstitutionAddress.Holder, InstitutionCodeSequence.Holder, InstitutionalDepartmentName.Holder, InstitutionalDepartmentTypeCodeSequence.Holder{

        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Used when wrapping an existing item's attribute set, as opposed to the no-argument
         * constructor for a fresh entry.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }
        
        public Item() {}
        
        public Item copy() {
            return super.copy(Item.class);
        }
        
        /**
         * The implemented Builder interfaces supply one setter per member element, and each
         * returns this builder so calls can be chained before build.
         */
        public static class Builder extends AbstractAttributesWrapper 
        implements org.jalleren.typeddicom.Builder<Builder, Item>
        ,PersonIdentificationCodeSequence.Builder<Builder, Item>, PersonAddress.Builder<Builder, Item>, PersonTelephoneNumbers.Builder<Builder, Item>, PersonTelecomInformation.Builder<Builder, Item>, InstitutionName.Builder<Builder, Item>, InstitutionAddress.Builder<Builder, Item>, InstitutionCodeSequence.Builder<Builder, Item>, InstitutionalDepartmentName.Builder<Builder, Item>, InstitutionalDepartmentTypeCodeSequence.Builder<Builder, Item>{
 
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the collected attributes into an Item through the inherited copy with Item as
             * the target type.
             */
            public Item build() {
                return copy(Item.class);
            }
        }
    }
    
    public static interface Holder extends AttributesWrapper {
        /**
         * SimpleHolder is the concrete class behind the returned Holder, so plain Attributes gain
         * the sequence accessors without a dedicated class.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default IntendedRecipientsOfResultsIdentificationSequence getIntendedRecipientsOfResultsIdentificationSequence() {
            // getSequence returns null when nothing is stored under this creator and tag; the null
            // is passed on unwrapped.
            Sequence dataElement = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (dataElement == null) {
                return null;
            }
            return new IntendedRecipientsOfResultsIdentificationSequence(dataElement);
        }

        public default IntendedRecipientsOfResultsIdentificationSequence newIntendedRecipientsOfResultsIdentificationSequence(int capacity) {
            // newSequence stores a fresh sequence under the tag, and the wrapper returned here is
            // the only handle the caller gets to add entries to it.
            return new IntendedRecipientsOfResultsIdentificationSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default IntendedRecipientsOfResultsIdentificationSequence ensureIntendedRecipientsOfResultsIdentificationSequence(int capacity) {
            // Unlike the new variant, this reuses a sequence that is already stored, so existing
            // entries survive.
            return new IntendedRecipientsOfResultsIdentificationSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default IntendedRecipientsOfResultsIdentificationSequence ensureIntendedRecipientsOfResultsIdentificationSequence() {
            return ensureIntendedRecipientsOfResultsIdentificationSequence(1);
        }

        /**
         * Checks presence only; it says nothing about whether the sequence has any entries.
         */
        public default boolean containsIntendedRecipientsOfResultsIdentificationSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeIntendedRecipientsOfResultsIdentificationSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedRecipientsOfResultsIdentificationSequence.Builder<Builder, SimpleHolder> {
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
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
        
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * Always starts from an empty slot: remove runs first, then a sequence with room for
             * items.length entries is stored and filled in the given order. Example: three
             * builders give capacity 3 and entries 0, 1 and 2. An empty call leaves an empty
             * sequence, and a null array fails on items.length.
             */
            public default SELF setIntendedRecipientsOfResultsIdentificationSequence(Item.Builder... items) {
                // SimpleHolder lends the Holder defaults to this builder's own attribute set for
                // the remove and new steps.
                SimpleHolder holder = new SimpleHolder(getAttributes());
                holder.removeIntendedRecipientsOfResultsIdentificationSequence();
                IntendedRecipientsOfResultsIdentificationSequence sequence = holder.newIntendedRecipientsOfResultsIdentificationSequence(items.length);
                for (Item.Builder item : items) {
                    // build runs here, once per builder, so later changes to an item builder do
                    // not reach a sequence that has already been set.
                    sequence.add(item.build());
                }
                // Unchecked cast that returns the implementing builder for chaining.
                return (SELF) this;
            }
    }
}
