package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorType
        extends AbstractDataElementWrapper
        implements CodeStringWrapper
{
    /**
     * With a null private creator, dcm4che addresses the tag in contains and remove as a standard
     * element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 805962386 is 0x300A0292, that is group 0x300A and element 0x0292.
     */
    public static final int TAG = 805962386;

    public SourceApplicatorType(final Attributes attributes)
    {
        super(attributes);
    }

    public SourceApplicatorType()
    {
    }

    @Override
    public SourceApplicatorType copy()
    {
        // Supplying the class token lets the inherited copy produce and return this exact subtype.
        return super.copy(SourceApplicatorType.class);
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
            // SimpleHolder's constructor is private, so the holder class is passed as a token
            // instead of being built with new here.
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

        default SourceApplicatorType getSourceApplicatorType()
        {
            // Creates a new wrapper over getAttributes() each time, and the holder keeps no
            // element object.
            return new SourceApplicatorType(getAttributes());
        }

        default boolean containsSourceApplicatorType()
        {
            return getAttributes().contains(SourceApplicatorType.PRIVATE_CREATOR,
                                            SourceApplicatorType.TAG);
        }

        default void removeSourceApplicatorType()
        {
            getAttributes().remove(SourceApplicatorType.PRIVATE_CREATOR,
                                   SourceApplicatorType.TAG);
        }

        /**
         * Fully qualified names are required because the simple name Builder in this scope means
         * this nested class. Implementing the outer interface with itself as SELF makes the
         * inherited setter return Holder.Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           org.jalleren.typeddicom.dataelements.SourceApplicatorType.Builder<Builder, Holder>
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
                // Calls the inherited copy with SimpleHolder.class, so build returns a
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
     * The recursive SELF bound lets the setter below be typed to whichever builder implements this
     * interface.
     */
    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default CodeStringWrapper.Setter<SELF, SourceApplicatorType> setSourceApplicatorType()
        {
            return new CodeStringWrapper.Setter<>(this, new SourceApplicatorType(getAttributes()));
        }
    }
}
