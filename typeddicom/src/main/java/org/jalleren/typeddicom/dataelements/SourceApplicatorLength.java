/*
 * Gives typed access to one standard DICOM element, stored in a dcm4che Attributes set, whose
 * value is a decimal string. The element class pairs a fixed tag and a null private creator with
 * the DecimalStringWrapper behaviour. Holder adds get, contains and remove methods to any type
 * that wraps Attributes. The generic Builder interface supplies the setter that Holder.Builder
 * inherits, and build() turns that builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorLength
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper
{
    /**
     * A null private creator makes the dcm4che contains and remove calls below treat the tag as a
     * standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed into one int: 805962390 is 0x300A0296, so group 0x300A and element
     * 0x0296.
     */
    public static final int TAG = 805962390;

    public SourceApplicatorLength(final Attributes attributes)
    {
        super(attributes);
    }

    public SourceApplicatorLength()
    {
    }

    @Override
    public SourceApplicatorLength copy()
    {
        // Passing the class token lets this override return SourceApplicatorLength rather than the
        // base wrapper type.
        return super.copy(SourceApplicatorLength.class);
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
            // SimpleHolder has only a private constructor, so it is handed over as a class token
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

        default SourceApplicatorLength getSourceApplicatorLength()
        {
            // A new wrapper is made over getAttributes() on every call, and the holder caches no
            // element object.
            return new SourceApplicatorLength(getAttributes());
        }

        default boolean containsSourceApplicatorLength()
        {
            return getAttributes().contains(SourceApplicatorLength.PRIVATE_CREATOR,
                                            SourceApplicatorLength.TAG);
        }

        default void removeSourceApplicatorLength()
        {
            getAttributes().remove(SourceApplicatorLength.PRIVATE_CREATOR,
                                   SourceApplicatorLength.TAG);
        }

        /**
         * The supertypes are written fully qualified because, inside this class, the simple name
         * Builder means this nested class and not the outer generic interface. Naming itself as
         * SELF lets it inherit setSourceApplicatorLength() typed to Holder.Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           org.jalleren.typeddicom.dataelements.SourceApplicatorLength.Builder<Builder, Holder>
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
                // SimpleHolder that callers see only as Holder.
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
     * SELF is the concrete builder type and T the Holder it builds. The self-bound carries the
     * caller's own builder type into the Setter below.
     */
    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default DecimalStringWrapper.Setter<SELF, SourceApplicatorLength> setSourceApplicatorLength()
        {
            return new DecimalStringWrapper.Setter<>(this, new SourceApplicatorLength(getAttributes()));
        }
    }
}
