/*
 * Provides typed access to one standard DICOM element in a dcm4che Attributes set, with its value
 * handled as a date. The element class gives its tag and a null private creator to its base
 * wrapper. Holder adds methods to get, test for and remove the element on any attributes wrapper,
 * and SimpleHolder is the concrete Holder that wrap and build return. The generic Builder
 * interface contributes a setter to composed builders, and Holder.Builder combines it with the
 * base builder so build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class CreationDate
        extends AbstractDataElementWrapper
        implements DateWrapper
{
    /**
     * Null marks a standard element, so contains and remove search the dcm4che set for the tag
     * without any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x2100 and element 0x0040 in one int: 553648192 is 0x21000040.
     */
    public static final int TAG = 553648192;


    public CreationDate(Attributes attributes)
    {
        super(attributes);
    }


    public CreationDate()
    {
        super();
    }


    @Override
    public CreationDate copy()
    {
        return super.copy(CreationDate.class);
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
         * Each call makes a new wrapper over the holder's Attributes with no presence check, so a
         * wrapper is returned even when the element is absent.
         */
        public default CreationDate getCreationDate()
        {
            return new CreationDate(getAttributes());
        }


        public default boolean containsCreationDate()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCreationDate()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CreationDate.Builder<Builder,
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
             * Produced by the base class's copy with SimpleHolder as the target type rather than
             * by returning this builder.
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
         * The setter is given this builder as SELF and a wrapper over that builder's attributes,
         * so any value set lands in the set being built.
         */
        public default Setter<SELF, CreationDate> setCreationDate()
        {
            return new Setter<>(this, new CreationDate(getAttributes()));
        }
    }
}
