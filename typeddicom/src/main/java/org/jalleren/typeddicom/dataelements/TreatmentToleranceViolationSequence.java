/*
 * Gives typed access to a DICOM sequence element under TAG, whose items each carry the violation
 * fields listed on Item. The sequence class wraps a dcm4che Sequence and hands Item.class to its
 * base so that items come back typed. Holder reads, creates, ensures and removes that sequence in
 * any attributes. The Builder interface replaces the whole sequence from item builders in one
 * call. Item and Item.Builder expose and set the nested elements by mixing in each element's
 * Holder and Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TreatmentToleranceViolationSequence extends SequenceWrapper<TreatmentToleranceViolationSequence, TreatmentToleranceViolationSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300A0731;

    public TreatmentToleranceViolationSequence(Sequence sequence) {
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
        default SELF setTreatmentToleranceViolationSequence(TreatmentToleranceViolationSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTreatmentToleranceViolationSequence();
            holder.newTreatmentToleranceViolationSequence(items.length);

            for (TreatmentToleranceViolationSequence.Item.Builder item : items) {
                // Each pass looks the sequence up again through the holder; it finds the one just
                // made because the holder shares the builder's attributes.
                holder.getTreatmentToleranceViolationSequence().add(item.build());
            }

            // This unchecked cast is correct only when the implementer names itself as SELF, as
            // both Builder classes here do.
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
         * Unlike the plain element wrappers, this returns null when no sequence is stored under
         * TAG, so callers must check before adding items.
         */
        default TreatmentToleranceViolationSequence getTreatmentToleranceViolationSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }

            return new TreatmentToleranceViolationSequence(sequence);
        }

        /**
         * Stores a fresh, empty sequence under TAG; the setter above removes the old element
         * before calling this.
         */
        default TreatmentToleranceViolationSequence newTreatmentToleranceViolationSequence(int capacity) {
            return new TreatmentToleranceViolationSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * An existing sequence is kept with its items; capacity only matters when a new one has to
         * be made.
         */
        default TreatmentToleranceViolationSequence ensureTreatmentToleranceViolationSequence(int capacity) {
            return new TreatmentToleranceViolationSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default TreatmentToleranceViolationSequence ensureTreatmentToleranceViolationSequence() {
            return this.ensureTreatmentToleranceViolationSequence(1);
        }

        default boolean containsTreatmentToleranceViolationSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTreatmentToleranceViolationSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentToleranceViolationSequence.Builder<Builder, SimpleHolder> {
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
     * An item's attributes form its own dataset, so the get, contains and remove defaults from
     * each listed Holder act on fields of this one item, not on the parent.
     */
    public static class Item extends AbstractSequenceItemWrapper implements TreatmentToleranceViolationDateTime.Holder, TreatmentToleranceViolationCategory.Holder, TreatmentToleranceViolationTypeCodeSequence.Holder, TreatmentToleranceViolationCauseCodeSequence.Holder, TreatmentToleranceViolationAttributeSequence.Holder, TreatmentToleranceViolationIdentification.Holder, TreatmentToleranceViolationDescription.Holder, OverrideSequence.Holder {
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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, TreatmentToleranceViolationDateTime.Builder<Item.Builder, Item>, TreatmentToleranceViolationCategory.Builder<Item.Builder, Item>, TreatmentToleranceViolationTypeCodeSequence.Builder<Item.Builder, Item>, TreatmentToleranceViolationCauseCodeSequence.Builder<Item.Builder, Item>, TreatmentToleranceViolationAttributeSequence.Builder<Item.Builder, Item>, TreatmentToleranceViolationIdentification.Builder<Item.Builder, Item>, TreatmentToleranceViolationDescription.Builder<Item.Builder, Item>, OverrideSequence.Builder<Item.Builder, Item> {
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
