/*
 * Exposes the public DICOM element with tag (300A,0674) of a dcm4che Attributes set as a typed
 * wrapper, read and written through the unsigned-short value interface. The nested Holder
 * interface adds get, contains and remove for this element to any AttributesWrapper. The generic
 * Builder interface adds a setter to any builder that mixes it in. Holder.builder() gives a
 * Holder.Builder, setNumberOfBoluses() writes the value, and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfBoluses
    extends AbstractDataElementWrapper
    implements UnsignedShortWrapper
{
    /**
     * A null private creator means contains and remove in Holder look up the public tag, not a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The high 16 bits 0x300A are the group and the low 16 bits 0x0674 the element, the usual int
     * packing of a DICOM tag.
     */
    public static final int TAG = 0x300A0674;

    public NumberOfBoluses(Attributes attributes)
    {
        super(attributes);
    }

    public NumberOfBoluses()
    {
        super();
    }

    @Override
    public NumberOfBoluses copy()
    {
        return copy(NumberOfBoluses.class);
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
         * A new wrapper is made on every call without checking containsNumberOfBoluses, so callers
         * get one even when the element is absent.
         */
        default NumberOfBoluses getNumberOfBoluses()
        {
            return new NumberOfBoluses(getAttributes());
        }

        default boolean containsNumberOfBoluses()
        {
            return getAttributes().contains(NumberOfBoluses.PRIVATE_CREATOR, NumberOfBoluses.TAG);
        }

        default void removeNumberOfBoluses()
        {
            getAttributes().remove(NumberOfBoluses.PRIVATE_CREATOR, NumberOfBoluses.TAG);
        }

        public static class Builder
            extends
                AbstractAttributesWrapper
            implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                NumberOfBoluses.Builder<Holder.Builder, SimpleHolder>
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
                // Turns the builder's attributes into a SimpleHolder through the inherited copy,
                // so the result is the concrete class rather than the Holder interface.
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
        default UnsignedShortWrapper.Setter<SELF, NumberOfBoluses> setNumberOfBoluses()
        {
            return new UnsignedShortWrapper.Setter<>(this, new NumberOfBoluses(getAttributes()));
        }
    }
}
