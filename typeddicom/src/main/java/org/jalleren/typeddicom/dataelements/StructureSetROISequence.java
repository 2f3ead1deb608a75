/*
 * Gives typed access to the StructureSetROISequence element of a dcm4che Attributes set, found by
 * TAG with a null private creator. Holder adds default get, new, ensure, contains and remove
 * methods to any type that exposes getAttributes(). The Builder interface adds a setter that
 * rebuilds the sequence from Item builders. Item.Builder gathers one item's fields through the
 * per-element Builder interfaces it implements, and build() turns them into an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StructureSetROISequence extends SequenceWrapper<StructureSetROISequence, StructureSetROISequence.Item>
{

    /**
     * A null private creator makes every Attributes call below treat TAG as a standard,
     * non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3006 and element 0x0020 packed into the single int that dcm4che takes as a tag
     * argument.
     */
    public static final int TAG = 0x30060020;


    public StructureSetROISequence(Sequence sequence)
    {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    /**
     * One item of the sequence. Each Holder interface it implements adds default accessors for one
     * data element, all working on this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements 
            ROINumber.Holder, 
            ConceptualVolumeIdentificationSequence.Holder, 
            ReferencedFrameOfReferenceUID.Holder, 
            ROIName.Holder, 
            ROIDescription.Holder, 
            ROIVolume.Holder, 
            ROIGenerationAlgorithm.Holder, 
            ROIGenerationDescription.Holder, 
            ROIDerivationAlgorithmIdentificationSequence.Holder, 
            DerivationCodeSequence.Holder, 
            DefinitionSourceSequence.Holder 
    {
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        public Item(Attributes attributes)
        {
            super(attributes);
        }

        public Item()
        {
            super();
        }

        public Item copy() { return super.copy(Item.class); }

        /**
         * Fluent builder for one item. Each per-element Builder interface supplies a setter that
         * returns this Builder, so calls can chain before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
            ROINumber.Builder<Builder, Item>, 
            ConceptualVolumeIdentificationSequence.Builder<Builder, Item>, 
            ReferencedFrameOfReferenceUID.Builder<Builder, Item>, 
            ROIName.Builder<Builder, Item>, 
            ROIDescription.Builder<Builder, Item>, 
            ROIVolume.Builder<Builder, Item>, 
            ROIGenerationAlgorithm.Builder<Builder, Item>, 
            ROIGenerationDescription.Builder<Builder, Item>, 
            ROIDerivationAlgorithmIdentificationSequence.Builder<Builder, Item>, 
            DerivationCodeSequence.Builder<Builder, Item>, 
            DefinitionSourceSequence.Builder<Builder, Item> 
        { 
            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }
            public Item build() { return super.copy(Item.class); }
        }
    }


    public interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        /**
         * Returns null when the element is absent, so code that needs a sequence to add to should
         * call ensure instead.
         */
        public default StructureSetROISequence getStructureSetROISequence()
        {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) { return null; }
            else { return new StructureSetROISequence(sequence); }
        }

        /**
         * initialCapacity only sizes the new sequence's backing list; it is not a count of items.
         */
        public default StructureSetROISequence newStructureSetROISequence(int initialCapacity)
        {
            return new StructureSetROISequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses the sequence already under TAG or creates one, so repeated calls add to the same
         * sequence.
         */
        public default StructureSetROISequence ensureStructureSetROISequence(int initialCapacity)
        {
            return new StructureSetROISequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default StructureSetROISequence ensureStructureSetROISequence()
        {
            return ensureStructureSetROISequence(1);
        }

        public default boolean containsStructureSetROISequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeStructureSetROISequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StructureSetROISequence.Builder<Builder, SimpleHolder> 
        {
            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }
    }

    /**
     * Minimal concrete Holder that only wraps the given Attributes, so that wrap and the builder
     * setter can call Holder's default methods on them.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }


    /**
     * SELF is the concrete builder type, which lets the setter return it for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Replaces the sequence with one item per builder, in argument order. For example, three
         * builders give a sequence sized 3 holding three built Items. With no builders, an empty
         * sequence is still left under TAG, so contains then reports true.
         */
        public default SELF setStructureSetROISequence(StructureSetROISequence.Item.Builder... builders)
        {
            SimpleHolder hld = new SimpleHolder(getAttributes());
            // Removing first discards any earlier items, so only items from these builders remain.
            hld.removeStructureSetROISequence();
            hld.newStructureSetROISequence(builders.length);

            for (StructureSetROISequence.Item.Builder builder : builders)
            {
                hld.getStructureSetROISequence().add(builder.build());
            }

            // This unchecked cast holds because SELF is bound to the implementing builder, as in
            // Holder.Builder and Item.Builder.
            return (SELF)this;
        }
    }
}
