/*
 * Gives typed access to one sequence element, keyed by TAG with no private creator, inside a
 * dcm4che Attributes set. The outer class wraps the raw Sequence and yields Item objects. Each
 * Item reads the phase index, UID, label, name, description and start and end dates through the
 * Holder interfaces it implements. Holder adds default get, new, ensure, contains and remove
 * methods to any attribute wrapper, and SimpleHolder is the concrete class used when only plain
 * Attributes are at hand. The generic Builder interface lets any builder replace the whole
 * sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IntendedRTTreatmentPhaseSequence extends SequenceWrapper<IntendedRTTreatmentPhaseSequence, IntendedRTTreatmentPhaseSequence.Item> {
    
    /**
     * The Item class token is passed up so the base wrapper can hand out entries typed as Item.
     */
    public IntendedRTTreatmentPhaseSequence(Sequence dataElement) {
        super(dataElement, IntendedRTTreatmentPhaseSequence.Item.class);
    }

    /**
     * Null means the tag is looked up as a standard element rather than inside a private block;
     * every Holder lookup, check and removal passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public static final int TAG = 806355019;
    @Override
    public int getTag() {
        return TAG;
    }
    
    /**
     * One entry of the sequence; all of its getters come from the implemented Holder interfaces
     * and read the attribute set given to the constructor.
     */
    public static class Item extends AbstractSequenceItemWrapper implements RTTreatmentPhaseIndex.Holder, RTTreatmentPhaseUID.Holder, EntityLabel.Holder, EntityName.Holder, EntityDescription.Holder, IntendedPhaseStartDate.Holder, IntendedPhaseEndDate.Holder{

        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public Item(Attributes attributes) {
            super(attributes);
        }
        
        public Item() {}
        
        /**
         * Delegates to the inherited copy with Item as the target type, so the result needs no
         * cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }
        
        /**
         * Gathers the entry's fields through the setters of the implemented Builder interfaces and
         * only produces an Item when build is called.
         */
        public static class Builder extends AbstractAttributesWrapper 
        implements org.jalleren.typeddicom.Builder<Builder, Item>
        ,RTTreatmentPhaseIndex.Builder<Builder, Item>, RTTreatmentPhaseUID.Builder<Builder, Item>, EntityLabel.Builder<Builder, Item>, EntityName.Builder<Builder, Item>, EntityDescription.Builder<Builder, Item>, IntendedPhaseStartDate.Builder<Builder, Item>, IntendedPhaseEndDate.Builder<Builder, Item>{
 
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * setIntendedRTTreatmentPhaseSequence calls this once per item builder, at the moment
             * the sequence is set.
             */
            public Item build() {
                return copy(Item.class);
            }
        }
    }
    
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default IntendedRTTreatmentPhaseSequence getIntendedRTTreatmentPhaseSequence() {
            Sequence dataElement = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent element yields null rather than an empty wrapper, so callers must check;
            // the ensure methods give a non-null result instead.
            if (dataElement == null) {
                return null;
            }
            return new IntendedRTTreatmentPhaseSequence(dataElement);
        }

        public default IntendedRTTreatmentPhaseSequence newIntendedRTTreatmentPhaseSequence(int capacity) {
            return new IntendedRTTreatmentPhaseSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * dcm4che's ensureSequence keeps a sequence that is already stored and only creates one,
         * sized by capacity, when none exists.
         */
        public default IntendedRTTreatmentPhaseSequence ensureIntendedRTTreatmentPhaseSequence(int capacity) {
            return new IntendedRTTreatmentPhaseSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * The capacity of 1 only sizes a newly created sequence; it does not limit how many items
         * may be added later.
         */
        public default IntendedRTTreatmentPhaseSequence ensureIntendedRTTreatmentPhaseSequence() {
            return ensureIntendedRTTreatmentPhaseSequence(1);
        }

        public default boolean containsIntendedRTTreatmentPhaseSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeIntendedRTTreatmentPhaseSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedRTTreatmentPhaseSequence.Builder<Builder, SimpleHolder> {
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
             * Replaces any existing sequence: the old element is removed first, then a new one
             * sized to the argument count is filled in argument order. For example, two builders
             * give a capacity of 2 and entries 0 and 1 in that order. Zero builders still leave an
             * empty sequence in place, and a null array throws on items.length.
             */
            public default SELF setIntendedRTTreatmentPhaseSequence(Item.Builder... items) {
                // A short-lived SimpleHolder over this builder's attributes gives access to the
                // Holder default methods.
                SimpleHolder holder = new SimpleHolder(getAttributes());
                holder.removeIntendedRTTreatmentPhaseSequence();
                IntendedRTTreatmentPhaseSequence sequence = holder.newIntendedRTTreatmentPhaseSequence(items.length);
                for (Item.Builder item : items) {
                    sequence.add(item.build());
                }
                // Unchecked cast back to the concrete builder type so that calls can be chained.
                return (SELF) this;
            }
    }
}
