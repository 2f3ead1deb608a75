/*
 * Wraps the RT Radiation Salvage Record Control Point Sequence (300A,0722) of a dcm4che Attributes
 * object. The outer class wraps the Sequence, and each Item wraps one item's attributes, exposing
 * control point index, meterset, position and date-time elements through their Holder interfaces.
 * The Holder interface lets any attributes wrapper read, create, ensure, test or remove the
 * sequence by PRIVATE_CREATOR and TAG. To write, callers fill Item.Builder objects and pass them
 * to the Builder interface's set method, which rebuilds the sequence from them in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

import java.util.Arrays;

 /* 300A,0722
  * RT Radiation Salvage Record Control Point Sequence */
public class RTRadiationSalvageRecordControlPointSequence extends SequenceWrapper<RTRadiationSalvageRecordControlPointSequence, RTRadiationSalvageRecordControlPointSequence.Item> {
    /**
     * Null private creator: the sequence is looked up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A0722 splits into group 300A and element 0722.
     */
    public static final int TAG = 0x300A0722;

    public RTRadiationSalvageRecordControlPointSequence(Sequence sequence) {
        // Item.class is the type the base wrapper presents each item as.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    /**
     * Every element Holder implemented here reads and writes within this one item's Attributes,
     * not the enclosing data set.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements RTControlPointIndex.Holder,
            CumulativeMeterset.Holder,  ReferencedTreatmentPositionIndex.Holder,  RecordedRTControlPointDateTime.Holder,  ReferencedRadiationRTControlPointIndex.Holder,  ReferencedRadiationGenerationModeIndex.Holder    {

        public static org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Item.Builder builder() {
            return new org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Item.Builder();
        }

        public static org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Item.Builder builder(Attributes attributes) {
            return new org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) { super(attributes); }
        public Item() { super(); }
        /**
         * Delegates to the base class's copy, typed as Item.
         */
        public Item copy() { return super.copy(Item.class); }

        /**
         * The implemented element Builders all return Item.Builder, so setters for different
         * elements chain on one builder before build.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                RTControlPointIndex.Builder<Item.Builder, Item>, CumulativeMeterset.Builder<Item.Builder, Item>,
                ReferencedTreatmentPositionIndex.Builder<Item.Builder, Item>,
                RecordedRTControlPointDateTime.Builder<Item.Builder, Item>,
                ReferencedRadiationRTControlPointIndex.Builder<Item.Builder, Item>,
                ReferencedRadiationGenerationModeIndex.Builder<Item.Builder, Item> {
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            /**
             * build passes the collected attributes to the base class's copy and returns an Item.
             */
            @Override
            public Item build() { return super.copy(Item.class); }
        }

    }

    public interface Holder extends AttributesWrapper {

        /**
         * SimpleHolder is the concrete type produced for the given Attributes.
         */
        static org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.SimpleHolder.class);
        }

        public static org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Holder.Builder builder() {
            return new Builder();
        }

        public static org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /* 300A,0722
              * RT Radiation Salvage Record Control Point Sequence */
        public default RTRadiationSalvageRecordControlPointSequence getRTRadiationSalvageRecordControlPointSequence() {
            // getSequence yields null when the tag is absent, and this getter returns null as well
            // in that case instead of an empty wrapper.
            Sequence sequence = getAttributes().getSequence(org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.TAG);
            return sequence == null ? null : new RTRadiationSalvageRecordControlPointSequence(sequence);
        }

        public default RTRadiationSalvageRecordControlPointSequence newRTRadiationSalvageRecordControlPointSequence(int capacity) {
            // Stores a new sequence under the tag; capacity is only an initial size and no items
            // are added.
            return new RTRadiationSalvageRecordControlPointSequence(getAttributes().newSequence(org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.TAG, capacity));
        }

        public default RTRadiationSalvageRecordControlPointSequence ensureRTRadiationSalvageRecordControlPointSequence(int capacity) {
            // Reuses an existing sequence under the tag and creates one only when there is none.
            return new RTRadiationSalvageRecordControlPointSequence(getAttributes().ensureSequence(org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.TAG, capacity));
        }

        public default RTRadiationSalvageRecordControlPointSequence ensureRTRadiationSalvageRecordControlPointSequence() {
            // Uses 1 as the capacity when the caller gives none.
            return ensureRTRadiationSalvageRecordControlPointSequence(1);
        }

        public default boolean containsRTRadiationSalvageRecordControlPointSequence() {
            // Checks for the tag only, without loading the sequence.
            return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.TAG);
        }

        public default void removeRTRadiationSalvageRecordControlPointSequence() {
            getAttributes().remove(org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Builder<Builder, SimpleHolder>    {
             private Builder(){ }
             /**
              * Builds over the given Attributes; build then returns a SimpleHolder through the
              * base class's copy.
              */
             private Builder(Attributes attributes) { super(attributes); }

            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Holder {
        public SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /* 300A,0722
         * RT Radiation Salvage Record Control Point Sequence */
        public default SELF setRTRadiationSalvageRecordControlPointSequence(org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence.Item.Builder... itemBuilders) {
            // The holder wraps this builder's own Attributes, so each step below edits the builder
            // in place.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first means the call replaces earlier items rather than appending to them.
            holder.removeRTRadiationSalvageRecordControlPointSequence();
            // The capacity is the builder count; zero builders still leaves an empty sequence in
            // place.
            holder.newRTRadiationSalvageRecordControlPointSequence(itemBuilders.length);
            // Each builder is built and appended in argument order, and the sequence is looked up
            // afresh each time, which relies on the previous step having stored it. Three
            // builders, for example, yield items at indexes 0, 1 and 2 in the order given.
            Arrays.stream(itemBuilders).forEach(builder -> holder.getRTRadiationSalvageRecordControlPointSequence().add(builder.build()));
            // Returns this builder as SELF for chaining.
            return (SELF) this;
        }

    }
}
