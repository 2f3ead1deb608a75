/*
 * Typed wrapper for one deprecated unsigned-long DICOM attribute stored under TAG with no private
 * creator. The element class reads and writes through the UnsignedLongWrapper interface on a
 * shared dcm4che Attributes. Holder adds getter, presence check and removal for any attributes
 * wrapper. The Builder interface returns a setter object that pairs the builder with an element
 * wrapper over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class LengthToEnd extends AbstractDataElementWrapper implements UnsignedLongWrapper
{
    /**
     * Null creator: TAG is resolved as a standard attribute in every call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key shared by the element class and every Holder default.
     */
    public static final int TAG = 524289;

    public LengthToEnd(Attributes attributes)
    {
        super(attributes);
    }

    public LengthToEnd()
    {
        super();
    }

    /**
     * Yields a LengthToEnd through the inherited copy, using this class as the target type.
     */
    public LengthToEnd copy()
    {
        return super.copy(LengthToEnd.class);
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

        default LengthToEnd getLengthToEnd()
        {
            // Does not check presence and never returns null; call containsLengthToEnd to learn
            // whether a value is actually stored.
            return new LengthToEnd(this.getAttributes());
        }

        default boolean containsLengthToEnd()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLengthToEnd()
        {
            // Deletes only this attribute from the wrapped attributes.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LengthToEnd.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            /**
             * Yields a SimpleHolder, not the builder.
             */
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder that Holder.wrap and the builder's build() produce.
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
        default UnsignedLongWrapper.Setter<SELF, LengthToEnd> setLengthToEnd()
        {
            // The element wraps the builder's own attributes, so values set through the returned
            // setter are stored in this builder.
            return new UnsignedLongWrapper.Setter<>(this, new LengthToEnd(this.getAttributes()));
        }
    }
}
