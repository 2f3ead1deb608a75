/*
 * Wraps the public DICOM element (3006,0046) from a dcm4che Attributes set in a typed object that
 * reads and writes values through the integer-string value interface. The Holder interface gives
 * any AttributesWrapper get, contains and remove for this element, and SimpleHolder is its minimal
 * concrete form. The generic Builder interface adds a setter, so Holder.Builder can collect the
 * value before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfContourPoints
    extends AbstractDataElementWrapper
    implements IntegerStringWrapper
{
    /**
     * Null marks this as a public element; the pair of PRIVATE_CREATOR and TAG is the key for
     * every contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x3006 in the high 16 bits and element 0x0046 in the low 16 bits.
     */
    public static final int TAG = 0x30060046;

    public NumberOfContourPoints(Attributes attributes)
    {
        super(attributes);
    }

    public NumberOfContourPoints()
    {
        super();
    }

    @Override
    public NumberOfContourPoints copy()
    {
        return copy(NumberOfContourPoints.class);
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
        /**
         * Adapts existing attributes to the Holder interface by handing SimpleHolder.class to the
         * shared wrap helper.
         */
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

        default NumberOfContourPoints getNumberOfContourPoints()
        {
            return new NumberOfContourPoints(getAttributes());
        }

        default boolean containsNumberOfContourPoints()
        {
            return getAttributes().contains(NumberOfContourPoints.PRIVATE_CREATOR, NumberOfContourPoints.TAG);
        }

        default void removeNumberOfContourPoints()
        {
            getAttributes().remove(NumberOfContourPoints.PRIVATE_CREATOR, NumberOfContourPoints.TAG);
        }

        public static class Builder
            extends
                AbstractAttributesWrapper
            implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                NumberOfContourPoints.Builder<Holder.Builder, SimpleHolder>
        {
            /**
             * Private; obtain instances through Holder.builder() or Holder.builder(attributes).
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Creates a new wrapper over the builder's attributes on every call and hands it, with
         * this builder, to a Setter typed on SELF.
         */
        default IntegerStringWrapper.Setter<SELF, NumberOfContourPoints> setNumberOfContourPoints()
        {
            return new IntegerStringWrapper.Setter<>(this, new NumberOfContourPoints(getAttributes()));
        }
    }
}
