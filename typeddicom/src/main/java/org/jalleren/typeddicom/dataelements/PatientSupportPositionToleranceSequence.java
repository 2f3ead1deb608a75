/*
 * Provides typed access to one DICOM sequence element whose items each carry a tolerance order
 * index together with a set of value-typed content fields. Holder's default methods find, create,
 * ensure, test and remove the sequence by PRIVATE_CREATOR and TAG. The Builder interface rebuilds
 * the sequence from item builders. Item gains an accessor for each child element by implementing
 * the matching Holder interfaces, and Item.Builder implements the matching Builder interfaces so
 * the same fields can be set while an item is composed. SimpleHolder serves as the concrete Holder
 * for wrap, build and the sequence setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientSupportPositionToleranceSequence extends SequenceWrapper<PatientSupportPositionToleranceSequence, PatientSupportPositionToleranceSequence.Item> {
    /**
     * With a null private creator, every sequence, contains and remove call addresses the standard
     * tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * As a DICOM tag: group 0x300A, element 0x062D.
     */
    public static final int TAG = 0x300A062D;

    public PatientSupportPositionToleranceSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replace semantics: it removes any existing sequence, creates one sized to the number of
         * builders, and appends one built item per builder in argument order. For example, calling
         * it with three builders on attributes that already held one item leaves exactly three
         * items.
         */
        default SELF setPatientSupportPositionToleranceSequence(PatientSupportPositionToleranceSequence.Item.Builder... sequenceItemBuilders) {
            // The builder itself does not implement Holder, so a SimpleHolder over the same
            // attributes provides the remove, new and get calls.
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            simpleHolder.removePatientSupportPositionToleranceSequence();
            // An empty argument list still leaves an empty but present sequence behind. Callers
            // who want the element gone should call remove instead.
            simpleHolder.newPatientSupportPositionToleranceSequence(sequenceItemBuilders.length);
            for (Item.Builder sequenceItemBuilder : sequenceItemBuilders) {
                // Re-reading the sequence on each iteration is safe because the new sequence was
                // just installed under TAG.
                simpleHolder.getPatientSupportPositionToleranceSequence().add(sequenceItemBuilder.build());
            }
            // Unchecked cast that relies on SELF being the implementing builder class.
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

        default PatientSupportPositionToleranceSequence getPatientSupportPositionToleranceSequence() {
            Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Yields null when the tag holds no sequence, so callers must null-check or use
            // ensure.
            return seq == null ? null : new PatientSupportPositionToleranceSequence(seq);
        }

        default PatientSupportPositionToleranceSequence newPatientSupportPositionToleranceSequence(int initialCapacity) {
            // Always creates and installs a new sequence; items that were under the tag are not
            // carried over.
            return new PatientSupportPositionToleranceSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PatientSupportPositionToleranceSequence ensurePatientSupportPositionToleranceSequence(int initialCapacity) {
            // Returns the existing sequence if there is one; otherwise it makes one with the given
            // capacity hint.
            return new PatientSupportPositionToleranceSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PatientSupportPositionToleranceSequence ensurePatientSupportPositionToleranceSequence() {
            // Defaults the capacity hint to 1.
            return ensurePatientSupportPositionToleranceSequence(1);
        }

        default boolean containsPatientSupportPositionToleranceSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSupportPositionToleranceSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSupportPositionToleranceSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Every interface default method here reads and writes this item's own attributes, so the
     * child accessors all see the same item dataset.
     */
    public static class Item extends AbstractSequenceItemWrapper implements PatientSupportPositionToleranceOrderIndex.Holder, ValueType.Holder, ObservationDateTime.Holder, ObservationStartDateTime.Holder, ConceptNameCodeSequence.Holder, DateTime.Holder, Date.Holder, Time.Holder, PersonName.Holder, UID.Holder, TextValue.Holder, ConceptCodeSequence.Holder, NumericValue.Holder, FloatingPointValue.Holder, RationalNumeratorValue.Holder, RationalDenominatorValue.Holder, MeasurementUnitsCodeSequence.Holder, ReferencedSOPSequence.Holder {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {
            super();
        }

        /**
         * Produces an Item, not a base wrapper, by passing Item.class to the inherited copy.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Because it implements every child Builder interface, each of their setters is available
         * on one builder, and each returns Item.Builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, PatientSupportPositionToleranceOrderIndex.Builder<Item.Builder, Item>, ValueType.Builder<Item.Builder, Item>, ObservationDateTime.Builder<Item.Builder, Item>, ObservationStartDateTime.Builder<Item.Builder, Item>, ConceptNameCodeSequence.Builder<Item.Builder, Item>, DateTime.Builder<Item.Builder, Item>, Date.Builder<Item.Builder, Item>, Time.Builder<Item.Builder, Item>, PersonName.Builder<Item.Builder, Item>, UID.Builder<Item.Builder, Item>, TextValue.Builder<Item.Builder, Item>, ConceptCodeSequence.Builder<Item.Builder, Item>, NumericValue.Builder<Item.Builder, Item>, FloatingPointValue.Builder<Item.Builder, Item>, RationalNumeratorValue.Builder<Item.Builder, Item>, RationalDenominatorValue.Builder<Item.Builder, Item>, MeasurementUnitsCodeSequence.Builder<Item.Builder, Item>, ReferencedSOPSequence.Builder<Item.Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // An item built here is what the sequence setter above adds to the sequence.
                return super.copy(Item.class);
            }
        }
    }
}
