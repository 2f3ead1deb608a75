/*
 * Wraps the standard DICOM sequence at tag 0x00400612 so callers can read, create and fill it
 * through typed objects instead of raw dcm4che Attributes calls. The outer class wraps a dcm4che
 * Sequence whose elements are Item objects. Item and its Builder gain typed getters and setters
 * for their nested values by implementing the Holder and Builder interfaces of those elements.
 * Holder adds get, new, ensure, contains and remove operations for this sequence to any wrapper
 * that exposes Attributes. The generic Builder interface adds a setter that replaces the whole
 * sequence with items made from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SpecimenPreparationStepContentItemSequence extends SequenceWrapper<SpecimenPreparationStepContentItemSequence, SpecimenPreparationStepContentItemSequence.Item> {
    /**
     * A null private creator makes dcm4che treat TAG as a standard element, not one inside a
     * private block. Every lookup in this file passes this value together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0040 sits in the high 16 bits and element 0x0612 in the low 16 bits.
     */
    public static final int TAG = 0x00400612;



    /**
     * Item.class tells the SequenceWrapper base which wrapper type represents each element of the
     * wrapped sequence.
     */
    public SpecimenPreparationStepContentItemSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Returns the same constant the Holder methods pass to Attributes, so both paths address one
     * element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Like getPrivateCreator, this reports the constant the Holder methods use, keeping the two
     * paths keyed to the same tag.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Each Item views one dataset inside the sequence. The Holder interfaces it implements supply
     * default getters for the nested elements, and those getters work on this Item's own
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
             implements ValueType.Holder,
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
         * Starts an empty builder. Its build() later produces the Item.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts a builder over existing attributes, so the setters write into that object.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * Leaves attribute setup entirely to the AbstractSequenceItemWrapper base.
         */
        public Item() {
        }

        /**
         * Passes Item.class to the base copy so the result is typed as Item rather than as the
         * base type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder
         *
         * All attributes, regardless the type (1, 1C, 2, ...) are mutable.<br>
         * They can be set to null or be removed at any time.
         */
        public static class Builder extends AbstractAttributesWrapper
                 implements org.jalleren.typeddicom.Builder<Builder, Item>,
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


            /**
             * The constructors are private, so the static builder methods on Item are the only way
             * to obtain one.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the Item through copy(Item.class), the same path Item.copy uses, instead of
             * returning the builder itself.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for any wrapper that may contain this sequence. Its defaults depend only on
     * getAttributes(), so they act on whatever Attributes the implementer exposes.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wraps raw attributes as a SimpleHolder, the one concrete Holder defined here.
         */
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
         * Returns null when the element is absent, so callers must check for null or use ensure
         * instead. Each call creates a fresh wrapper over the dcm4che Sequence.
         */
        default SpecimenPreparationStepContentItemSequence getSpecimenPreparationStepContentItemSequence() {
            Sequence sequence = getAttributes().getSequence(SpecimenPreparationStepContentItemSequence.PRIVATE_CREATOR, SpecimenPreparationStepContentItemSequence.TAG);
            return sequence != null ? new SpecimenPreparationStepContentItemSequence(sequence) : null;
        }

        /**
         * Adds SpecimenPreparationStepContentItemSequence
         */
        default SpecimenPreparationStepContentItemSequence newSpecimenPreparationStepContentItemSequence(int initialCapacity) {
            // dcm4che newSequence stores a fresh empty sequence under the tag, replacing any
            // sequence already there. initialCapacity only sizes its storage.
            return new SpecimenPreparationStepContentItemSequence(getAttributes().newSequence(SpecimenPreparationStepContentItemSequence.PRIVATE_CREATOR, SpecimenPreparationStepContentItemSequence.TAG, initialCapacity));
        }

        /**
         * Ensures an existence (and initialises if inexistent) SpecimenPreparationStepContentItemSequence
         */
        default SpecimenPreparationStepContentItemSequence ensureSpecimenPreparationStepContentItemSequence(int initialCapacity) {
            // Unlike the new method, this keeps an existing sequence and its items and creates one
            // only when the tag is absent.
            return new SpecimenPreparationStepContentItemSequence(getAttributes().ensureSequence(SpecimenPreparationStepContentItemSequence.PRIVATE_CREATOR, SpecimenPreparationStepContentItemSequence.TAG, initialCapacity));
        }

        /**
         * A capacity of 1 is only a size hint; further items can still be added.
         */
        default SpecimenPreparationStepContentItemSequence ensureSpecimenPreparationStepContentItemSequence() {
            return ensureSpecimenPreparationStepContentItemSequence(1);
        }

        /**
         * Checks for the existence of SpecimenPreparationStepContentItemSequence
         */
        default boolean containsSpecimenPreparationStepContentItemSequence() {
            // This tests presence only, so an empty sequence still counts as present.
            return getAttributes().contains(SpecimenPreparationStepContentItemSequence.PRIVATE_CREATOR, SpecimenPreparationStepContentItemSequence.TAG);
        }

        /**
         * Removes SpecimenPreparationStepContentItemSequence
         */
        default void removeSpecimenPreparationStepContentItemSequence() {
            // After removal, get returns null and ensure creates a new empty sequence.
            getAttributes().remove(SpecimenPreparationStepContentItemSequence.PRIVATE_CREATOR, SpecimenPreparationStepContentItemSequence.TAG);
        }

        /**
         * A standalone builder whose result is a SimpleHolder. It gets
         * setSpecimenPreparationStepContentItemSequence through the generic Builder interface
         * below.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SpecimenPreparationStepContentItemSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * build yields a SimpleHolder via copy(SimpleHolder.class).
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder used by wrap, by the Holder builder and by the setter below to reach the
     * Holder defaults from bare Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Mixed into builders of any type T that holds this sequence. SELF is the implementing
     * builder's own type, so the setter can return it for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Sets a list of SpecimenPreparationStepContentItemSequence
         *
         * Any existing SpecimenPreparationStepContentItemSequence will be replaced.
         */
        default SELF setSpecimenPreparationStepContentItemSequence(Item.Builder... builders) {
            // Wraps this builder's own attributes so the Holder defaults can be reused here
            // instead of being duplicated.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first guarantees the next step starts from nothing, so the call fully
            // replaces the sequence rather than appending to it.
            holder.removeSpecimenPreparationStepContentItemSequence();
            // Capacity equals the number of builders. With zero builders the result is a sequence
            // that is present but holds no items.
            holder.newSpecimenPreparationStepContentItemSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Items are appended in argument order. A null entry in builders throws
                // NullPointerException after the old sequence is gone and any earlier items have
                // already been added.
                holder.getSpecimenPreparationStepContentItemSequence().add(builder.build());
            }
            // This unchecked cast relies on SELF being the implementing class, as the generic
            // bound requires.
            return (SELF)this;
        }
    }
}
