/*
 * Gives typed access to one UID-valued element of a dcm4che Attributes set, keyed by TAG and a
 * null private creator. The element class wraps an Attributes object and reports that key to its
 * base class. Holder adds get, contains and remove methods to any attributes wrapper, the generic
 * Builder interface contributes a fluent setter, and Holder.Builder joins the two so build()
 * returns a SimpleHolder. All reads and writes go through the one Attributes object supplied to
 * the wrapper or builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ContextGroupExtensionCreatorUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
    /**
     * Null here makes every lookup treat TAG as a standard element, with no private creator to
     * resolve.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008010D;

    public ContextGroupExtensionCreatorUID(Attributes attributes)
    {
        super(attributes);
    }

    public ContextGroupExtensionCreatorUID()
    {
    }

    @Override
    public ContextGroupExtensionCreatorUID copy()
    {
        // The class literal tells the inherited copy which concrete wrapper to produce.
        return super.copy(ContextGroupExtensionCreatorUID.class);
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
            // Wraps existing attributes as a SimpleHolder through the shared AttributesWrapper
            // factory, giving callers the Holder methods without going through a builder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContextGroupExtensionCreatorUID.Holder.Builder builder()
        {
            return new ContextGroupExtensionCreatorUID.Holder.Builder();
        }

        static ContextGroupExtensionCreatorUID.Holder.Builder builder(Attributes attributes)
        {
            // Starts the builder from the given Attributes instead of the empty state the
            // no-argument constructor leaves to the base class.
            return new ContextGroupExtensionCreatorUID.Holder.Builder(attributes);
        }

        default ContextGroupExtensionCreatorUID getContextGroupExtensionCreatorUID()
        {
            // No presence check is made; the wrapper is returned even when
            // containsContextGroupExtensionCreatorUID would be false.
            return new ContextGroupExtensionCreatorUID(getAttributes());
        }

        default boolean containsContextGroupExtensionCreatorUID()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContextGroupExtensionCreatorUID()
        {
            // dcm4che's remove returns null for an absent element, so calling this on a holder
            // without the UID changes nothing.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContextGroupExtensionCreatorUID.Holder.Builder, SimpleHolder>, ContextGroupExtensionCreatorUID.Builder<ContextGroupExtensionCreatorUID.Holder.Builder, SimpleHolder>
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
                // Produces the holder through the inherited copy helper, typed as SimpleHolder so
                // it matches what Holder.wrap returns.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContextGroupExtensionCreatorUID.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default UniqueIdentifierUIDWrapper.Setter<SELF, ContextGroupExtensionCreatorUID> setContextGroupExtensionCreatorUID()
        {
            // The wrapper shares this builder's Attributes, so the setter acts on the same data
            // that build() later passes to copy.
            return new UniqueIdentifierUIDWrapper.Setter<SELF, ContextGroupExtensionCreatorUID>(this, new ContextGroupExtensionCreatorUID(getAttributes()));
        }
    }
}
