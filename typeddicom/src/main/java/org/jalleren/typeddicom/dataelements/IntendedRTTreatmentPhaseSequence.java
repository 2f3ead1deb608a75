package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The IntendedRTTreatmentPhaseSequence sequence value type.
 * Possible values for items of this sequence can have the following data elements:
 * consists of:
 * - {@link RTTreatmentPhaseIndex}
 * - {@link RTTreatmentPhaseUID}
 * - {@link EntityLabel}
 * - {@link EntityName}
 * - {@link EntityDescription}
 * - {@link IntendedPhaseStartDate}
 * - {@link IntendedPhaseEndDate}
 *
 */

public class IntendedRTTreatmentPhaseSequence extends SequenceWrapper<IntendedRTTreatmentPhaseSequence, IntendedRTTreatmentPhaseSequence.Item> {

    /**
     * Group 0x3010 in the high 16 bits and element 0x004B in the low 16.
     */
    public static final int TAG = 0x3010004b;

    /**
     * Null selects the standard element. getSequence, newSequence, ensureSequence, contains and
     * remove all receive this value together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps a sequence to have access to the contained sequence items according to the dcm4che API.
     * @param sequence The containing sequence tag
     */
    public IntendedRTTreatmentPhaseSequence(Sequence sequence) {
        // Item.class tells the wrapper which typed class represents each entry of the raw
        // sequence.
        super(sequence, IntendedRTTreatmentPhaseSequence.Item.class);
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
    public static class Item extends AbstractSequenceItemWrapper implements RTTreatmentPhaseIndex.Holder, RTTreatmentPhaseUID.Holder, EntityLabel.Holder, EntityName.Holder, EntityDescription.Holder, IntendedPhaseStartDate.Holder, IntendedPhaseEndDate.Holder {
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
         * Implements every element Builder listed for the item, so all their setters chain on one
         * object typed as this Builder, and build() yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, IntendedRTTreatmentPhaseSequence.Item>, RTTreatmentPhaseIndex.Builder<Builder, IntendedRTTreatmentPhaseSequence.Item>, RTTreatmentPhaseUID.Builder<Builder, IntendedRTTreatmentPhaseSequence.Item>, EntityLabel.Builder<Builder, IntendedRTTreatmentPhaseSequence.Item>, EntityName.Builder<Builder, IntendedRTTreatmentPhaseSequence.Item>, EntityDescription.Builder<Builder, IntendedRTTreatmentPhaseSequence.Item>, IntendedPhaseStartDate.Builder<Builder, IntendedRTTreatmentPhaseSequence.Item>, IntendedPhaseEndDate.Builder<Builder, IntendedRTTreatmentPhaseSequence.Item> {
            private Builder(){
                super();
            }

            private Builder(Attributes attrs){
                super(attrs);
            }
            @Override
            public IntendedRTTreatmentPhaseSequence.Item build(){
                // Delegates to the generic copy with the Item class, so the built object can be
                // added to this sequence directly.
                return super.copy(IntendedRTTreatmentPhaseSequence.Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item(){
            super();
        }

        public Item copy(){
            return super.copy(IntendedRTTreatmentPhaseSequence.Item.class);
        }
    }

    /**
     * Each Holder represents some data set, that can contain certain data elements.
     * Holders linked as base interfaces get unified to one generic Holder interface.
     * This can then be used to automatically process an object that holds certain data elements.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wraps any Attributes as a SimpleHolder, so the default methods below work on a data set
         * that has no dedicated class.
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
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedRTTreatmentPhaseSequence.Builder<Builder, SimpleHolder> {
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
         * Unlike the single-element getters, this returns null when the sequence is absent, so
         * callers must check for null before adding items.
         */
        default IntendedRTTreatmentPhaseSequence getIntendedRTTreatmentPhaseSequence(){
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            return new IntendedRTTreatmentPhaseSequence(seq);
        }

        /**
         * Creates a new sequence under TAG. The capacity only sizes the initial storage and is not
         * a limit on the item count.
         */
        default IntendedRTTreatmentPhaseSequence newIntendedRTTreatmentPhaseSequence(int capacity){
            return new IntendedRTTreatmentPhaseSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps a sequence that is already present and creates one only when it is missing, so
         * existing items survive.
         */
        default IntendedRTTreatmentPhaseSequence ensureIntendedRTTreatmentPhaseSequence(int capacity){
            return new IntendedRTTreatmentPhaseSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * A capacity of 1 suits the common case of a single item.
         */
        default IntendedRTTreatmentPhaseSequence ensureIntendedRTTreatmentPhaseSequence(){
            return ensureIntendedRTTreatmentPhaseSequence(1);
        }

        default boolean containsIntendedRTTreatmentPhaseSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedRTTreatmentPhaseSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements IntendedRTTreatmentPhaseSequence.Holder {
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
         * Removing first ensures no earlier items remain. With no arguments, an empty sequence is
         * still left in place, so contains returns true with zero items. A null array throws when
         * its length is read.
         */
        default SELF setIntendedRTTreatmentPhaseSequence(Item.Builder... itemBuilds){
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeIntendedRTTreatmentPhaseSequence();
            holder.newIntendedRTTreatmentPhaseSequence(itemBuilds.length);
            for (Item.Builder builder: itemBuilds){
                // The getter runs again on each pass and cannot return null, because the sequence
                // was created just above. Items are added in argument order.
                holder.getIntendedRTTreatmentPhaseSequence().add(builder.build());
            }
            // This unchecked cast holds only if every implementor declares itself as SELF.
            return (SELF) this;
        }
    }

}
