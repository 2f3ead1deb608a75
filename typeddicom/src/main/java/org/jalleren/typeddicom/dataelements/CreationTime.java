/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes set, with its value
 * handled as a time. CreationTime itself supplies its tag and a null private creator to its base
 * wrapper. The Holder interface lets any attributes wrapper fetch, test for or remove the element,
 * and SimpleHolder is the plain Holder made by wrap and build. The generic Builder interface adds
 * a setter step that composed builders inherit, and Holder.Builder joins it with the base builder
 * so build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class CreationTime
        extends AbstractDataElementWrapper
        implements TimeWrapper
{
    /**
     * A null creator makes contains and remove look up the tag as a standard element, outside any
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x2100 and element 0x0050 packed into an int: 553648208 is 0x21000050.
     */
    public static final int TAG = 553648208;


    public CreationTime(Attributes attributes)
    {
        super(attributes);
    }


    public CreationTime()
    {
        super();
    }


    @Override
    public CreationTime copy()
    {
        return super.copy(CreationTime.class);
    }


    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }


    @Override
    public int getTag()
    {
        return TAG;
    }


    public interface Holder
            extends AttributesWrapper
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
         * Wraps the holder's Attributes anew on each call without checking containsCreationTime,
         * so it returns a wrapper even if the element is missing.
         */
        public default CreationTime getCreationTime()
        {
            return new CreationTime(getAttributes());
        }


        public default boolean containsCreationTime()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCreationTime()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CreationTime.Builder<Builder,
                                                                                                               SimpleHolder>
        {

            private Builder()
            {
                super();
            }


            private Builder(Attributes attributes)
            {
                super(attributes);
            }


            /**
             * Gets the holder from the base class's copy with SimpleHolder as the target type,
             * instead of handing back this builder.
             */
            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }

    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Passes this builder as SELF and a wrapper over the builder's own attributes, so a set
         * through the setter applies to the set being built.
         */
        public default Setter<SELF, CreationTime> setCreationTime()
        {
            return new Setter<>(this, new CreationTime(getAttributes()));
        }
    }
}
