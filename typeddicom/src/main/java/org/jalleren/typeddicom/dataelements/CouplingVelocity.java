/*
 * Provides typed access to one standard DICOM element in a dcm4che Attributes set, with its value
 * handled as a decimal string. The element class supplies its tag and a null private creator to
 * its base wrapper. Holder gives any attributes wrapper methods to read, test for and remove the
 * element, and SimpleHolder is the concrete Holder returned by wrap and build. The generic Builder
 * interface contributes a setter to composed builders, and Holder.Builder mixes it with the base
 * builder so build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CouplingVelocity
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper
{
    /**
     * Null makes contains and remove treat the tag as a standard element, with no private creator
     * block for dcm4che to search.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014 and element 0x4057 packed into an int: 1327191 is 0x00144057.
     */
    public static final int TAG = 1327191;


    public CouplingVelocity(Attributes attributes)
    {
        super(attributes);
    }


    public CouplingVelocity()
    {
        super();
    }


    @Override
    public CouplingVelocity copy()
    {
        return super.copy(CouplingVelocity.class);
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
         * A fresh wrapper over the same Attributes is made on each call, with no presence check,
         * so it is returned even when the element is missing.
         */
        public default CouplingVelocity getCouplingVelocity()
        {
            return new CouplingVelocity(getAttributes());
        }


        public default boolean containsCouplingVelocity()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCouplingVelocity()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           CouplingVelocity.Builder<Builder, SimpleHolder>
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
             * Uses the base class's copy with SimpleHolder as the target type, so the caller gets
             * a holder and not this builder.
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
         * Passes this builder as SELF with a wrapper over the builder's attributes, so a set
         * through it targets the attributes being built.
         */
        public default Setter<SELF, CouplingVelocity> setCouplingVelocity()
        {
            return new Setter<>(this, new CouplingVelocity(getAttributes()));
        }
    }
}
