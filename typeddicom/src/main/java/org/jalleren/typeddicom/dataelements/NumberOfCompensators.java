/*
 * Presents the public DICOM element (300A,00E0) of a dcm4che Attributes set as a typed wrapper
 * whose values use the integer-string value interface. Holder, mixed into any AttributesWrapper,
 * reads, checks and removes the element, and the generic Builder adds setNumberOfCompensators() to
 * any builder. Holder.Builder combines both sides: callers get it from Holder.builder(), set the
 * value through the setter, and turn it into a SimpleHolder with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfCompensators
    extends AbstractDataElementWrapper
    implements IntegerStringWrapper
{
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x300A in the upper half and element 0x00E0 in the lower half; getTag() and the Holder
     * lookups all use this value.
     */
    public static final int TAG = 0x300A00E0;

    public NumberOfCompensators(Attributes attributes)
    {
        super(attributes);
    }

    public NumberOfCompensators()
    {
        super();
    }

    @Override
    public NumberOfCompensators copy()
    {
        return copy(NumberOfCompensators.class);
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
         * Each call yields a distinct wrapper built on getAttributes(); nothing is cached, and a
         * wrapper is returned even if the element is missing.
         */
        default NumberOfCompensators getNumberOfCompensators()
        {
            return new NumberOfCompensators(getAttributes());
        }

        default boolean containsNumberOfCompensators()
        {
            return getAttributes().contains(NumberOfCompensators.PRIVATE_CREATOR, NumberOfCompensators.TAG);
        }

        /**
         * Removes by the null creator and TAG, the same key that containsNumberOfCompensators
         * tests.
         */
        default void removeNumberOfCompensators()
        {
            getAttributes().remove(NumberOfCompensators.PRIVATE_CREATOR, NumberOfCompensators.TAG);
        }

        public static class Builder
            extends
                AbstractAttributesWrapper
            implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                NumberOfCompensators.Builder<Holder.Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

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

    /**
     * Only adds a constructor; all element access comes from Holder's default methods.
     */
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

    /**
     * SELF is the concrete builder type, which types the returned Setter so that chaining keeps
     * that builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        default IntegerStringWrapper.Setter<SELF, NumberOfCompensators> setNumberOfCompensators()
        {
            return new IntegerStringWrapper.Setter<>(this, new NumberOfCompensators(getAttributes()));
        }
    }
}
