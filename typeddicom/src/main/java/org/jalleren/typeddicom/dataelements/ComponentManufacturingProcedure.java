package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/** <p><b>component manufacturing procedure</b> tag <b>(0014,0025)</b></p>
 <p>Manufacturing procedure of the component.</p>
 <table>
 <tr><td><i>VR</i></td><td><i>Tag</i></td><td><i>Retired</i></td>
 <tr><td>ST</td><td>(0014,0025)</td><td>No</td>
 </table> */

public class ComponentManufacturingProcedure extends AbstractDataElementWrapper implements ShortTextWrapper
{

    /**
     * Reads and writes through this wrapper go to the given dataset as a short text value.
     */
    public ComponentManufacturingProcedure(Attributes attributes)
    {
        super(attributes);
    }

    /**Construct an undefined data element. */
    public ComponentManufacturingProcedure() { }

    /**Copy this element. */
    @Override
    public ComponentManufacturingProcedure copy() { return copy(ComponentManufacturingProcedure.class); }

    /**
     * 0x00140025 splits into group 0x0014 and element 0x0025, matching (0014,0025).
     */
    public static final int TAG = 0x00140025;

    /**
     * Null means a standard element, so the lookup does not depend on any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    /**
     * Returns the static constant, so instance access and TAG always agree.
     */
    @Override
    public int getTag() { return TAG; }


    /** Attributes wrapper to get, check or remove component manufacturing procedure. */
    public interface Holder extends AttributesWrapper
    {
        /**Wrap the given Attributes into a simple Holder.*/
        static Holder wrap(Attributes attributes)
        {
            // The returned Holder is a SimpleHolder, which checks nothing about which elements are
            // present.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes attributes) { return new Builder(attributes); }


        /**Get the component manufacturing procedure data element wrapper over the held attributes.*/
        default ComponentManufacturingProcedure getComponentManufacturingProcedure() { return new ComponentManufacturingProcedure(getAttributes()); }

        /**
         * Uses the same creator and tag as removal, so contains reports exactly what remove would
         * delete.
         */
        default boolean containsComponentManufacturingProcedure() { return getAttributes().contains(ComponentManufacturingProcedure.PRIVATE_CREATOR, ComponentManufacturingProcedure.TAG); }


        /**Remove the component manufacturing procedure.*/
        default void removeComponentManufacturingProcedure() { getAttributes().remove(PRIVATE_CREATOR, TAG); }


        /**
         * The constructors are private, so this builder is obtained only through Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ComponentManufacturingProcedure.Builder<Builder, SimpleHolder>
        {
            private Builder() { super(); }
            private Builder(Attributes dataset) { super(dataset); }

            /**Simple "naive" implementation that does <i>NOT</i> enforce type-1 data element values. */
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }


    }//end of Holder



    /**Implementation for component manufacturing procedure Holder.*/
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }


    /**FluentSetters for ComponentManufacturingProcedure data element.*/
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /** FluentSetter to set the component manufacturing procedure.*/
        default ShortTextWrapper.Setter <SELF, ComponentManufacturingProcedure> setComponentManufacturingProcedure()
        {
            // The setter writes into this builder's own attributes, so the value is part of what
            // build() copies.
            return new ShortTextWrapper.Setter<>(this, new ComponentManufacturingProcedure(getAttributes()));
        }

    }

}
