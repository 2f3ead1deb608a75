package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorTipLength
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper
{
    /**
     * Null makes dcm4che treat the tag as a standard element in the contains and remove calls
     * rather than searching a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 805962356 is 0x300A0274 in hex, so group 0x300A and element 0x0274; it sits below the
     * neighbouring applicator tags.
     */
    public static final int TAG = 805962356;

    public SourceApplicatorTipLength(final Attributes attributes)
    {
        super(attributes);
    }

    public SourceApplicatorTipLength()
    {
    }

    @Override
    public SourceApplicatorTipLength copy()
    {
        // The class argument lets the generic copy return SourceApplicatorTipLength rather than
        // the base wrapper.
        return super.copy(SourceApplicatorTipLength.class);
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
            // Within Holder the simple name Builder refers to Holder.Builder, so this returns that
            // class.
            return new Builder();
        }

        static Builder builder(final Attributes attributes)
        {
            return new Builder(attributes);
        }

        default SourceApplicatorTipLength getSourceApplicatorTipLength()
        {
            // Each call builds a new wrapper over getAttributes(), and the holder caches no
            // element instance.
            return new SourceApplicatorTipLength(getAttributes());
        }

        default boolean containsSourceApplicatorTipLength()
        {
            return getAttributes().contains(SourceApplicatorTipLength.PRIVATE_CREATOR,
                                            SourceApplicatorTipLength.TAG);
        }

        default void removeSourceApplicatorTipLength()
        {
            getAttributes().remove(SourceApplicatorTipLength.PRIVATE_CREATOR,
                                   SourceApplicatorTipLength.TAG);
        }

        /**
         * The supertypes are fully qualified because, inside this class, the simple name Builder
         * names the class itself. Passing itself as SELF types the inherited setter to this
         * builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           org.jalleren.typeddicom.dataelements.SourceApplicatorTipLength.Builder<Builder, Holder>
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
                // SimpleHolder exposed only as Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Has only a private constructor, so it is supplied as a class token to wrap and copy.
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
        default DecimalStringWrapper.Setter<SELF, SourceApplicatorTipLength> setSourceApplicatorTipLength()
        {
            return new DecimalStringWrapper.Setter<>(this, new SourceApplicatorTipLength(getAttributes()));
        }
    }
}
