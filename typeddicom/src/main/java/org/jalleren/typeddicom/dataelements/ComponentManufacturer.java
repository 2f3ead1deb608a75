package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/** <p><b>component manufacturer</b> tag <b>(0014,0028)</b></p>
 <p>Manufacturer of the component.</p>
 <table>
 <tr><td><i>VR</i></td><td><i>Tag</i></td><td><i>Retired</i></td>
 <tr><td>ST</td><td>(0014,0028)</td><td>No</td>
 </table> */

public class ComponentManufacturer extends AbstractDataElementWrapper implements ShortTextWrapper
{

    /**
     * Reads and writes through this wrapper go to the given dataset as a short text value.
     */
    public ComponentManufacturer(Attributes attributes)
    {
        super(attributes);
    }

    /**Construct an undefined data element. */
    public ComponentManufacturer() { }

    /**Copy this element. */
    @Override
    public ComponentManufacturer copy() { return copy(ComponentManufacturer.class); }

    /**
     * 0x00140028 splits into group 0x0014 and element 0x0028, matching (0014,0028).
     */
    public static final int TAG = 0x00140028;

    /**
     * Null means a standard element, so no private creator is needed to locate it.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }


    /** Attributes wrapper to get, check or remove component manufacturer. */
    public interface Holder extends AttributesWrapper
    {
        /**Wrap the given Attributes into a simple Holder.*/
        static Holder wrap(Attributes attributes)
        {
            // The returned Holder is a SimpleHolder, which enforces nothing about the dataset's
            // content.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes attributes) { return new Builder(attributes); }


        /**Get the component manufacturer data element wrapper over the held attributes.*/
        default ComponentManufacturer getComponentManufacturer() { return new ComponentManufacturer(getAttributes()); }

        /**
         * Uses the same creator and tag as the remove method, so both always address one element.
         */
        default boolean containsComponentManufacturer() { return getAttributes().contains(ComponentManufacturer.PRIVATE_CREATOR, ComponentManufacturer.TAG); }


        /**Remove the component manufacturer.*/
        default void removeComponentManufacturer() { getAttributes().remove(PRIVATE_CREATOR, TAG); }


        /**
         * The constructors are private, so this builder is reachable only through
         * Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ComponentManufacturer.Builder<Builder, SimpleHolder>
        {
            private Builder() { super(); }
            private Builder(Attributes dataset) { super(dataset); }

            /**Simple "naive" implementation that does <i>NOT</i> enforce type-1 data element values. */
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }


    }//end of Holder



    /**Implementation for component manufacturer Holder.*/
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }


    /**FluentSetters for ComponentManufacturer data element.*/
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /** FluentSetter to set the component manufacturer.*/
        default ShortTextWrapper.Setter <SELF, ComponentManufacturer> setComponentManufacturer()
        {
            // The setter targets this builder's attributes, so a later build() includes whatever
            // was set through it.
            return new ShortTextWrapper.Setter<>(this, new ComponentManufacturer(getAttributes()));
        }

    }

}
