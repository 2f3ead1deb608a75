/*
 * Gives typed access to one code-string element of a dcm4che Attributes set, keyed by TAG and a
 * null private creator. The element class wraps Attributes and reports that key to its base class.
 * Holder provides get, contains and remove methods to any attributes wrapper, and the generic
 * Builder interface adds a fluent setter. Holder.Builder implements both builder contracts, so
 * build() gives a SimpleHolder, and every call works on the single Attributes object handed to the
 * wrapper or builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContextIdentifier extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Null is passed as the private creator alongside TAG, so the element is looked up as a
     * standard one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008010F;

    public ContextIdentifier(Attributes attributes)
    {
        super(attributes);
    }

    public ContextIdentifier()
    {
    }

    @Override
    public ContextIdentifier copy()
    {
        // The class literal lets the inherited copy return a ContextIdentifier.
        return super.copy(ContextIdentifier.class);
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

        static ContextIdentifier.Holder.Builder builder()
        {
            return new ContextIdentifier.Holder.Builder();
        }

        static ContextIdentifier.Holder.Builder builder(Attributes attributes)
        {
            // Seeds the builder with existing Attributes instead of the empty start the
            // no-argument form leaves to the base class.
            return new ContextIdentifier.Holder.Builder(attributes);
        }

        default ContextIdentifier getContextIdentifier()
        {
            // Returns a new wrapper each call with no check that the identifier exists.
            return new ContextIdentifier(getAttributes());
        }

        default boolean containsContextIdentifier()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContextIdentifier()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContextIdentifier.Holder.Builder, SimpleHolder>, ContextIdentifier.Builder<ContextIdentifier.Holder.Builder, SimpleHolder>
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
                // Makes the result through the inherited copy helper, typed as SimpleHolder so it
                // matches Holder.wrap.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContextIdentifier.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default CodeStringWrapper.Setter<SELF, ContextIdentifier> setContextIdentifier()
        {
            // The wrapper shares this builder's Attributes, and the builder is passed so the
            // setter can return it for chaining.
            return new CodeStringWrapper.Setter<SELF, ContextIdentifier>(this, new ContextIdentifier(getAttributes()));
        }
    }
}
