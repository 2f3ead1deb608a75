/*
 * Gives typed access to a sequence attribute whose items record one visual evaluation. Each Item
 * mixes in Holders for start and end date-times, performers, measurement equipment, a nested
 * VisualEvaluationTestSequence and a nested VisualEvaluationMethodCodeSequence. A single result
 * item therefore roots a tree of further typed sequences. Holder adds default sequence operations
 * to any attributes wrapper, and Builder adds a setter that rebuilds the sequence from item
 * builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualEvaluationResultSequence extends SequenceWrapper<VisualEvaluationResultSequence, VisualEvaluationResultSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x7015. This is the key that all Holder methods below read and write,
     * together with the null creator.
     */
    public static final int TAG = 0x00287015;

    public VisualEvaluationResultSequence(Sequence sequence) {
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
     * Mixing in the two nested sequence Holders gives an item getters such as
     * getVisualEvaluationTestSequence, which operate on that item's own Attributes and not on the
     * parent dataset.
     */
    public static class Item extends AbstractSequenceItemWrapper implements PerformedProcedureStepStartDateTime.Holder, PerformedProcedureStepEndDateTime.Holder, ActualHumanPerformersSequence.Holder, MeasurementEquipmentSequence.Holder, VisualEvaluationTestSequence.Holder, VisualEvaluationMethodCodeSequence.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Mixing in the nested sequence Builders lets one item builder set its test and
         * method-code sequences before build() is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, PerformedProcedureStepStartDateTime.Builder<Builder, Item>, PerformedProcedureStepEndDateTime.Builder<Builder, Item>, ActualHumanPerformersSequence.Builder<Builder, Item>, MeasurementEquipmentSequence.Builder<Builder, Item>, VisualEvaluationTestSequence.Builder<Builder, Item>, VisualEvaluationMethodCodeSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces an Item typed through the inherited copy. The builder stays usable
                // afterwards for further setters.
                return copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Returns a Holder view over the given Attributes, so the default methods below can be
            // called on a plain dcm4che dataset.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualEvaluationResultSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

        public default VisualEvaluationResultSequence getVisualEvaluationResultSequence() {
            // An absent tag, or a value that is not a sequence, gives null here rather than an
            // empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            // Each call creates a new wrapper object around the Sequence that dcm4che returned.
            return new VisualEvaluationResultSequence(sequence);
        }

        public default VisualEvaluationResultSequence newVisualEvaluationResultSequence(int capacity) {
            // Discards any stored sequence together with its items and stores an empty one sized
            // for capacity entries.
            return new VisualEvaluationResultSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default VisualEvaluationResultSequence ensureVisualEvaluationResultSequence(int capacity) {
            // Returns the stored sequence if one exists. Otherwise it creates one with the given
            // initial capacity.
            return new VisualEvaluationResultSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default VisualEvaluationResultSequence ensureVisualEvaluationResultSequence() {
            // A capacity of 1 suits the common case of a single result item. The sequence can
            // still grow past it.
            return ensureVisualEvaluationResultSequence(1);
        }

        public default boolean containsVisualEvaluationResultSequence() {
            // Reports only whether the tag is present. A present but empty sequence also yields
            // true.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeVisualEvaluationResultSequence() {
            // After removal, the get method returns null until new or ensure stores a sequence
            // again.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements VisualEvaluationResultSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * A SimpleHolder over the builder's own attributes lets the setter reuse the Holder
         * defaults. For example, passing three item builders produces exactly three items in that
         * order.
         */
        public default SELF setVisualEvaluationResultSequence(VisualEvaluationResultSequence.Item.Builder ... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeVisualEvaluationResultSequence();
            holder.newVisualEvaluationResultSequence(items.length);
            for (VisualEvaluationResultSequence.Item.Builder item : items) {
                // Fetching through the holder on every pass appends each built item to the
                // sequence stored under TAG.
                holder.getVisualEvaluationResultSequence().add(item.build());
            }
            // This unchecked cast relies on the implementing builder passing its own type as SELF.
            return (SELF)this;
        }
    }
}
