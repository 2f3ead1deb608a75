package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorName
        extends AbstractDataElementWrapper
        implements LongStringWrapper
{
    /**
     * With a null private creator, contains and remove address the tag as a standard element
     * rather than one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 805962388 equals 0x300A0294: group 0x300A, element 0x0294.
     */
    public static final int TAG = 805962388;

    public SourceApplicatorName(final Attributes attributes)
    {
        super(attributes);
    }

    public SourceApplicatorName()
    {
    }

    @Override
    public SourceApplicatorName copy()
    {
        // Passing its own class lets the shared copy code return this subtype instead of the base
        // wrapper.
        return super.copy(SourceApplicatorName.class);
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
            // SimpleHolder cannot be constructed outside this file, so it is passed as a class
            // token to the library's wrap.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(final Attributes attributes)
        {
            return new Builder(attributes);
        }

        default SourceApplicatorName getSourceApplicatorName()
        {
            // Builds a new wrapper over getAttributes() on each call, and the holder stores no
            // element object.
            return new SourceApplicatorName(getAttributes());
        }

        default boolean containsSourceApplicatorName()
        {
            // Keyed on the same two constants as remove, so both calls address the same element.
            return getAttributes().contains(SourceApplicatorName.PRIVATE_CREATOR,
                                            SourceApplicatorName.TAG);
        }

        default void removeSourceApplicatorName()
        {
            getAttributes().remove(SourceApplicatorName.PRIVATE_CREATOR,
                                   SourceApplicatorName.TAG);
        }

        /**
         * The implements clause names the supertypes fully qualified because the simple name
         * Builder means this nested class here. Passing itself as SELF makes the inherited setter
         * return this concrete type.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           org.jalleren.typeddicom.dataelements.SourceApplicatorName.Builder<Builder, Holder>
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
                // Calls the inherited copy with SimpleHolder.class, so the result is a
                // SimpleHolder typed as Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder
    {
        private SimpleHolder(final Attributes attributes)
        {
            super(attributes);
        }
    }

    /**
     * The self-referencing SELF bound lets each implementing builder receive a Setter typed to its
     * own class.
     */
    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default LongStringWrapper.Setter<SELF, SourceApplicatorName> setSourceApplicatorName()
        {
            return new LongStringWrapper.Setter<>(this, new SourceApplicatorName(getAttributes()));
        }
    }
}
