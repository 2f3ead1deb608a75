/*
 * Offers typed access to one standard DICOM element in a dcm4che Attributes set, with its value
 * handled as a decimal string. CranialThermalIndex gives its tag and a null private creator to its
 * base wrapper. The Holder interface lets any attributes wrapper read, test for or remove the
 * element, and SimpleHolder is the plain Holder that both wrap and build return. The generic
 * Builder interface adds a setter step for composed builders, and Holder.Builder pairs it with the
 * base builder so build ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CranialThermalIndex
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper
{
    /**
     * With a null creator, contains and remove address the tag as a standard element rather than
     * one in a private block of the dcm4che set.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x5026 packed into an int: 1593382 is 0x00185026.
     */
    public static final int TAG = 1593382;


    public CranialThermalIndex(Attributes attributes)
    {
        super(attributes);
    }


    public CranialThermalIndex()
    {
        super();
    }


    @Override
    public CranialThermalIndex copy()
    {
        return super.copy(CranialThermalIndex.class);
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
         * Creates a new wrapper over the same Attributes on each call and skips any presence
         * check, so it returns a wrapper even when the element is not there.
         */
        public default CranialThermalIndex getCranialThermalIndex()
        {
            return new CranialThermalIndex(getAttributes());
        }


        public default boolean containsCranialThermalIndex()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCranialThermalIndex()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           CranialThermalIndex.Builder<Builder, SimpleHolder>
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
             * The holder comes from the base class's copy with SimpleHolder named as the type;
             * this builder is not what the caller gets.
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
         * Hands the setter this builder, typed as SELF, and a wrapper over the builder's own
         * attributes, so the value is set on the set being built.
         */
        public default Setter<SELF, CranialThermalIndex> setCranialThermalIndex()
        {
            return new Setter<>(this, new CranialThermalIndex(getAttributes()));
        }
    }
}
