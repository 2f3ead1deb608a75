/*
 * Typed wrapper for one unlimited-text DICOM attribute under TAG with no private creator. LensMake
 * reads and writes its value through UnlimitedTextWrapper over a shared dcm4che Attributes. Holder
 * gives any attributes wrapper get, contains and remove access, and its Builder produces a
 * SimpleHolder. The Builder interface returns a setter bound to the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class LensMake extends AbstractDataElementWrapper implements UnlimitedTextWrapper
{
    /**
     * Null creator, so every access treats TAG as a standard attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Shared key for the element class and all Holder methods.
     */
    public static final int TAG = 1441871;

    public LensMake(Attributes attributes)
    {
        super(attributes);
    }

    public LensMake()
    {
        super();
    }

    public LensMake copy()
    {
        // Produces a new LensMake through the inherited copy.
        return super.copy(LensMake.class);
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

        default LensMake getLensMake()
        {
            // Returns a wrapper without checking presence, so it is non-null even when no value
            // exists; use containsLensMake to check.
            return new LensMake(this.getAttributes());
        }

        default boolean containsLensMake()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLensMake()
        {
            // Deletes this one attribute from the wrapped attributes.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LensMake.Builder<Builder, SimpleHolder>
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
                // Copies the builder's attributes into a SimpleHolder as the build result.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder returned by wrap() and by build().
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
        default UnlimitedTextWrapper.Setter<SELF, LensMake> setLensMake()
        {
            // Ties the setter to this builder and to an element over its attributes, so set values
            // are stored in the builder.
            return new UnlimitedTextWrapper.Setter<>(this, new LensMake(this.getAttributes()));
        }
    }
}
