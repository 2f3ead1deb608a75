package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorManufacturer
        extends AbstractDataElementWrapper
        implements LongStringWrapper
{
    /**
     * Null here means the element is looked up as a standard tag, not under a private creator
     * block, in the dcm4che contains and remove calls.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 805962392 is 0x300A0298 in hex, that is group 0x300A and element 0x0298.
     */
    public static final int TAG = 805962392;

    public SourceApplicatorManufacturer(final Attributes attributes)
    {
        super(attributes);
    }

    public SourceApplicatorManufacturer()
    {
    }

    @Override
    public SourceApplicatorManufacturer copy()
    {
        // The class token lets the inherited copy logic be reused while this method still returns
        // SourceApplicatorManufacturer.
        return super.copy(SourceApplicatorManufacturer.class);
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
            extends AttributesWrapper
    {
        static Holder wrap(final Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            // Inside Holder the simple name Builder resolves to the nested Holder.Builder, so this
            // returns that concrete class.
            return new Builder();
        }

        static Builder builder(final Attributes attributes)
        {
            return new Builder(attributes);
        }

        default SourceApplicatorManufacturer getSourceApplicatorManufacturer()
        {
            // Each call wraps getAttributes() in a fresh element object, and nothing is cached on
            // the holder.
            return new SourceApplicatorManufacturer(getAttributes());
        }

        default boolean containsSourceApplicatorManufacturer()
        {
            return getAttributes().contains(SourceApplicatorManufacturer.PRIVATE_CREATOR,
                                            SourceApplicatorManufacturer.TAG);
        }

        default void removeSourceApplicatorManufacturer()
        {
            getAttributes().remove(SourceApplicatorManufacturer.PRIVATE_CREATOR,
                                   SourceApplicatorManufacturer.TAG);
        }

        /**
         * Fully qualified names are needed because the simple name Builder here refers to this
         * class itself. Implementing the outer interface with Builder and Holder as arguments
         * gives it the default setter.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           org.jalleren.typeddicom.dataelements.SourceApplicatorManufacturer.Builder<Builder, Holder>
        {
            private Builder()
            {
            }

            private Builder(final Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Holder build()
            {
                // Uses the inherited copy with SimpleHolder.class, so the built object is a
                // SimpleHolder exposed as Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Has only a private constructor, so outside code reaches it through wrap and build, which
     * pass it as a class token.
     */
    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder
    {
        private SimpleHolder(final Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default LongStringWrapper.Setter<SELF, SourceApplicatorManufacturer> setSourceApplicatorManufacturer()
        {
            return new LongStringWrapper.Setter<>(this, new SourceApplicatorManufacturer(getAttributes()));
        }
    }
}
