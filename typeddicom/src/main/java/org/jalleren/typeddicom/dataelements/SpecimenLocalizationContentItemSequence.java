/*
 * Gives typed access to a standard DICOM sequence element whose items each carry a group of value
 * elements (value type, dates and times, codes, numbers, text, references). The sequence class
 * wraps a dcm4che Sequence and ties it to Item as its item type. Item gathers the Holder
 * interfaces of the elements it may contain, so a single item exposes all their accessors over one
 * Attributes object, and Item.Builder gathers the matching setters. The Holder interface reads,
 * creates, ensures or removes the sequence on a parent's Attributes. The generic Builder replaces
 * the whole sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SpecimenLocalizationContentItemSequence 
    extends SequenceWrapper<SpecimenLocalizationContentItemSequence, SpecimenLocalizationContentItemSequence.Item> {
    
    /**
     * Sequence tag looked up with a null private creator, so it resolves as a standard element.
     */
    public final static int TAG = 0x00400620;
    public final static String PRIVATE_CREATOR = null;
    
    public SpecimenLocalizationContentItemSequence(Sequence sequence) {
        // Passes Item.class so the base wrapper knows which type to present each sequence entry
        // as.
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
     * Implements each element's Holder so that all their default accessors work on this item's own
     * Attributes; adding an element to an item means adding its Holder here and its Builder below.
     */
    public static class Item 
        extends AbstractSequenceItemWrapper 
        implements 
            ValueType.Holder,
            ObservationDateTime.Holder,
            ObservationStartDateTime.Holder,
            ConceptNameCodeSequence.Holder,
            DateTime.Holder,
            Date.Holder,
            Time.Holder,
            PersonName.Holder,
            UID.Holder,
            TextValue.Holder,
            ConceptCodeSequence.Holder,
            NumericValue.Holder,
            FloatingPointValue.Holder,
            RationalNumeratorValue.Holder,
            RationalDenominatorValue.Holder,
            MeasurementUnitsCodeSequence.Holder,
            ReferencedSOPSequence.Holder {
        
        /**
         * Entry point for composing an item; the builder's chained setters fill its Attributes and
         * build() returns the Item.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() { }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Mixes in one setter interface per element, all writing into the single Attributes this
         * builder wraps, with Item as the result type of build().
         */
        public static class Builder 
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, Item>, 
                ValueType.Builder<Builder, Item>,
                ObservationDateTime.Builder<Builder, Item>,
                ObservationStartDateTime.Builder<Builder, Item>,
                ConceptNameCodeSequence.Builder<Builder, Item>,
                DateTime.Builder<Builder, Item>,
                Date.Builder<Builder, Item>,
                Time.Builder<Builder, Item>,
                PersonName.Builder<Builder, Item>,
                UID.Builder<Builder, Item>,
                TextValue.Builder<Builder, Item>,
                ConceptCodeSequence.Builder<Builder, Item>,
                NumericValue.Builder<Builder, Item>,
                FloatingPointValue.Builder<Builder, Item>,
                RationalNumeratorValue.Builder<Builder, Item>,
                RationalDenominatorValue.Builder<Builder, Item>,
                MeasurementUnitsCodeSequence.Builder<Builder, Item>,
                ReferencedSOPSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Hands Item.class to the inherited copy so build() returns a sequence item rather
                // than the builder.
                return copy(Item.class);
            }
        }
    }
    
    public static interface Holder 
        extends 
            AttributesWrapper {
        
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Unlike the plain-element getters elsewhere, this returns null when the sequence is
         * absent, because dcm4che's getSequence yields null then.
         */
        default public SpecimenLocalizationContentItemSequence getSpecimenLocalizationContentItemSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new SpecimenLocalizationContentItemSequence(sequence);
        }
        
        /**
         * The capacity is the initial size of the sequence's item list, not a limit on the number
         * of items.
         */
        default public SpecimenLocalizationContentItemSequence newSpecimenLocalizationContentItemSequence(int capacity) {
            return new SpecimenLocalizationContentItemSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }
    
        /**
         * Reuses the existing sequence if one is present and only creates one otherwise, so
         * existing items are kept.
         */
        default public SpecimenLocalizationContentItemSequence ensureSpecimenLocalizationContentItemSequence(int capacity) {
            return new SpecimenLocalizationContentItemSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        
        /**
         * Defaults the initial capacity to one item.
         */
        default public SpecimenLocalizationContentItemSequence ensureSpecimenLocalizationContentItemSequence() {
            return ensureSpecimenLocalizationContentItemSequence(1);
        }
        
        default public boolean containsSpecimenLocalizationContentItemSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default public void removeSpecimenLocalizationContentItemSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder 
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
                SpecimenLocalizationContentItemSequence.Builder<Builder, SimpleHolder> {
        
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
    
    public static class SimpleHolder 
        extends AbstractAttributesWrapper 
        implements 
            Holder {
        
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends 
            org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence: for example, three builders give a new sequence sized for
         * three, and three items are added in argument order. With no builders the sequence still
         * exists afterwards but is empty.
         */
        default public SELF setSpecimenLocalizationContentItemSequence(SpecimenLocalizationContentItemSequence.Item.Builder...builders) {
            // Wraps this builder's own Attributes so that the Holder defaults can be reused to
            // write into the builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Drops any previous sequence first so its items do not survive into the result.
            holder.removeSpecimenLocalizationContentItemSequence();
            holder.newSpecimenLocalizationContentItemSequence(builders.length);
            for (SpecimenLocalizationContentItemSequence.Item.Builder builder : builders) {
                // Each builder's build() result is added as a separate item to the sequence just
                // created on the same Attributes.
                holder.getSpecimenLocalizationContentItemSequence().add(builder.build());
            }
            // Unchecked cast that relies on SELF being the implementing builder's type, which lets
            // calls continue in a chain.
            return (SELF) this;
        }
    }
}
