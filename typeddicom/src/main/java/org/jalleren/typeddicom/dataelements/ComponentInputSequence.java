package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/** <p><b>component input sequence</b> tag <b>(0070,1803)</b></p>
 <p>The input(s) for this component.</p>

 <table>
 <tr><td><i>VR</i></td><td><i>Tag</i></td><td><i>Retired</i></td>
 <tr><td>SQ</td><td>(0070,1803)</td><td>No</td>
 </table> */

public class ComponentInputSequence extends SequenceWrapper<ComponentInputSequence, ComponentInputSequence.Item>
{

    /**
     * Item.class tells the wrapper which type to present each sequence item as.
     */
    public ComponentInputSequence(Sequence sequence)
    {
        super(sequence, Item.class);
    }



    /** <p>Item of the component input sequence.</p>*/
    public static class Item extends AbstractSequenceItemWrapper implements VolumetricPresentationInputIndex.Holder
        , BitsMappedToColorLookupTable.Holder
    {
        /**
         * Item builders start from empty attributes, or over the ones passed in.
         */
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        public Item(Attributes attributes)
        {
            super(attributes);
        }

        /**Construct a sequence item with empty/blank/undefined data elements. */
        public Item() { }

        /**Copy this item. */
        @Override
        public Item copy() { return copy(Item.class); }


        /** FluentSetters for sequence items.*/
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>
            , VolumetricPresentationInputIndex.Builder <Builder, Item>
            , BitsMappedToColorLookupTable.Builder <Builder, Item>
        {
            private Builder() { super(); }
            private Builder(Attributes dataset) { super(dataset); }

            /**Simple "naive" implementation that does <i>NOT</i> enforce type-1 data element values. */
            @Override
            public Item build()
            {
                return copy(Item.class);
            }

        }//end of Builder

    }//end of Item




    /** Attributes wrapper to get, ensure or remove component input sequence. */
    public interface Holder extends AttributesWrapper
    {
        /**Wrap the given Attributes into a simple Holder.*/
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes attributes) { return new Builder(attributes); }


        /**Get the component input sequence if present, otherwise null.*/
        default ComponentInputSequence getComponentInputSequence()
        {
            // getSequence gives null when the element is absent. Null is passed through rather
            // than wrapped, so callers must check for it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ComponentInputSequence(sequence);
        }

        /**Create newly component input sequence, replacing any existing sequence.*/
        default ComponentInputSequence newComponentInputSequence(int initialCapacity)
        {
            // A fresh sequence is installed under this tag, so items of any earlier sequence are
            // no longer reachable through it.
            return new ComponentInputSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**Ensure embedded component input sequence, create new one if necessary.*/
        default ComponentInputSequence ensureComponentInputSequence(int initialCapacity)
        {
            // An existing sequence is returned with its items intact; initialCapacity only sizes a
            // newly created one.
            return new ComponentInputSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**Ensure embedded component input sequence, with an initial capacity of one if newly created.*/
        default ComponentInputSequence ensureComponentInputSequence()
        {
            // Capacity only presizes the item list, and more than one item can still be added.
            return ensureComponentInputSequence(1);
        }

        default boolean containsComponentInputSequence() { return getAttributes().contains(ComponentInputSequence.PRIVATE_CREATOR, ComponentInputSequence.TAG); }


        /**Remove the component input sequence.*/
        default void removeComponentInputSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ComponentInputSequence.Builder <Builder, SimpleHolder>
        {
            private Builder() { super(); }
            private Builder(Attributes dataset) { super(dataset); }

            /**Simple "naive" implementation that does <i>NOT</i> enforce type-1 data element values. */
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }


    }//end of Holder


    /**Implementation for component input sequence Holder.*/
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }


    /**FluentSetters for ComponentInputSequence data element.*/
    public interface Builder <SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**FluentSetter to set component input sequence data element.
         <p><b>Replaces all items in this sequence</b> if exist!</p>*/
        default SELF setComponentInputSequence(Item.Builder... items)
        {
            // A SimpleHolder over the builder's own attributes gives access to the Holder default
            // methods here.
            Holder holder = new SimpleHolder(getAttributes());
            // Removing first guarantees that no earlier items survive into the new sequence.
            holder.removeComponentInputSequence();
            // Capacity equals the item count. With no arguments, the element is left as an empty
            // sequence.
            ComponentInputSequence componentInputSequence = holder.newComponentInputSequence(items.length);
            // Each builder is built at this point, and items are added in argument order.
            for (Item.Builder item : items) { componentInputSequence.add(item.build()); }
            // This is an unchecked cast. It holds because SELF is bound to the implementing
            // builder type, as in Holder.Builder.
            return (SELF) this;
        }

    }//end of Builder




    /**
     * Group 0x0070 sits in the high half and element 0x1803 in the low half, giving (0070,1803).
     */
    public static final int TAG = 0x00701803;

    /**
     * Null marks a standard element, not one inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

}
