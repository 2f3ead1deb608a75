/*
 * Gives typed access to one UID-valued element of a dcm4che Attributes set, keyed by TAG and a
 * null private creator. The element class wraps Attributes and reports that key; Holder adds get,
 * contains and remove methods to any attributes wrapper. The generic Builder interface supplies a
 * fluent setter, and Holder.Builder implements it with the common builder contract so build()
 * returns a SimpleHolder. Each step uses the one Attributes object supplied to the wrapper or
 * builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ContextUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
    /**
     * A null creator makes each lookup with TAG address a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080117;

    public ContextUID(Attributes attributes)
    {
        super(attributes);
    }

    public ContextUID()
    {
    }

    @Override
    public ContextUID copy()
    {
        // Naming the class lets the inherited copy return a ContextUID rather than the base type.
        return super.copy(ContextUID.class);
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

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContextUID.Holder.Builder builder()
        {
            return new ContextUID.Holder.Builder();
        }

        static ContextUID.Holder.Builder builder(Attributes attributes)
        {
            return new ContextUID.Holder.Builder(attributes);
        }

        default ContextUID getContextUID()
        {
            // The wrapper is created on each call without checking that the UID is present.
            return new ContextUID(getAttributes());
        }

        default boolean containsContextUID()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContextUID()
        {
            // dcm4che's remove returns null when the element is absent, so the call is harmless on
            // a holder without it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContextUID.Holder.Builder, SimpleHolder>, ContextUID.Builder<ContextUID.Holder.Builder, SimpleHolder>
        {
            private Builder()
            {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContextUID.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default UniqueIdentifierUIDWrapper.Setter<SELF, ContextUID> setContextUID()
        {
            // The setter is bound to this builder's Attributes, the object build() later passes to
            // copy.
            return new UniqueIdentifierUIDWrapper.Setter<SELF, ContextUID>(this, new ContextUID(getAttributes()));
        }
    }
}
