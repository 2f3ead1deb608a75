/*
 * Gives typed access to a DICOM sequence under TAG whose items are coded entries. The sequence
 * class wraps a dcm4che Sequence and passes Item.class to its base, so items read from it are
 * typed. Holder works on any attributes wrapper to fetch, create, ensure or remove the sequence.
 * The Builder interface rebuilds it from item builders. Item and Item.Builder reach the code
 * fields inside each item by mixing in one Holder and one Builder interface per field.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TreatmentToleranceViolationTypeCodeSequence extends SequenceWrapper<TreatmentToleranceViolationTypeCodeSequence, TreatmentToleranceViolationTypeCodeSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300A0761;

    public TreatmentToleranceViolationTypeCodeSequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        @SuppressWarnings("unchecked")
        default SELF setTreatmentToleranceViolationTypeCodeSequence(TreatmentToleranceViolationTypeCodeSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTreatmentToleranceViolationTypeCodeSequence();
            holder.newTreatmentToleranceViolationTypeCodeSequence(items.length);

            for (TreatmentToleranceViolationTypeCodeSequence.Item.Builder item : items) {
                // Each builder is built once and its result added; the builder can be reused
                // afterwards for another item.
                holder.getTreatmentToleranceViolationTypeCodeSequence().add(item.build());
            }

            // The unchecked cast depends on implementers passing their own type as SELF, which
            // both Builder classes in this file do.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * A missing sequence gives null, not an empty wrapper, so check for null or use an ensure
         * method before adding items.
         */
        default TreatmentToleranceViolationTypeCodeSequence getTreatmentToleranceViolationTypeCodeSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }

            return new TreatmentToleranceViolationTypeCodeSequence(sequence);
        }

        /**
         * Capacity is the initial list size of the new sequence, not a limit on how many items it
         * can take.
         */
        default TreatmentToleranceViolationTypeCodeSequence newTreatmentToleranceViolationTypeCodeSequence(int capacity) {
            return new TreatmentToleranceViolationTypeCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default TreatmentToleranceViolationTypeCodeSequence ensureTreatmentToleranceViolationTypeCodeSequence(int capacity) {
            return new TreatmentToleranceViolationTypeCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Capacity 1 only sizes a sequence that has to be created; an existing sequence is
         * returned with its items.
         */
        default TreatmentToleranceViolationTypeCodeSequence ensureTreatmentToleranceViolationTypeCodeSequence() {
            return this.ensureTreatmentToleranceViolationTypeCodeSequence(1);
        }

        default boolean containsTreatmentToleranceViolationTypeCodeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTreatmentToleranceViolationTypeCodeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentToleranceViolationTypeCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Each listed Holder gives get, contains and remove for one coded-entry field, from code value
     * and designator through mapping resource and context group fields, all stored in this item's
     * own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        public Item copy() {
            return this.copy(Item.class);
        }

        /**
         * Mixing in every field's Builder lets a single item builder set any of those fields in
         * one chain before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, CodeValue.Builder<Item.Builder, Item>, CodingSchemeDesignator.Builder<Item.Builder, Item>, CodingSchemeVersion.Builder<Item.Builder, Item>, CodeMeaning.Builder<Item.Builder, Item>, LongCodeValue.Builder<Item.Builder, Item>, URNCodeValue.Builder<Item.Builder, Item>, EquivalentCodeSequence.Builder<Item.Builder, Item>, ContextIdentifier.Builder<Item.Builder, Item>, ContextUID.Builder<Item.Builder, Item>, MappingResource.Builder<Item.Builder, Item>, MappingResourceUID.Builder<Item.Builder, Item>, MappingResourceName.Builder<Item.Builder, Item>, ContextGroupVersion.Builder<Item.Builder, Item>, ContextGroupExtensionFlag.Builder<Item.Builder, Item>, ContextGroupLocalVersion.Builder<Item.Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return this.copy(Item.class);
            }
        }
    }
}
