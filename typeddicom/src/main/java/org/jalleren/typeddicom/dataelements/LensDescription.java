/*
 * Typed wrapper for one long-string DICOM attribute under TAG with no private creator.
 * LensDescription reads and writes its value through LongStringWrapper over a shared dcm4che
 * Attributes. Holder adds getter, presence check and removal to any attributes wrapper, and
 * Holder.Builder produces a SimpleHolder. The Builder interface hands out a setter bound to the
 * builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class LensDescription extends AbstractDataElementWrapper implements LongStringWrapper
{
    /**
     * Null creator: TAG addresses a standard attribute in every call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key used by the element wrapper and by every Holder default.
     */
    public static final int TAG = 4587538;

    public LensDescription(Attributes attributes)
    {
        super(attributes);
    }

    public LensDescription()
    {
        super();
    }

    public LensDescription copy()
    {
        // Makes a new LensDescription through the inherited copy.
        return super.copy(LensDescription.class);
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
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default LensDescription getLensDescription()
        {
            // Always wraps, even when nothing is stored; check containsLensDescription before
            // relying on a value.
            return new LensDescription(this.getAttributes());
        }

        default boolean containsLensDescription()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLensDescription()
        {
            // Removes only this attribute from the wrapped set.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LensDescription.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public SimpleHolder build()
            {
                // The builder's attributes become a SimpleHolder through the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder implementation returned by wrap() and build().
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default LongStringWrapper.Setter<SELF, LensDescription> setLensDescription()
        {
            // The setter writes through an element over this builder's attributes, so the value
            // ends up in the builder.
            return new LongStringWrapper.Setter<>(this, new LensDescription(this.getAttributes()));
        }
    }
}
