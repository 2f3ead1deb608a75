/*
 * Wraps the public DICOM element (5000,2004) of a dcm4che Attributes set as a typed, deprecated
 * wrapper, read and written through the unsigned-short value interface. Holder adds get, contains
 * and remove of the element to any AttributesWrapper, and the generic Builder adds a setter to any
 * builder type. Callers either start from Holder.builder(), set the value and call build() to get
 * a SimpleHolder, or use Holder.wrap() on attributes they already have.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so code outside this class that refers to it gets a deprecation warning from the
 * compiler.
 */
@Deprecated
public class NumberOfChannels
    extends AbstractDataElementWrapper
    implements UnsignedShortWrapper
{
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x5000 occupies the high 16 bits and element 0x2004 the low 16 bits.
     */
    public static final int TAG = 0x50002004;

    public NumberOfChannels(Attributes attributes)
    {
        super(attributes);
    }

    public NumberOfChannels()
    {
        super();
    }

    @Override
    public NumberOfChannels copy()
    {
        // Delegates to the shared copy with this class literal so the copy keeps the concrete
        // type.
        return copy(NumberOfChannels.class);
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

        default NumberOfChannels getNumberOfChannels()
        {
            return new NumberOfChannels(getAttributes());
        }

        /**
         * Keyed by the null creator and TAG, so it reports only on this exact public element.
         */
        default boolean containsNumberOfChannels()
        {
            return getAttributes().contains(NumberOfChannels.PRIVATE_CREATOR, NumberOfChannels.TAG);
        }

        default void removeNumberOfChannels()
        {
            getAttributes().remove(NumberOfChannels.PRIVATE_CREATOR, NumberOfChannels.TAG);
        }

        public static class Builder
            extends
                AbstractAttributesWrapper
            implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                NumberOfChannels.Builder<Holder.Builder, SimpleHolder>
        {
            /**
             * Only reachable through Holder.builder(); the constructor taking Attributes lets a
             * builder start from existing data.
             */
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
        default UnsignedShortWrapper.Setter<SELF, NumberOfChannels> setNumberOfChannels()
        {
            return new UnsignedShortWrapper.Setter<>(this, new NumberOfChannels(getAttributes()));
        }
    }
}
