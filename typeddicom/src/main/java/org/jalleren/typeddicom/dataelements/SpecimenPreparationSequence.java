/*
 * Gives typed access to a standard DICOM sequence element whose items each contain another
 * sequence of preparation step content items. The sequence class wraps a dcm4che Sequence and
 * names Item as its item type. Item implements the inner sequence's Holder, so each item can read,
 * create or remove its own step sequence, and Item.Builder can set it. The outer Holder manages
 * this sequence on a parent's Attributes, and the generic Builder replaces it from item builders,
 * which gives two levels of nesting built from builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SpecimenPreparationSequence 
    extends SequenceWrapper<SpecimenPreparationSequence, SpecimenPreparationSequence.Item> {
    
    /**
     * Standard tag for this sequence, always used with the null PRIVATE_CREATOR below.
     */
    public final static int TAG = 0x00400610;
    public final static String PRIVATE_CREATOR = null;
    
    public SpecimenPreparationSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type represents each entry of the sequence.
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
     * Each item carries only the step content item sequence; its accessors work on this item's own
     * Attributes, separate from every other item's.
     */
    public static class Item 
        extends AbstractSequenceItemWrapper 
        implements 
            SpecimenPreparationStepContentItemSequence.Holder {
        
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
         * Its only setter comes from SpecimenPreparationStepContentItemSequence.Builder, so an
         * item is filled by passing builders for the inner sequence's items.
         */
        public static class Builder 
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, Item>, 
                SpecimenPreparationStepContentItemSequence.Builder<Builder, Item>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Gives Item.class to the inherited copy so the result is a sequence item, ready
                // to add to this sequence.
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
         * Returns null, not an empty wrapper, when the sequence is absent, as dcm4che's
         * getSequence does.
         */
        default public SpecimenPreparationSequence getSpecimenPreparationSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new SpecimenPreparationSequence(sequence);
        }
        
        /**
         * Capacity only sizes the initial item list; more items can still be added.
         */
        default public SpecimenPreparationSequence newSpecimenPreparationSequence(int capacity) {
            return new SpecimenPreparationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }
    
        /**
         * Keeps an existing sequence and its items; a new one is created only when none exists.
         */
        default public SpecimenPreparationSequence ensureSpecimenPreparationSequence(int capacity) {
            return new SpecimenPreparationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        
        default public SpecimenPreparationSequence ensureSpecimenPreparationSequence() {
            return ensureSpecimenPreparationSequence(1);
        }
        
        default public boolean containsSpecimenPreparationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default public void removeSpecimenPreparationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder 
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
                SpecimenPreparationSequence.Builder<Builder, SimpleHolder> {
        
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
         * Rebuilds the sequence from scratch: two builders give a new sequence sized for two, with
         * their built items added in order. Calling it with no builders leaves an empty sequence
         * present. Each item builder may itself have set a nested step sequence.
         */
        default public SELF setSpecimenPreparationSequence(SpecimenPreparationSequence.Item.Builder...builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removes the old sequence first so that none of its items carry over.
            holder.removeSpecimenPreparationSequence();
            holder.newSpecimenPreparationSequence(builders.length);
            for (SpecimenPreparationSequence.Item.Builder builder : builders) {
                // The getter reads back the sequence created just above on the same Attributes and
                // adds each built item to it.
                holder.getSpecimenPreparationSequence().add(builder.build());
            }
            // Unchecked cast to SELF, which holds when the implementing builder names itself as
            // SELF, as the builders in this file do.
            return (SELF) this;
        }
    }
}
