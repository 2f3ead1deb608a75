/*
 * Wraps one standard DICOM element in a dcm4che Attributes set and types its value as short text.
 * CouplingTechnique itself gives only its tag and a null private creator to its base wrapper.
 * Holder adds get, contains and remove for the element to any attributes wrapper, and SimpleHolder
 * is the concrete Holder made by wrap and by build. The generic Builder interface supplies a
 * setter step for composed builders, and Holder.Builder combines it with the base builder so that
 * build ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class CouplingTechnique
        extends AbstractDataElementWrapper
        implements ShortTextWrapper
{
    /**
     * A null creator means the tag is looked up as a standard element, not inside a private block,
     * whenever contains and remove pass it to dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014 and element 0x4054 in one int: 1327188 is 0x00144054.
     */
    public static final int TAG = 1327188;


    public CouplingTechnique(Attributes attributes)
    {
        super(attributes);
    }


    public CouplingTechnique()
    {
        super();
    }


    @Override
    public CouplingTechnique copy()
    {
        return super.copy(CouplingTechnique.class);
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
         * Each call wraps the holder's Attributes anew without checking for the element, so an
         * absent element still yields a wrapper.
         */
        public default CouplingTechnique getCouplingTechnique()
        {
            return new CouplingTechnique(getAttributes());
        }


        public default boolean containsCouplingTechnique()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCouplingTechnique()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           CouplingTechnique.Builder<Builder, SimpleHolder>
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
             * The base class's copy, given SimpleHolder as the type, produces the holder instead
             * of this builder being returned.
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
         * SELF lets the setter return to the concrete builder type; the wrapper shares that
         * builder's attributes.
         */
        public default Setter<SELF, CouplingTechnique> setCouplingTechnique()
        {
            return new Setter<>(this, new CouplingTechnique(getAttributes()));
        }
    }
}
