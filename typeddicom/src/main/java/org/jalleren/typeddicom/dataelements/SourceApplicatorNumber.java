package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorNumber
        extends AbstractDataElementWrapper
        implements IntegerStringWrapper
{
    /**
     * Null tells the dcm4che contains and remove calls to address the standard element, not one
     * under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 805962384 is 0x300A0290 in hex: group 0x300A, element 0x0290.
     */
    public static final int TAG = 805962384;

    public SourceApplicatorNumber(final Attributes attributes)
    {
        super(attributes);
    }

    public SourceApplicatorNumber()
    {
    }

    @Override
    public SourceApplicatorNumber copy()
    {
        // The class argument lets the inherited copy return SourceApplicatorNumber instead of the
        // base type.
        return super.copy(SourceApplicatorNumber.class);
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
            return new Builder();
        }

        static Builder builder(final Attributes attributes)
        {
            // Starts a builder over the given Attributes rather than the one the no-argument
            // constructor sets up.
            return new Builder(attributes);
        }

        default SourceApplicatorNumber getSourceApplicatorNumber()
        {
            // A fresh wrapper over getAttributes() is made on each call, and no element object is
            // kept on the holder.
            return new SourceApplicatorNumber(getAttributes());
        }

        default boolean containsSourceApplicatorNumber()
        {
            return getAttributes().contains(SourceApplicatorNumber.PRIVATE_CREATOR,
                                            SourceApplicatorNumber.TAG);
        }

        default void removeSourceApplicatorNumber()
        {
            getAttributes().remove(SourceApplicatorNumber.PRIVATE_CREATOR,
                                   SourceApplicatorNumber.TAG);
        }

        /**
         * The supertypes are spelled fully qualified because the simple name Builder inside this
         * class means this nested class. Naming itself as SELF gives the inherited setter this
         * concrete return type.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           org.jalleren.typeddicom.dataelements.SourceApplicatorNumber.Builder<Builder, Holder>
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
                // Uses the inherited copy with SimpleHolder.class, so the built value is a
                // SimpleHolder that callers see as Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Its only constructor is private, so it is reached through wrap and build as a class token
     * rather than through new.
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

    /**
     * SELF is bound to the builder's own type so the Setter returned below is typed to the
     * implementing builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default IntegerStringWrapper.Setter<SELF, SourceApplicatorNumber> setSourceApplicatorNumber()
        {
            return new IntegerStringWrapper.Setter<>(this, new SourceApplicatorNumber(getAttributes()));
        }
    }
}
