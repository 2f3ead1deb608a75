/*
 * Gives typed access to the standard DICOM sequence element with tag 0x00440019, whose items are
 * wrapped as Item objects. Holder adds get, new, ensure, contains and remove operations for that
 * sequence to any attributes wrapper, and SimpleHolder is the plain concrete Holder. The Builder
 * interface adds a chainable setter that rebuilds the whole sequence from item builders. Item
 * implements the Holder interfaces of its member elements, so one item exposes all their getters,
 * while Item.Builder implements the matching Builder interfaces so their setters chain before
 * build() yields the Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SubstanceAdministrationParameterSequence extends SequenceWrapper<SubstanceAdministrationParameterSequence, SubstanceAdministrationParameterSequence.Item> {
    /**
     * A null private creator makes dcm4che treat the tag as a standard public element rather than
     * one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The high 16 bits are the DICOM group and the low 16 bits the element: 0x00440019 is group
     * 0x0044, element 0x0019.
     */
    public static final int TAG = 0x00440019;

    public SubstanceAdministrationParameterSequence(Sequence sequence) {
        // Item.class is handed to SequenceWrapper together with the raw dcm4che Sequence, matching
        // the Item type parameter.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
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

        default SubstanceAdministrationParameterSequence getSubstanceAdministrationParameterSequence() {
            Sequence sequence = getAttributes().getSequence(SubstanceAdministrationParameterSequence.PRIVATE_CREATOR, SubstanceAdministrationParameterSequence.TAG);
            // dcm4che returns null when nothing is stored under this tag, and the null is passed
            // on instead of creating a sequence; call
            // ensureSubstanceAdministrationParameterSequence when a sequence must exist.
            if (sequence == null) {
                return null;
            } else {
                return new SubstanceAdministrationParameterSequence(sequence);
            }
        }

        /**
         * newSequence stores a fresh empty sequence under the tag and replaces any value already
         * there, so earlier items are lost; initialCapacity only presizes the item list.
         */
        default SubstanceAdministrationParameterSequence newSubstanceAdministrationParameterSequence(int initialCapacity) {
            return new SubstanceAdministrationParameterSequence(getAttributes().newSequence(SubstanceAdministrationParameterSequence.PRIVATE_CREATOR, SubstanceAdministrationParameterSequence.TAG, initialCapacity));
        }

        /**
         * ensureSequence keeps an existing sequence with its items and creates one, presized by
         * initialCapacity, only when none is present.
         */
        default SubstanceAdministrationParameterSequence ensureSubstanceAdministrationParameterSequence(int initialCapacity) {
            return new SubstanceAdministrationParameterSequence(getAttributes().ensureSequence(SubstanceAdministrationParameterSequence.PRIVATE_CREATOR, SubstanceAdministrationParameterSequence.TAG, initialCapacity));
        }

        /**
         * Falls back to a capacity of 1 when the caller gives none.
         */
        default SubstanceAdministrationParameterSequence ensureSubstanceAdministrationParameterSequence() {
            return this.ensureSubstanceAdministrationParameterSequence(1);
        }

        default boolean containsSubstanceAdministrationParameterSequence() {
            return getAttributes().contains(SubstanceAdministrationParameterSequence.PRIVATE_CREATOR, SubstanceAdministrationParameterSequence.TAG);
        }

        default void removeSubstanceAdministrationParameterSequence() {
            getAttributes().remove(SubstanceAdministrationParameterSequence.PRIVATE_CREATOR, SubstanceAdministrationParameterSequence.TAG);
        }

        /**
         * Its constructors are private, so it is reached only through Holder.builder(); build()
         * turns the gathered attributes into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SubstanceAdministrationParameterSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * One sequence item; each implemented Holder contributes the accessors for one member element,
     * all reading the same item attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each implemented Builder interface contributes the chained setter for one member
         * element, so the item's elements can be set in any order before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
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
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Plain Holder with no behaviour of its own; it is the class that Holder.wrap and the setter
     * below use to reach the sequence operations.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence: any existing element is removed first, so items from an
         * earlier call never survive.
         */
        default SELF setSubstanceAdministrationParameterSequence(Item.Builder... items) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeSubstanceAdministrationParameterSequence();
            // Presizes the new sequence to the number of builders; with no builders the element is
            // still written, as an empty sequence.
            simpleHolder.newSubstanceAdministrationParameterSequence(items.length);
            for (Item.Builder item : items) {
                // Each builder is built and appended in argument order, e.g. builders (a, b) give
                // item 0 from a and item 1 from b.
                simpleHolder.getSubstanceAdministrationParameterSequence().add(item.build());
            }
            // The unchecked cast holds because implementers declare themselves as SELF, as
            // Holder.Builder does with Builder<Builder, SimpleHolder>, which keeps the concrete
            // type for chaining.
            return (SELF) this;
        }
    }
}
