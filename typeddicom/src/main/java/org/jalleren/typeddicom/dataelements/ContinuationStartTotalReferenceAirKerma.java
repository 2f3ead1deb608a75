/*
 * Provides a typed handle on the standard DICOM element 0x00741402 in a dcm4che Attributes object.
 * Holder gives implementors of AttributesWrapper default methods to get, test and remove this
 * element. The static wrap and builder methods create its only concrete forms, SimpleHolder and
 * Holder.Builder. A builder is filled through setContinuationStartTotalReferenceAirKerma and
 * finished with build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContinuationStartTotalReferenceAirKerma extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    /**
     * Null marks a public tag, so no private creator block is searched.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0074 and element 0x1402 into one int.
     */
    public static final int TAG = 0x00741402;


    public ContinuationStartTotalReferenceAirKerma(Attributes attributes)
    {
        super(attributes);
    }

    public ContinuationStartTotalReferenceAirKerma()
    {
    }

    public ContinuationStartTotalReferenceAirKerma copy()
    {
        return super.copy(ContinuationStartTotalReferenceAirKerma.class);
    }

    @Override
    public String getPrivateCreator()
    {
        // Shares the constant with Holder so the wrapper and the holder address one element.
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
            // Returns the given attributes seen as a SimpleHolder through AttributesWrapper.wrap.
            return AttributesWrapper.wrap(atts, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes atts)
        {
            // Lets a builder start from existing attributes, not only from an empty set.
            return new Builder(atts);
        }

        default ContinuationStartTotalReferenceAirKerma getContinuationStartTotalReferenceAirKerma()
        {
            // Builds a new wrapper even when the element is missing, so the result is never null.
            return new ContinuationStartTotalReferenceAirKerma(getAttributes());
        }

        default boolean containsContinuationStartTotalReferenceAirKerma()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContinuationStartTotalReferenceAirKerma()
        {
            // Pairs with containsContinuationStartTotalReferenceAirKerma through the same creator
            // and tag.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ContinuationStartTotalReferenceAirKerma.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
            }

            /**
             * Private, so only the builder(Attributes) factory can create a builder on given
             * attributes.
             */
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


    public interface Builder<SELF extends ContinuationStartTotalReferenceAirKerma.Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default ContinuationStartTotalReferenceAirKerma.Setter<SELF, ContinuationStartTotalReferenceAirKerma> setContinuationStartTotalReferenceAirKerma()
        {
            // Binds a fresh wrapper to the builder's attributes, so a value set through the setter
            // is stored in this builder.
            return new ContinuationStartTotalReferenceAirKerma.Setter<>(this, new ContinuationStartTotalReferenceAirKerma(getAttributes()));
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
