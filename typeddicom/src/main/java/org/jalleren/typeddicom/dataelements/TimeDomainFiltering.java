/*
 * Gives typed access to the standard code string element 0x00189065 through
 * CodeStringMultiWrapper, not the single-value CodeStringWrapper used by neighbouring elements.
 * TimeDomainFiltering wraps a dcm4che Attributes. Holder adds default get, contains and remove
 * methods keyed by TAG and a null private creator. The Builder interface supplies a setter step,
 * and Holder.Builder implements it and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TimeDomainFiltering extends AbstractDataElementWrapper implements CodeStringMultiWrapper
{
    /**
     * Null means a standard element, so dcm4che finds TAG without a private-creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00189065;

    public TimeDomainFiltering(Attributes attributes)
    {
        super(attributes);
    }

    public TimeDomainFiltering()
    {
        super();
    }

    public TimeDomainFiltering copy()
    {
        return super.copy(TimeDomainFiltering.class);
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        public default CodeStringMultiWrapper.Setter<SELF, TimeDomainFiltering> setTimeDomainFiltering()
        {
            // Wraps this builder's getAttributes() in the element and hands both to the
            // multi-value Setter.
            return new CodeStringMultiWrapper.Setter<>(this,
                    new TimeDomainFiltering(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper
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

        public default TimeDomainFiltering getTimeDomainFiltering()
        {
            // Built without checking presence, so an absent element still yields a wrapper; call
            // containsTimeDomainFiltering first if needed.
            return new TimeDomainFiltering(this.getAttributes());
        }

        public default boolean containsTimeDomainFiltering()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTimeDomainFiltering()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TimeDomainFiltering.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                // Private, so outside code must start from Holder.builder().
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // Produces the SimpleHolder through the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }
}
