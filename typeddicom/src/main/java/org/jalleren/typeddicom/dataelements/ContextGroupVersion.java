/*
 * Gives typed access to one date-time element of a dcm4che Attributes set, keyed by TAG and a null
 * private creator. The element class wraps Attributes; Holder lends get, contains and remove
 * methods to any attributes wrapper, among them the sequence items in this package. The generic
 * Builder interface adds a fluent setter, and Holder.Builder joins it with the common builder
 * contract so build() returns a SimpleHolder. All access runs through the Attributes object
 * supplied to the wrapper or builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class ContextGroupVersion extends AbstractDataElementWrapper implements DateTimeWrapper
{
    /**
     * A null creator makes every lookup with TAG address a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080106;

    public ContextGroupVersion(Attributes attributes)
    {
        super(attributes);
    }

    public ContextGroupVersion()
    {
    }

    @Override
    public ContextGroupVersion copy()
    {
        // Naming the class lets the inherited copy return a ContextGroupVersion instead of the
        // base type.
        return super.copy(ContextGroupVersion.class);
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

        static ContextGroupVersion.Holder.Builder builder()
        {
            return new ContextGroupVersion.Holder.Builder();
        }

        static ContextGroupVersion.Holder.Builder builder(Attributes attributes)
        {
            return new ContextGroupVersion.Holder.Builder(attributes);
        }

        default ContextGroupVersion getContextGroupVersion()
        {
            // No presence check is made, so the wrapper is returned even when the element is
            // missing.
            return new ContextGroupVersion(getAttributes());
        }

        default boolean containsContextGroupVersion()
        {
            // Only the tag's presence is tested, so an element with an empty value still yields
            // true.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContextGroupVersion()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContextGroupVersion.Holder.Builder, SimpleHolder>, ContextGroupVersion.Builder<ContextGroupVersion.Holder.Builder, SimpleHolder>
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
                // The inherited copy helper produces the result, typed as SimpleHolder to match
                // Holder.wrap.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContextGroupVersion.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default DateTimeWrapper.Setter<SELF, ContextGroupVersion> setContextGroupVersion()
        {
            // The setter gets this builder to return for chaining and a wrapper sharing the
            // builder's Attributes, so it acts on the data build() later uses.
            return new DateTimeWrapper.Setter<SELF, ContextGroupVersion>(this, new ContextGroupVersion(getAttributes()));
        }
    }
}
