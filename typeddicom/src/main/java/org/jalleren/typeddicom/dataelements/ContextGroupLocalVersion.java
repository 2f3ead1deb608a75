/*
 * Gives typed access to one date-time element of a dcm4che Attributes set, keyed by TAG and a null
 * private creator. The element class wraps Attributes and reports that key to its base class.
 * Holder adds get, contains and remove methods to any attributes wrapper; the generic Builder
 * interface adds a fluent date-time setter. Holder.Builder implements both builder contracts so
 * build() returns a SimpleHolder, and every step works on the one Attributes object given to the
 * wrapper or builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class ContextGroupLocalVersion extends AbstractDataElementWrapper implements DateTimeWrapper
{
    /**
     * Null is the private creator used with TAG everywhere below, so the tag is treated as a
     * standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080107;

    public ContextGroupLocalVersion(Attributes attributes)
    {
        super(attributes);
    }

    public ContextGroupLocalVersion()
    {
    }

    @Override
    public ContextGroupLocalVersion copy()
    {
        // The class literal makes the inherited copy return this concrete type.
        return super.copy(ContextGroupLocalVersion.class);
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
            // Wraps existing attributes as a SimpleHolder through the shared factory, so callers
            // can use the Holder methods without a builder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContextGroupLocalVersion.Holder.Builder builder()
        {
            return new ContextGroupLocalVersion.Holder.Builder();
        }

        static ContextGroupLocalVersion.Holder.Builder builder(Attributes attributes)
        {
            return new ContextGroupLocalVersion.Holder.Builder(attributes);
        }

        default ContextGroupLocalVersion getContextGroupLocalVersion()
        {
            // Creates a wrapper on each call without checking presence;
            // containsContextGroupLocalVersion tells whether the element exists.
            return new ContextGroupLocalVersion(getAttributes());
        }

        default boolean containsContextGroupLocalVersion()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContextGroupLocalVersion()
        {
            // dcm4che's remove returns null for a missing element, so removing an absent version
            // leaves the attributes unchanged.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContextGroupLocalVersion.Holder.Builder, SimpleHolder>, ContextGroupLocalVersion.Builder<ContextGroupLocalVersion.Holder.Builder, SimpleHolder>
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
                // Creates the result through the inherited copy helper, typed as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContextGroupLocalVersion.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default DateTimeWrapper.Setter<SELF, ContextGroupLocalVersion> setContextGroupLocalVersion()
        {
            // The wrapper is bound to this builder's Attributes, the object build() later hands to
            // copy, and the builder itself is the setter's return target.
            return new DateTimeWrapper.Setter<SELF, ContextGroupLocalVersion>(this, new ContextGroupLocalVersion(getAttributes()));
        }
    }
}
