/*
 * Gives typed access to the public DICOM element (0022,1642) held in a dcm4che Attributes set,
 * with values handled by the unsigned-long value interface. The Holder interface mixes get,
 * contains and remove for the element into any AttributesWrapper, and SimpleHolder is its plain
 * implementation, named by both wrap() and build(). The generic Builder interface supplies a
 * setter, so Holder.Builder and larger builders can all write this element before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfBscansPerFrame
    extends AbstractDataElementWrapper
    implements UnsignedLongWrapper
{
    /**
     * Kept null because the element is public; it is passed with TAG to every contains and remove
     * call.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00221642;

    public NumberOfBscansPerFrame(Attributes attributes)
    {
        super(attributes);
    }

    public NumberOfBscansPerFrame()
    {
        super();
    }

    @Override
    public NumberOfBscansPerFrame copy()
    {
        return copy(NumberOfBscansPerFrame.class);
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
         * Wraps whatever getAttributes() returns at call time and makes no presence check, so pair
         * it with containsNumberOfBscansPerFrame when absence matters.
         */
        default NumberOfBscansPerFrame getNumberOfBscansPerFrame()
        {
            return new NumberOfBscansPerFrame(getAttributes());
        }

        default boolean containsNumberOfBscansPerFrame()
        {
            return getAttributes().contains(NumberOfBscansPerFrame.PRIVATE_CREATOR, NumberOfBscansPerFrame.TAG);
        }

        default void removeNumberOfBscansPerFrame()
        {
            getAttributes().remove(NumberOfBscansPerFrame.PRIVATE_CREATOR, NumberOfBscansPerFrame.TAG);
        }

        public static class Builder
            extends
                AbstractAttributesWrapper
            implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                NumberOfBscansPerFrame.Builder<Holder.Builder, SimpleHolder>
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
                // Hands SimpleHolder.class to the inherited copy so the built object is the
                // concrete holder class that Holder.wrap() also names.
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
     * SELF names the implementing builder and T the holder it builds, which lets
     * setNumberOfBscansPerFrame() be typed for whichever builder mixes this in.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        default UnsignedLongWrapper.Setter<SELF, NumberOfBscansPerFrame> setNumberOfBscansPerFrame()
        {
            return new UnsignedLongWrapper.Setter<>(this, new NumberOfBscansPerFrame(getAttributes()));
        }
    }
}
