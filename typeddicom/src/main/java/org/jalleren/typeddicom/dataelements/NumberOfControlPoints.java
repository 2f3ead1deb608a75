/*
 * Provides a typed wrapper for the public DICOM element (300A,0110) kept in a dcm4che Attributes
 * set, with values going through the integer-string value interface. Holder lets any
 * AttributesWrapper get, check and remove the element, while the generic Builder lends a setter to
 * any builder. Control runs from Holder.builder() through setNumberOfControlPoints() to build(),
 * which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfControlPoints
    extends AbstractDataElementWrapper
    implements IntegerStringWrapper
{
    public static final String PRIVATE_CREATOR = null;

    /**
     * The upper 16 bits 0x300A are the group and the lower 16 bits 0x0110 the element; getTag()
     * returns it unchanged.
     */
    public static final int TAG = 0x300A0110;

    public NumberOfControlPoints(Attributes attributes)
    {
        super(attributes);
    }

    public NumberOfControlPoints()
    {
        super();
    }

    @Override
    public NumberOfControlPoints copy()
    {
        // The class literal lets the inherited copy produce a NumberOfControlPoints instead of the
        // abstract base type.
        return copy(NumberOfControlPoints.class);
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

        static Holder.Builder builder()
        {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes)
        {
            return new Holder.Builder(attributes);
        }

        /**
         * No presence check is made; a wrapper is returned even when
         * containsNumberOfControlPoints() would be false.
         */
        default NumberOfControlPoints getNumberOfControlPoints()
        {
            return new NumberOfControlPoints(getAttributes());
        }

        default boolean containsNumberOfControlPoints()
        {
            return getAttributes().contains(NumberOfControlPoints.PRIVATE_CREATOR, NumberOfControlPoints.TAG);
        }

        default void removeNumberOfControlPoints()
        {
            getAttributes().remove(NumberOfControlPoints.PRIVATE_CREATOR, NumberOfControlPoints.TAG);
        }

        public static class Builder
            extends
                AbstractAttributesWrapper
            implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                NumberOfControlPoints.Builder<Holder.Builder, SimpleHolder>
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
            public SimpleHolder build()
            {
                // Finishes the builder by converting its attributes into a SimpleHolder, the same
                // class that Holder.wrap() names.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
        extends
            AbstractAttributesWrapper
        implements
            Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    /**
     * Bounding SELF to Builder<SELF, T> lets the setter's Setter be typed with the exact builder
     * that mixes this in.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        default IntegerStringWrapper.Setter<SELF, NumberOfControlPoints> setNumberOfControlPoints()
        {
            return new IntegerStringWrapper.Setter<>(this, new NumberOfControlPoints(getAttributes()));
        }
    }
}
