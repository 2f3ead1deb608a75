/*
 * Wraps the RT ROI Observations Sequence element of a dcm4che Attributes object in typed classes.
 * The outer class wraps the Sequence itself, and Item wraps one item's Attributes, taking default
 * accessors from every element Holder it implements. Holder adds get, new, ensure, contains and
 * remove methods to any attributes wrapper, each keyed on PRIVATE_CREATOR and TAG. For writing,
 * Item.Builder collects one item's elements and build turns them into an Item. The Builder
 * interface's set method then replaces the whole sequence with the items those builders produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

import java.util.Arrays;

 /* 3006,0080
  * RT ROI Observations Sequence */
public class RTROIObservationsSequence extends SequenceWrapper<RTROIObservationsSequence, RTROIObservationsSequence.Item> {
    /**
     * Null means a standard element with no private creator block; every Attributes call below
     * passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits are the group and the low 16 the element, so 0x30060080 reads as 3006,0080,
     * as in the header comment.
     */
    public static final int TAG = 0x30060080;

    public RTROIObservationsSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to present each item of this sequence as.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    /**
     * Each implemented Holder contributes default accessors that read and write its element in
     * this item's own Attributes, so one Item exposes all of them over a single attribute set.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements ObservationNumber.Holder,
            ReferencedROINumber.Holder,  RTRelatedROISequence.Holder,  AnatomicRegionSequence.Holder,  PrimaryAnatomicStructureSequence.Holder,  SegmentedPropertyCategoryCodeSequence.Holder,  RTROIIdentificationCodeSequence.Holder,  TherapeuticRoleCategoryCodeSequence.Holder,  TherapeuticRoleTypeCodeSequence.Holder,  RelatedRTROIObservationsSequence.Holder,  RTROIInterpretedType.Holder,  ROIInterpreter.Holder,  MaterialID.Holder,  ROIPhysicalPropertiesSequence.Holder    {

        public static org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Item.Builder builder() {
            return new org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Item.Builder();
        }

        public static org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Item.Builder builder(Attributes attributes) {
            return new org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) { super(attributes); }
        public Item() { super(); }
        public Item copy() { return super.copy(Item.class); }

        /**
         * Implements the matching Builder interface of each element the Item holds, so every
         * setter returns Item.Builder and calls chain; the private constructors leave the static
         * builder methods as the only way to create one.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ObservationNumber.Builder<Item.Builder, Item>, ReferencedROINumber.Builder<Item.Builder, Item>,
                RTRelatedROISequence.Builder<Item.Builder, Item>, AnatomicRegionSequence.Builder<Item.Builder, Item>,
                PrimaryAnatomicStructureSequence.Builder<Item.Builder, Item>,
                SegmentedPropertyCategoryCodeSequence.Builder<Item.Builder, Item>,
                RTROIIdentificationCodeSequence.Builder<Item.Builder, Item>,
                TherapeuticRoleCategoryCodeSequence.Builder<Item.Builder, Item>,
                TherapeuticRoleTypeCodeSequence.Builder<Item.Builder, Item>,
                RelatedRTROIObservationsSequence.Builder<Item.Builder, Item>,
                RTROIInterpretedType.Builder<Item.Builder, Item>, ROIInterpreter.Builder<Item.Builder, Item>,
                MaterialID.Builder<Item.Builder, Item>, ROIPhysicalPropertiesSequence.Builder<Item.Builder, Item> {
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            /**
             * Hands the attributes gathered so far to the base class's copy, typed as Item.
             */
            @Override
            public Item build() { return super.copy(Item.class); }
        }

    }

    public interface Holder extends AttributesWrapper {

        /**
         * SimpleHolder is passed as the concrete type, so any bare Attributes can be viewed
         * through this Holder.
         */
        static org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.SimpleHolder.class);
        }

        public static org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Holder.Builder builder() {
            return new Builder();
        }

        public static org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /* 3006,0080
              * RT ROI Observations Sequence */
        public default RTROIObservationsSequence getRTROIObservationsSequence() {
            // dcm4che returns null when no sequence is stored under the tag; the check passes that
            // null on instead of wrapping it, so callers must test the result.
            Sequence sequence = getAttributes().getSequence(org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.TAG);
            return sequence == null ? null : new RTROIObservationsSequence(sequence);
        }

        public default RTROIObservationsSequence newRTROIObservationsSequence(int capacity) {
            // newSequence stores a fresh sequence under the tag; capacity only sizes it and adds
            // no items.
            return new RTROIObservationsSequence(getAttributes().newSequence(org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.TAG, capacity));
        }

        public default RTROIObservationsSequence ensureRTROIObservationsSequence(int capacity) {
            // Unlike new, ensureSequence keeps a sequence already under the tag and creates one
            // only when none is there.
            return new RTROIObservationsSequence(getAttributes().ensureSequence(org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.TAG, capacity));
        }

        public default RTROIObservationsSequence ensureRTROIObservationsSequence() {
            return ensureRTROIObservationsSequence(1);
        }

        public default boolean containsRTROIObservationsSequence() {
            return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.TAG);
        }

        public default void removeRTROIObservationsSequence() {
            getAttributes().remove(org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Builder<Builder, SimpleHolder>    {
             /**
              * Private, so Holder.builder() is the only entry; build then gives a SimpleHolder
              * over the collected attributes.
              */
             private Builder(){ }
             private Builder(Attributes attributes) { super(attributes); }

            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Holder {
        public SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /* 3006,0080
         * RT ROI Observations Sequence */
        public default SELF setRTROIObservationsSequence(org.jalleren.typeddicom.dataelements.RTROIObservationsSequence.Item.Builder... itemBuilders) {
            // The holder wraps the builder's own Attributes, so the remove, new and get calls
            // below change this builder directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first makes the call replace any earlier sequence instead of adding to it.
            holder.removeRTROIObservationsSequence();
            // Sized to the number of builders; with none, an empty sequence is still left under
            // the tag.
            holder.newRTROIObservationsSequence(itemBuilders.length);
            // Items are added in argument order, each built on its own. The sequence is fetched
            // again for every builder, which works only because the previous line already stored
            // it. Two builders, for example, give a two-item sequence with the first builder's
            // item at index 0.
            Arrays.stream(itemBuilders).forEach(builder -> holder.getRTROIObservationsSequence().add(builder.build()));
            // Returns this builder as SELF so further setters can be chained.
            return (SELF) this;
        }

    }
}
