/*
 * Gives typed access to one code-string element of a dcm4che Attributes set, keyed by TAG and a
 * null private creator. The element class wraps Attributes and reports that key; Holder lends get,
 * contains and remove methods to any attributes wrapper. The generic Builder interface adds a
 * fluent setter, and Holder.Builder implements it alongside the common builder contract so build()
 * gives back a SimpleHolder. Each path uses the single Attributes object handed to the wrapper or
 * builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContextGroupExtensionFlag extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Null is the private creator passed with TAG to each Attributes call, so the tag is used as a
     * standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008010B;

    public ContextGroupExtensionFlag(Attributes attributes)
    {
        super(attributes);
    }

    public ContextGroupExtensionFlag()
    {
    }

    @Override
    public ContextGroupExtensionFlag copy()
    {
        // Naming the class here lets the inherited copy return a ContextGroupExtensionFlag rather
        // than the base type.
        return super.copy(ContextGroupExtensionFlag.class);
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

        static ContextGroupExtensionFlag.Holder.Builder builder()
        {
            return new ContextGroupExtensionFlag.Holder.Builder();
        }

        static ContextGroupExtensionFlag.Holder.Builder builder(Attributes attributes)
        {
            return new ContextGroupExtensionFlag.Holder.Builder(attributes);
        }

        default ContextGroupExtensionFlag getContextGroupExtensionFlag()
        {
            // Returns a fresh wrapper over the holder's attributes each time, with no check that
            // the flag is present.
            return new ContextGroupExtensionFlag(getAttributes());
        }

        default boolean containsContextGroupExtensionFlag()
        {
            // dcm4che's contains tests only that the tag is present, so an element stored with an
            // empty value still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContextGroupExtensionFlag()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContextGroupExtensionFlag.Holder.Builder, SimpleHolder>, ContextGroupExtensionFlag.Builder<ContextGroupExtensionFlag.Holder.Builder, SimpleHolder>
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
                // The inherited copy helper makes the result, typed as SimpleHolder so builders
                // and Holder.wrap yield the same class.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContextGroupExtensionFlag.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default CodeStringWrapper.Setter<SELF, ContextGroupExtensionFlag> setContextGroupExtensionFlag()
        {
            // The setter is handed this builder, to return for chaining, and a wrapper bound to
            // the builder's own Attributes.
            return new CodeStringWrapper.Setter<SELF, ContextGroupExtensionFlag>(this, new ContextGroupExtensionFlag(getAttributes()));
        }
    }
}
