/*
 * Wraps the standard DICOM element 0x00741403 held in a dcm4che Attributes object. Both the
 * wrapper and the Holder mix-in identify it by the PRIVATE_CREATOR and TAG pair. Holder reads,
 * tests and removes the element on whatever attributes its implementor exposes. Holder.Builder
 * collects a value through setContinuationEndTotalReferenceAirKerma and build produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContinuationEndTotalReferenceAirKerma extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    /**
     * A null creator keeps lookups on the public element and out of any private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0074, element 0x1403, in dcm4che's packed int form.
     */
    public static final int TAG = 0x00741403;


    public ContinuationEndTotalReferenceAirKerma(Attributes attributes)
    {
        super(attributes);
    }

    public ContinuationEndTotalReferenceAirKerma()
    {
    }

    public ContinuationEndTotalReferenceAirKerma copy()
    {
        return super.copy(ContinuationEndTotalReferenceAirKerma.class);
    }

    @Override
    public String getPrivateCreator()
    {
        // Returns the constant that Holder's contains and remove use, so the wrapper and the
        // holder point at one element.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }


    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes atts)
        {
            // Views the given attributes through SimpleHolder by way of AttributesWrapper.wrap.
            return AttributesWrapper.wrap(atts, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes atts)
        {
            // Starts building on an existing Attributes instead of an empty one.
            return new Builder(atts);
        }

        default ContinuationEndTotalReferenceAirKerma getContinuationEndTotalReferenceAirKerma()
        {
            // Never returns null. A wrapper is built on each call whether or not the element is
            // present.
            return new ContinuationEndTotalReferenceAirKerma(getAttributes());
        }

        default boolean containsContinuationEndTotalReferenceAirKerma()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContinuationEndTotalReferenceAirKerma()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ContinuationEndTotalReferenceAirKerma.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so code outside can obtain a builder only through the static builder
             * methods.
             */
            private Builder()
            {
            }

            private Builder(Attributes atts)
            {
                super(atts);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public interface Builder<SELF extends ContinuationEndTotalReferenceAirKerma.Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default ContinuationEndTotalReferenceAirKerma.Setter<SELF, ContinuationEndTotalReferenceAirKerma> setContinuationEndTotalReferenceAirKerma()
        {
            // Hands the setter both this builder and a fresh wrapper over the builder's
            // attributes.
            return new ContinuationEndTotalReferenceAirKerma.Setter<>(this, new ContinuationEndTotalReferenceAirKerma(getAttributes()));
        }

    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes atts)
        {
            super(atts);
        }
    }
}
