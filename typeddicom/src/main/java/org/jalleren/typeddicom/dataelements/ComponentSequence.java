package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/** <p><b>component sequence</b> tag <b>(0076,0040)</b></p>
 <p>List of components.</p>

 <table>
 <tr><td><i>VR</i></td><td><i>Tag</i></td><td><i>Retired</i></td>
 <tr><td>SQ</td><td>(0076,0040)</td><td>No</td>
 </table> */

public class ComponentSequence extends SequenceWrapper<ComponentSequence, ComponentSequence.Item>
{

    /**
     * Item.class tells the wrapper which type to present each sequence item as.
     */
    public ComponentSequence(Sequence sequence)
    {
        super(sequence, Item.class);
    }



    /** <p>Item of the component sequence.</p>*/
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder
                                                                          , ReferencedSOPInstanceUID.Holder
                                                                          , ComponentID.Holder
    {
        /**
         * Item builders start from empty attributes, or over the ones passed in.
         */
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Through the Holder interfaces, each item exposes the referenced SOP class UID, the
         * referenced SOP instance UID and the component ID.
         */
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
            , ReferencedSOPClassUID.Builder <Builder, Item>
            , ReferencedSOPInstanceUID.Builder <Builder, Item>
            , ComponentID.Builder <Builder, Item>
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




    /** Attributes wrapper to get, ensure or remove component sequence. */
    public interface Holder extends AttributesWrapper
    {
        /**Wrap the given Attributes into a simple Holder.*/
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes attributes) { return new Builder(attributes); }


        /**Get the component sequence if present, otherwise null.*/
        default ComponentSequence getComponentSequence()
        {
            // getSequence gives null when the element is absent. Null is returned as is, so
            // callers must check before use.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ComponentSequence(sequence);
        }

        /**Create newly component sequence, replacing any existing sequence.*/
        default ComponentSequence newComponentSequence(int initialCapacity)
        {
            // A fresh sequence is installed under this tag, and items of any earlier sequence are
            // no longer reachable through it.
            return new ComponentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**Ensure embedded component sequence, create new one if necessary.*/
        default ComponentSequence ensureComponentSequence(int initialCapacity)
        {
            // An existing sequence is kept with its items; initialCapacity matters only when one
            // is created.
            return new ComponentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**Ensure embedded component sequence, with an initial capacity of one if newly created.*/
        default ComponentSequence ensureComponentSequence()
        {
            // Capacity only presizes the list, and any number of items can still be added.
            return ensureComponentSequence(1);
        }

        default boolean containsComponentSequence() { return getAttributes().contains(ComponentSequence.PRIVATE_CREATOR, ComponentSequence.TAG); }


        /**Remove the component sequence.*/
        default void removeComponentSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ComponentSequence.Builder <Builder, SimpleHolder>
        {
            private Builder() { super(); }
            private Builder(Attributes dataset) { super(dataset); }

            /**Simple "naive" implementation that does <i>NOT</i> enforce type-1 data element values. */
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }


    }//end of Holder


    /**Implementation for component sequence Holder.*/
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }


    /**FluentSetters for ComponentSequence data element.*/
    public interface Builder <SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**FluentSetter to set component sequence data element.
         <p><b>Replaces all items in this sequence</b> if exist!</p>*/
        default SELF setComponentSequence(Item.Builder... items)
        {
            // A SimpleHolder over the builder's own attributes gives this method the Holder
            // default methods.
            Holder holder = new SimpleHolder(getAttributes());
            // Removing first guarantees that no earlier items remain in the result.
            holder.removeComponentSequence();
            // Capacity equals the item count. Zero arguments leave an empty sequence in place.
            ComponentSequence componentSequence = holder.newComponentSequence(items.length);
            // Each item builder is built here, and items are added in argument order.
            for (Item.Builder item : items) { componentSequence.add(item.build()); }
            // This is an unchecked cast. It holds because SELF is bound to the implementing
            // builder type, as in Holder.Builder.
            return (SELF) this;
        }

    }//end of Builder




    /**
     * Group 0x0076 sits in the high half and element 0x0040 in the low half, giving (0076,0040).
     */
    public static final int TAG = 0x00760040;

    /**
     * Null marks a standard element, so no private creator block is involved.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

}
