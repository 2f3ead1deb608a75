/*
 * Gives typed access to one standard DICOM long-string data element in a dcm4che Attributes
 * object. Unlike the sequence wrappers, the element wrapper sits directly on the owning Attributes
 * and is addressed by TAG. Holder lets any AttributesWrapper get, test for and remove the element.
 * The generic Builder interface exposes a LongStringWrapper.Setter through which builders write
 * the value fluently.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PixelValueMappingExplanation
        extends
            AbstractDataElementWrapper
        implements
            LongStringWrapper
{

    /**
     * A null private creator marks TAG as a standard attribute for every dcm4che lookup here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221454;

    public PixelValueMappingExplanation(Attributes attributes)
    {
        // The wrapper holds the owning Attributes, not a copied value, so reads and writes go to
        // that object.
        super(attributes);
    }

    public PixelValueMappingExplanation()
    {
        super();
    }

    @Override
    public PixelValueMappingExplanation copy()
    {
        // Passing the concrete class makes the inherited copy return this element type.
        return copy(PixelValueMappingExplanation.class);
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
            extends
                AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default PixelValueMappingExplanation getPixelValueMappingExplanation()
        {
            // Always returns a wrapper, even when TAG is absent, unlike the sequence getters,
            // which return null; use containsPixelValueMappingExplanation to tell the two cases
            // apart.
            return new PixelValueMappingExplanation(this.getAttributes());
        }

        default boolean containsPixelValueMappingExplanation()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelValueMappingExplanation()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends
                    AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Holder>,
                    PixelValueMappingExplanation.Builder<Builder, Holder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Holder build()
            {
                // Returns a SimpleHolder over the collected attributes, giving access to the
                // Holder methods.
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder
            extends
                AbstractAttributesWrapper
            implements
                Holder
    {

        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
                org.jalleren.typeddicom.Builder<SELF, T>
    {
        default LongStringWrapper.Setter<SELF, PixelValueMappingExplanation> setPixelValueMappingExplanation()
        {
            // The setter is bound both to this builder, which it hands back for chaining, and to
            // an element wrapper over the builder's own attributes, so the value is written there.
            return new LongStringWrapper.Setter<>(this, new PixelValueMappingExplanation(this.getAttributes()));
        }

    }

}
