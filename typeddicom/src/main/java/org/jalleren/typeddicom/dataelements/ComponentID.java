package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/** <p><b>component ID</b> tag <b>(0076,0055)</b></p>

 <table>
 <tr><td><i>VR</i></td><td><i>Tag</i></td><td><i>Retired</i></td>
 <tr><td>US</td><td>(0076,0055)</td><td>No</td>
 </table> */

public class ComponentID extends AbstractDataElementWrapper implements UnsignedShortWrapper
{

    /**
     * Reads and writes through this wrapper go to the given dataset, under this class's tag.
     */
    public ComponentID(Attributes attributes)
    {
        super(attributes);
    }

    /**Construct an undefined data element. */
    public ComponentID() { }

    /**Copy this element. */
    @Override
    public ComponentID copy() { return copy(ComponentID.class); }

    /**
     * Group 0x0076 sits in the high 16 bits and element 0x0055 in the low 16 bits, giving
     * (0076,0055).
     */
    public static final int TAG = 0x00760055;

    /**
     * Null marks a standard element, so lookups are not scoped to any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    /**
     * Returns the static constants, so lookups through an instance and through TAG address the
     * same element.
     */
    @Override
    public int getTag() { return TAG; }


    /** Attributes wrapper to get, check or remove component ID. */
    public interface Holder extends AttributesWrapper
    {
        /**Wrap the given Attributes into a simple Holder.*/
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes attributes) { return new Builder(attributes); }


        /**Get the component ID data element wrapper over the held attributes.*/
        default ComponentID getComponentID() { return new ComponentID(getAttributes()); }

        /**
         * Uses the same creator and tag as removeComponentID, so contains and remove always refer
         * to one element.
         */
        default boolean containsComponentID() { return getAttributes().contains(ComponentID.PRIVATE_CREATOR, ComponentID.TAG); }


        /**Remove the component ID.*/
        default void removeComponentID() { getAttributes().remove(PRIVATE_CREATOR, TAG); }


        /**
         * The constructors are private, so instances come only from the static builder() factories
         * above.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ComponentID.Builder<Builder, SimpleHolder>
        {
            private Builder() { super(); }
            private Builder(Attributes dataset) { super(dataset); }

            /**Simple "naive" implementation that does <i>NOT</i> enforce type-1 data element values. */
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }


    }//end of Holder



    /**Naive implementation for component ID Holder.*/
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }


    /**FluentSetters for ComponentID data element.*/
    public interface Builder <SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /** FluentSetter to set the component ID.*/
        default UnsignedShortWrapper.Setter<SELF, ComponentID> setComponentID()
        {
            // The setter writes into this builder's own attributes, so values set here are part of
            // what build() copies.
            return new UnsignedShortWrapper.Setter<>(this, new ComponentID(getAttributes()));
        }

    }



}
