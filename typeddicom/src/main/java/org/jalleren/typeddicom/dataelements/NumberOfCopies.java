/*
 * Maps the public DICOM element (2000,0010) in a dcm4che Attributes set to a typed wrapper that
 * handles values through the integer-string value interface. Holder adds get, contains and remove
 * of the element to any AttributesWrapper, and the generic Builder adds a setter to any builder
 * that mixes it in. Holder.builder() returns a Holder.Builder whose build() produces a
 * SimpleHolder once the value is set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfCopies
    extends AbstractDataElementWrapper
    implements IntegerStringWrapper
{
    /**
     * With no private creator, contains and remove below key on the public tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x2000 sits in the upper 16 bits and element 0x0010 in the lower 16 bits.
     */
    public static final int TAG = 0x20000010;

    public NumberOfCopies(Attributes attributes)
    {
        super(attributes);
    }

    public NumberOfCopies()
    {
        super();
    }

    @Override
    public NumberOfCopies copy()
    {
        return copy(NumberOfCopies.class);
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
        extends
            AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder()
        {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes)
        {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new wrapper per call over getAttributes(); it exists even when the element
         * does not, so check containsNumberOfCopies first if that matters.
         */
        default NumberOfCopies getNumberOfCopies()
        {
            return new NumberOfCopies(getAttributes());
        }

        default boolean containsNumberOfCopies()
        {
            return getAttributes().contains(NumberOfCopies.PRIVATE_CREATOR, NumberOfCopies.TAG);
        }

        default void removeNumberOfCopies()
        {
            getAttributes().remove(NumberOfCopies.PRIVATE_CREATOR, NumberOfCopies.TAG);
        }

        public static class Builder
            extends
                AbstractAttributesWrapper
            implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                NumberOfCopies.Builder<Holder.Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            /**
             * Private like the no-argument form; Holder.builder(attributes) is the route for
             * starting from existing attributes.
             */
            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
        extends
            AbstractAttributesWrapper
        implements
            Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * This builder goes to the Setter along with a wrapper over its attributes, and SELF from
         * the return type fixes the Setter's builder type.
         */
        default IntegerStringWrapper.Setter<SELF, NumberOfCopies> setNumberOfCopies()
        {
            return new IntegerStringWrapper.Setter<>(this, new NumberOfCopies(getAttributes()));
        }
    }
}
