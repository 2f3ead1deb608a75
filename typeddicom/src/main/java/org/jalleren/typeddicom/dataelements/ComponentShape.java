package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/** <p><b>component shape</b> tag <b>(0014,0050)</b></p>
 <p>Shape properties of the component.</p>
 <table>
 <tr><td><i>VR</i></td><td><i>Tag</i></td><td><i>Retired</i></td>
 <tr><td>CS</td><td>(0014,0050)</td><td>No</td>
 </table> */

public class ComponentShape extends AbstractDataElementWrapper implements CodeStringWrapper
{

    /**
     * Reads and writes through this wrapper go to the given dataset as a code string value.
     */
    public ComponentShape(Attributes attributes)
    {
        super(attributes);
    }

    /**Construct an undefined data element. */
    public ComponentShape() { }

    /**Copy this element. */
    @Override
    public ComponentShape copy() { return copy(ComponentShape.class); }

    /**
     * 0x00140050 splits into group 0x0014 and element 0x0050, matching (0014,0050).
     */
    public static final int TAG = 0x00140050;

    /**
     * Null means a standard element, so the lookup does not depend on a private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }


    /** Attributes wrapper to get, check or remove component shape. */
    public interface Holder extends AttributesWrapper
    {
        /**Wrap the given Attributes into a simple Holder.*/
        static Holder wrap(Attributes attributes)
        {
            // The returned Holder is a SimpleHolder, which checks nothing about the dataset's
            // content.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes attributes) { return new Builder(attributes); }


        /**Get the component shape data element wrapper over the held attributes.*/
        default ComponentShape getComponentShape() { return new ComponentShape(getAttributes()); }

        /**
         * Uses the same creator and tag as removal, so contains and remove always refer to one
         * element.
         */
        default boolean containsComponentShape() { return getAttributes().contains(ComponentShape.PRIVATE_CREATOR, ComponentShape.TAG); }


        /**Remove the component shape.*/
        default void removeComponentShape() { getAttributes().remove(PRIVATE_CREATOR, TAG); }


        /**
         * The constructors are private, so this builder is obtained only through Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ComponentShape.Builder<Builder, SimpleHolder>
        {
            private Builder() { super(); }
            private Builder(Attributes dataset) { super(dataset); }

            /**Simple "naive" implementation that does <i>NOT</i> enforce type-1 data element values. */
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }


    }//end of Holder



    /**Implementation for component shape Holder.*/
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }


    /**FluentSetters for ComponentShape data element.*/
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /** FluentSetter to set the component shape.*/
        default CodeStringWrapper.Setter <SELF, ComponentShape> setComponentShape()
        {
            // The setter writes into this builder's attributes, so the value set is included in
            // what build() copies.
            return new CodeStringWrapper.Setter<>(this, new ComponentShape(getAttributes()));
        }

    }

}
