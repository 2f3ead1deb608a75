/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes set, with its value
 * handled as a code string. Crop supplies its tag and a null private creator to its base wrapper.
 * Holder gives any attributes wrapper get, contains and remove for the element, and SimpleHolder
 * is the plain Holder returned by wrap and build. The generic Builder interface adds a setter for
 * composed builders, and Holder.Builder combines it with the base builder so build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class Crop
        extends AbstractDataElementWrapper
        implements CodeStringWrapper
{
    /**
     * With null here, contains and remove treat the tag as a standard element rather than one in a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 and element 0x1204 packed into an int: 7344644 is 0x00701204.
     */
    public static final int TAG = 7344644;


    public Crop(Attributes attributes)
    {
        super(attributes);
    }


    public Crop()
    {
        super();
    }


    @Override
    public Crop copy()
    {
        return super.copy(Crop.class);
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
         * Each call wraps the holder's Attributes again with no presence check, so a wrapper is
         * returned even when the element is absent.
         */
        public default Crop getCrop()
        {
            return new Crop(getAttributes());
        }


        public default boolean containsCrop()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCrop()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Crop.Builder<Builder, SimpleHolder>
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
             * Produced by the base class's copy with SimpleHolder as the target type, not by
             * returning this builder.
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
         * Hands the setter this builder as SELF and a wrapper over the builder's own attributes.
         */
        public default Setter<SELF, Crop> setCrop()
        {
            return new Setter<>(this, new Crop(getAttributes()));
        }
    }
}
