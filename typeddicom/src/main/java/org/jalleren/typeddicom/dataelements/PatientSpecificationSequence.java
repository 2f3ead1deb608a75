/*
 * Gives typed access to one sequence element of dcm4che Attributes, keyed by TAG with a null
 * private creator. The outer class wraps a Sequence already held in those attributes. Item covers
 * one entry, whose fields describe an attribute selector and the constraints on it, and
 * Item.Builder assembles such an entry. Holder equips any attributes wrapper with get, new,
 * ensure, contains and remove for the sequence, and SimpleHolder is its minimal form. The Builder
 * interface's setter rebuilds the whole sequence from item builders, one entry per builder in
 * argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientSpecificationSequence extends SequenceWrapper<PatientSpecificationSequence, PatientSpecificationSequence.Item> {
    /**
     * Paired with TAG in every Attributes call in this file. A null creator means the tag is used
     * as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1612049;

    public PatientSpecificationSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type represents this sequence's entries.
        super(sequence, org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.Item.class);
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
     * One entry held as its own Attributes. The element interfaces in its implements clause match,
     * one for one, the builder interfaces of Item.Builder, so each element readable on an item can
     * be set while building one. builder(attributes) starts from existing attributes rather than
     * an empty set.
     */
    public static class Item extends AbstractSequenceItemWrapper implements SelectorAttributeName.Holder, SelectorAttributeKeyword.Holder, SelectorAttributeVR.Holder, SelectorAttribute.Holder, SelectorValueNumber.Holder, SelectorSequencePointer.Holder, SelectorSequencePointerPrivateCreator.Holder, SelectorSequencePointerItems.Holder, SelectorAttributePrivateCreator.Holder, ConstraintType.Holder, ConstraintViolationSignificance.Holder, ConstraintViolationCondition.Holder, ConstraintValueSequence.Holder, RecommendedDefaultValueSequence.Holder, MeasurementUnitsCodeSequence.Holder, SpecificationSelectionGuidance.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * The narrowed return type keeps Item's accessors available without a cast.
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * The private constructors mean instances come only from Item.builder() or
         * Item.builder(attributes).
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, SelectorAttributeName.Builder<Builder, Item>, SelectorAttributeKeyword.Builder<Builder, Item>, SelectorAttributeVR.Builder<Builder, Item>, SelectorAttribute.Builder<Builder, Item>, SelectorValueNumber.Builder<Builder, Item>, SelectorSequencePointer.Builder<Builder, Item>, SelectorSequencePointerPrivateCreator.Builder<Builder, Item>, SelectorSequencePointerItems.Builder<Builder, Item>, SelectorAttributePrivateCreator.Builder<Builder, Item>, ConstraintType.Builder<Builder, Item>, ConstraintViolationSignificance.Builder<Builder, Item>, ConstraintViolationCondition.Builder<Builder, Item>, ConstraintValueSequence.Builder<Builder, Item>, RecommendedDefaultValueSequence.Builder<Builder, Item>, MeasurementUnitsCodeSequence.Builder<Builder, Item>, SpecificationSelectionGuidance.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // setPatientSpecificationSequence invokes this per argument, so a builder given
                // twice produces two results.
                return copy(Item.class);
            }
        }
    }

    /**
     * The operations below all go through getAttributes(), so any attributes wrapper implementing
     * this interface can manage the sequence.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PatientSpecificationSequence getPatientSpecificationSequence() {
            // A missing element comes back as null from dcm4che and is returned as null. Callers
            // must check it, or use ensurePatientSpecificationSequence, which creates the element
            // when it is absent.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (null == sequence)
                return null;
            return new PatientSpecificationSequence(sequence);
        }

        default PatientSpecificationSequence newPatientSpecificationSequence(int capacity) {
            // Replaces whatever is stored under TAG with an empty sequence. Capacity is just the
            // starting storage size, so 0 is valid.
            return new PatientSpecificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PatientSpecificationSequence ensurePatientSpecificationSequence(int capacity) {
            // An existing sequence is returned with its items intact. Otherwise one is created
            // with this capacity.
            return new PatientSpecificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PatientSpecificationSequence ensurePatientSpecificationSequence() {
            // Capacity 1 matters only when the sequence must be created.
            return this.ensurePatientSpecificationSequence(1);
        }

        default boolean containsPatientSpecificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSpecificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Produces a SimpleHolder, so this element can be built without a larger wrapper type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.SimpleHolder>, org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF names the implementing builder, so the setter returns that exact type and calls can
     * keep chaining. T is what build produces.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setPatientSpecificationSequence(org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.Item.Builder... builders) {
            // Builder lacks the Holder methods, so a SimpleHolder over the same attributes
            // supplies remove and new.
            org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.SimpleHolder holder = new org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.SimpleHolder(getAttributes());
            // Clearing first guarantees that only the items built in this call remain under TAG.
            holder.removePatientSpecificationSequence();
            // Sized to builders.length. An empty argument list still stores an empty sequence, so
            // the element then exists with zero items.
            org.jalleren.typeddicom.dataelements.PatientSpecificationSequence sequence = holder.newPatientSpecificationSequence(builders.length);
            for (org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.Item.Builder b : builders) {
                // Each builder is built here and appended in argument order: builders a, b, c
                // become entries 0, 1 and 2.
                org.jalleren.typeddicom.dataelements.PatientSpecificationSequence.Item item = b.build();
                sequence.add(item);
            }
            // Valid when the implementing class supplies itself as SELF, as both builder classes
            // in this file do.
            return (SELF) this;
        }
    }
}
