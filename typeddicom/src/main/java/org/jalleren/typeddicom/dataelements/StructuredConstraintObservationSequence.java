/*
 * Gives typed access to the StructuredConstraintObservationSequence element (group 0x0082, element
 * 0x000C) of a dcm4che Attributes set. The wrapper turns each raw sequence item into an Item,
 * whose many Holder interfaces expose that item's selector, constraint and value elements. Holder
 * adds default get, new, ensure, contains and remove methods for the sequence to any type that
 * exposes getAttributes(). The Builder interface rebuilds the sequence from Item builders. Each
 * Item.Builder gathers an item's fields through chained setters before build() produces the Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StructuredConstraintObservationSequence extends SequenceWrapper<StructuredConstraintObservationSequence, StructuredConstraintObservationSequence.Item>
{

    /**
     * A null private creator makes the Attributes calls below treat TAG as a standard, non-private
     * tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0082000C;


    public StructuredConstraintObservationSequence(Sequence sequence)
    {
        // Passing Item.class lets the SequenceWrapper base wrap every raw item of the dcm4che
        // Sequence as an Item.
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    /**
     * One item of the sequence. Each implemented Holder adds default accessors for one element,
     * all reading and writing this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements 
            SelectorAttributeName.Holder, 
            SelectorAttributeKeyword.Holder, 
            SelectorAttributeVR.Holder, 
            SelectorAttribute.Holder, 
            SelectorValueNumber.Holder, 
            SelectorSequencePointer.Holder, 
            SelectorSequencePointerPrivateCreator.Holder, 
            SelectorSequencePointerItems.Holder, 
            SelectorAttributePrivateCreator.Holder, 
            ConstraintType.Holder, 
            ConstraintViolationSignificance.Holder, 
            ConstraintViolationCondition.Holder, 
            ConstraintValueSequence.Holder, 
            RecommendedDefaultValueSequence.Holder, 
            MeasurementUnitsCodeSequence.Holder, 
            SpecificationSelectionGuidance.Holder, 
            AssessedAttributeValueSequence.Holder 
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
         * Builder for one item. Each per-element Builder interface contributes a setter that
         * returns this Builder, so any number of fields can be chained before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
            SelectorAttributeName.Builder<Builder, Item>, 
            SelectorAttributeKeyword.Builder<Builder, Item>, 
            SelectorAttributeVR.Builder<Builder, Item>, 
            SelectorAttribute.Builder<Builder, Item>, 
            SelectorValueNumber.Builder<Builder, Item>, 
            SelectorSequencePointer.Builder<Builder, Item>, 
            SelectorSequencePointerPrivateCreator.Builder<Builder, Item>, 
            SelectorSequencePointerItems.Builder<Builder, Item>, 
            SelectorAttributePrivateCreator.Builder<Builder, Item>, 
            ConstraintType.Builder<Builder, Item>, 
            ConstraintViolationSignificance.Builder<Builder, Item>, 
            ConstraintViolationCondition.Builder<Builder, Item>, 
            ConstraintValueSequence.Builder<Builder, Item>, 
            RecommendedDefaultValueSequence.Builder<Builder, Item>, 
            MeasurementUnitsCodeSequence.Builder<Builder, Item>, 
            SpecificationSelectionGuidance.Builder<Builder, Item>, 
            AssessedAttributeValueSequence.Builder<Builder, Item> 
        { 
            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }
            /**
             * Produces the Item through the inherited copy, typed as Item rather than as this
             * builder.
             */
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
         * Returns null when the element is absent. The ensure methods give a sequence that is
         * always usable.
         */
        public default StructuredConstraintObservationSequence getStructuredConstraintObservationSequence()
        {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) { return null; }
            else { return new StructuredConstraintObservationSequence(sequence); }
        }

        /**
         * Creates an empty sequence under TAG. initialCapacity only sizes its backing list and
         * adds no items.
         */
        public default StructuredConstraintObservationSequence newStructuredConstraintObservationSequence(int initialCapacity)
        {
            return new StructuredConstraintObservationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence if present, otherwise creates one, so items added across
         * calls accumulate.
         */
        public default StructuredConstraintObservationSequence ensureStructuredConstraintObservationSequence(int initialCapacity)
        {
            return new StructuredConstraintObservationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Default capacity of 1. The underlying list still grows as more items are added.
         */
        public default StructuredConstraintObservationSequence ensureStructuredConstraintObservationSequence()
        {
            return ensureStructuredConstraintObservationSequence(1);
        }

        public default boolean containsStructuredConstraintObservationSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeStructuredConstraintObservationSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StructuredConstraintObservationSequence.Builder<Builder, SimpleHolder> 
        {
            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }
    }

    /**
     * Minimal Holder that wraps a given Attributes, so wrap and the builder setter can reach
     * Holder's default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }


    /**
     * SELF names the concrete builder so the setter can return it without a cast at the call site.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Rebuilds the sequence from the given builders, in argument order. For example, two
         * builders leave a sequence of capacity 2 holding two built Items. With no builders, an
         * empty sequence stays under TAG and contains reports true.
         */
        public default SELF setStructuredConstraintObservationSequence(StructuredConstraintObservationSequence.Item.Builder... builders)
        {
            SimpleHolder hld = new SimpleHolder(getAttributes());
            // Removing first ensures earlier items do not survive alongside the new ones.
            hld.removeStructuredConstraintObservationSequence();
            hld.newStructuredConstraintObservationSequence(builders.length);

            for (StructuredConstraintObservationSequence.Item.Builder builder : builders)
            {
                // The sequence is fetched again on each pass. It is the one
                // newStructuredConstraintObservationSequence just created.
                hld.getStructuredConstraintObservationSequence().add(builder.build());
            }

            // This unchecked cast is valid because each implementing builder binds SELF to its own
            // type.
            return (SELF)this;
        }
    }
}
