/*
 * Wraps the DICOM sequence element with tag 0x00240325 and no private creator, where each Item is
 * one nested dataset describing a single observation. An item can carry a value type, observation
 * date-times, a concept name code, a date, time, date-time, person name, UID or text value, a
 * concept code, and numeric, floating-point or rational values. It can also carry a measurement
 * units code and referenced SOP instances. Holder gives a containing dataset get, new, ensure,
 * contains and remove operations on the sequence. The Builder mixin replaces the sequence from a
 * list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DataObservationSequence
        extends SequenceWrapper<DataObservationSequence, DataObservationSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00240325;

    public DataObservationSequence(Sequence sequence) {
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
     * Because every field is reached through a Holder mixin, an item exposes all of them at once;
     * nothing here restricts which combination is present together.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ValueType.Holder,
            ObservationDateTime.Holder,
            ObservationStartDateTime.Holder, ConceptNameCodeSequence.Holder, DateTime.Holder, Date.Holder, Time.Holder,
            PersonName.Holder, UID.Holder, TextValue.Holder, ConceptCodeSequence.Holder, NumericValue.Holder,
            FloatingPointValue.Holder, RationalNumeratorValue.Holder, RationalDenominatorValue.Holder,
            MeasurementUnitsCodeSequence.Holder, ReferencedSOPSequence.Holder {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Mirrors the Holder list in Item with the matching Builder interfaces, each bound to this
         * class as SELF, so any of these setters can be chained before build returns an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ValueType.Builder<Builder, Item>, ObservationDateTime.Builder<Builder, Item>,
                ObservationStartDateTime.Builder<Builder, Item>, ConceptNameCodeSequence.Builder<Builder, Item>,
                DateTime.Builder<Builder, Item>, Date.Builder<Builder, Item>, Time.Builder<Builder, Item>,
                PersonName.Builder<Builder, Item>, UID.Builder<Builder, Item>, TextValue.Builder<Builder, Item>,
                ConceptCodeSequence.Builder<Builder, Item>, NumericValue.Builder<Builder, Item>,
                FloatingPointValue.Builder<Builder, Item>, RationalNumeratorValue.Builder<Builder, Item>,
                RationalDenominatorValue.Builder<Builder, Item>, MeasurementUnitsCodeSequence.Builder<Builder, Item>,
                ReferencedSOPSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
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

        public default DataObservationSequence getDataObservationSequence() {
            // A missing TAG makes dcm4che return null; the method returns null too instead of an
            // empty wrapper, so callers check before iterating.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new DataObservationSequence(sequence);
            }
        }

        /**
         * Discards any sequence already stored under TAG, along with its items, and installs a new
         * empty one; initialCapacity is a presizing hint, not a limit.
         */
        public default DataObservationSequence newDataObservationSequence(int initialCapacity) {
            return new DataObservationSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Creates the sequence only when TAG is absent; an existing sequence and all its items are
         * kept and wrapped as they are.
         */
        public default DataObservationSequence ensureDataObservationSequence(int initialCapacity) {
            return new DataObservationSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Delegates with capacity 1; the sequence still grows past one item when more are added.
         */
        public default DataObservationSequence ensureDataObservationSequence() {
            return ensureDataObservationSequence(1);
        }

        public default boolean containsDataObservationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataObservationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DataObservationSequence.Builder<Builder, SimpleHolder> {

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
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence from scratch: existing items are removed, a new sequence presized
         * to values.length is made, and each builder's Item is appended in argument order. With no
         * arguments the element stays present but empty. A null array or a null entry throws
         * NullPointerException.
         */
        public default SELF setDataObservationSequence(DataObservationSequence.Item.Builder... values) {
            // The SimpleHolder is a view over this builder's attributes, so the Holder defaults
            // below modify the dataset being built.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeDataObservationSequence();
            holder.newDataObservationSequence(values.length);
            for (DataObservationSequence.Item.Builder value : values) {
                // Each pass looks the sequence up again and adds to it; the lookup finds the
                // sequence newly created before the loop.
                holder.getDataObservationSequence().add(value.build());
            }
            // Unchecked cast to SELF, the concrete builder type, so the call returns it for
            // chaining.
            return (SELF) this;
        }
    }
}
