package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/** <p><b>component reference system</b> tag <b>(0014,0024)</b></p>
 <p>Reference system of the component.</p>
 <table>
 <tr><td><i>VR</i></td><td><i>Tag</i></td><td><i>Retired</i></td>
 <tr><td>ST</td><td>(0014,0024)</td><td>Yes</td>
 </table> */

@Deprecated
public class ComponentReferenceSystem extends AbstractDataElementWrapper implements ShortTextWrapper
{

    /**
     * The element is retired, but the wrapper still reads and writes it in the given dataset.
     */
    public ComponentReferenceSystem(Attributes attributes)
    {
        super(attributes);
    }

    /**Construct an undefined data element. */
    public ComponentReferenceSystem() { }

    /**Copy this element. */
    @Override
    public ComponentReferenceSystem copy() { return copy(ComponentReferenceSystem.class); }

    /**
     * 0x00140024 splits into group 0x0014 and element 0x0024, matching (0014,0024).
     */
    public static final int TAG = 0x00140024;

    /**
     * Null means a standard element, not one inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }


    /** Attributes wrapper to get, check or remove component reference system. */
    public interface Holder extends AttributesWrapper
    {
        /**Wrap the given Attributes into a simple Holder.*/
        static Holder wrap(Attributes attributes)
        {
            // The returned Holder is a SimpleHolder, which adds no checks on the dataset's
            // content.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes attributes) { return new Builder(attributes); }


        /**Get the component reference system data element wrapper over the held attributes.*/
        default ComponentReferenceSystem getComponentReferenceSystem() { return new ComponentReferenceSystem(getAttributes()); }

        /**
         * Uses the same creator and tag as the remove method, so both always address one element.
         */
        default boolean containsComponentReferenceSystem() { return getAttributes().contains(ComponentReferenceSystem.PRIVATE_CREATOR, ComponentReferenceSystem.TAG); }


        /**Remove the component reference system.*/
        default void removeComponentReferenceSystem() { getAttributes().remove(PRIVATE_CREATOR, TAG); }


        /**
         * The constructors are private, so this builder comes only from Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ComponentReferenceSystem.Builder<Builder, SimpleHolder>
        {
            private Builder() { super(); }
            private Builder(Attributes dataset) { super(dataset); }

            /**Simple "naive" implementation that does <i>NOT</i> enforce type-1 data element values. */
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }


    }//end of Holder



    /**Implementation for component reference system Holder.*/
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }


    /**FluentSetters for ComponentReferenceSystem data element.*/
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /** FluentSetter to set the component reference system.*/
        default ShortTextWrapper.Setter <SELF, ComponentReferenceSystem> setComponentReferenceSystem()
        {
            // The setter targets this builder's attributes, so the value set here is what build()
            // copies.
            return new ShortTextWrapper.Setter<>(this, new ComponentReferenceSystem(getAttributes()));
        }

    }

}
