/*
 * Gives typed access to one standard DICOM data element inside a dcm4che Attributes set, with its
 * value handled as short text. The element class gives its tag and a null private creator to its
 * base wrapper. The nested Holder interface lets any attributes wrapper fetch, test for or remove
 * the element, and SimpleHolder is the plain Holder that wrap and build return. The generic
 * Builder interface adds a setter step that other builders can mix in, and Holder.Builder joins it
 * with the base builder so build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class CouplingMedium
        extends AbstractDataElementWrapper
        implements ShortTextWrapper
{
    /**
     * Null marks a standard, non-private element, so contains and remove ask dcm4che for the plain
     * tag with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014 and element 0x4056 packed into one int: 1327190 is 0x00144056.
     */
    public static final int TAG = 1327190;


    public CouplingMedium(Attributes attributes)
    {
        super(attributes);
    }


    public CouplingMedium()
    {
        super();
    }


    @Override
    public CouplingMedium copy()
    {
        return super.copy(CouplingMedium.class);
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
         * Makes a new wrapper over the same Attributes on each call and does not check
         * containsCouplingMedium first, so it returns a wrapper even when the element is absent.
         */
        public default CouplingMedium getCouplingMedium()
        {
            return new CouplingMedium(getAttributes());
        }


        public default boolean containsCouplingMedium()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCouplingMedium()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CouplingMedium.Builder<Builder,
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
             * Gets its result from the base class's copy with SimpleHolder as the target type,
             * rather than handing out this builder.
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
         * The setter receives this builder, typed as SELF, together with an element wrapper built
         * on the builder's own attributes.
         */
        public default Setter<SELF, CouplingMedium> setCouplingMedium()
        {
            return new Setter<>(this, new CouplingMedium(getAttributes()));
        }
    }
}
