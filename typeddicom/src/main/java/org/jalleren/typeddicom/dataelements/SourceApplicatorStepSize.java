package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorStepSize
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper
{
    /**
     * A null private creator makes the contains and remove calls in Holder address this tag as a
     * standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 805962400 is 0x300A02A0, that is group 0x300A and element 0x02A0.
     */
    public static final int TAG = 805962400;

    public SourceApplicatorStepSize(final Attributes attributes)
    {
        super(attributes);
    }

    public SourceApplicatorStepSize()
    {
    }

    @Override
    public SourceApplicatorStepSize copy()
    {
        // Giving the class token to the inherited copy keeps the return type as
        // SourceApplicatorStepSize.
        return super.copy(SourceApplicatorStepSize.class);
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
            // SimpleHolder's constructor is private, so the holder type is passed as a class token
            // rather than instantiated here.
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

        default SourceApplicatorStepSize getSourceApplicatorStepSize()
        {
            // Wraps getAttributes() anew on every call, and the holder keeps no element instance.
            return new SourceApplicatorStepSize(getAttributes());
        }

        default boolean containsSourceApplicatorStepSize()
        {
            return getAttributes().contains(SourceApplicatorStepSize.PRIVATE_CREATOR,
                                            SourceApplicatorStepSize.TAG);
        }

        default void removeSourceApplicatorStepSize()
        {
            getAttributes().remove(SourceApplicatorStepSize.PRIVATE_CREATOR,
                                   SourceApplicatorStepSize.TAG);
        }

        /**
         * Its supertypes are written fully qualified because the simple name Builder refers to
         * this nested class. Implementing the outer interface with itself as SELF is what provides
         * the setter.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           org.jalleren.typeddicom.dataelements.SourceApplicatorStepSize.Builder<Builder, Holder>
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
                // SimpleHolder presented as Holder.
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
     * SELF is the concrete builder and T the holder it builds. The recursive bound carries the
     * caller's builder type into the Setter.
     */
    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default DecimalStringWrapper.Setter<SELF, SourceApplicatorStepSize> setSourceApplicatorStepSize()
        {
            return new DecimalStringWrapper.Setter<>(this, new SourceApplicatorStepSize(getAttributes()));
        }
    }
}
