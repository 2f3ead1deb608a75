/*
 * Typed wrapper for one deprecated long-string DICOM attribute under TAG with no private creator.
 * LensConstantDescription reads and writes its value through LongStringWrapper over a shared
 * dcm4che Attributes. Holder lets any attributes wrapper get, check for and remove the element.
 * The Builder interface exposes a LongStringWrapper setter bound to the builder's own attributes,
 * and Holder.Builder.build turns those into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class LensConstantDescription extends AbstractDataElementWrapper implements LongStringWrapper
{
    /**
     * With no private creator, every access treats TAG as a standard attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key used by the element wrapper and by every Holder lookup and removal.
     */
    public static final int TAG = 2232468;

    public LensConstantDescription(Attributes attributes)
    {
        super(attributes);
    }

    public LensConstantDescription()
    {
        super();
    }

    /**
     * Copies into a new LensConstantDescription through the inherited copy.
     */
    public LensConstantDescription copy()
    {
        return super.copy(LensConstantDescription.class);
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

        default LensConstantDescription getLensConstantDescription()
        {
            // Wraps the attributes unconditionally, so the result exists even when no value is
            // stored; use containsLensConstantDescription to tell.
            return new LensConstantDescription(this.getAttributes());
        }

        default boolean containsLensConstantDescription()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLensConstantDescription()
        {
            // Removes this single attribute and leaves the rest untouched.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LensConstantDescription.Builder<Builder, SimpleHolder>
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
                // Build result is a SimpleHolder made through the inherited copy of the builder's
                // attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain Holder implementation, used by wrap() and build().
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
        default LongStringWrapper.Setter<SELF, LensConstantDescription> setLensConstantDescription()
        {
            // Binds the setter to this builder and to an element over the builder's attributes, so
            // values written land in the builder.
            return new LongStringWrapper.Setter<>(this, new LensConstantDescription(this.getAttributes()));
        }
    }
}
