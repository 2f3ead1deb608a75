/*
 * Gives typed access to the standard DICOM element 0x30060050 within a dcm4che Attributes object.
 * The wrapper and the Holder interface share the PRIVATE_CREATOR and TAG pair that locates it.
 * Holder lets any AttributesWrapper read, test and remove the element. The nested Builder collects
 * a value through setContourData and build returns the attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ContourData extends AbstractDataElementWrapper implements DecimalStringMultiWrapper
{
    /**
     * A null creator keeps every lookup on the public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3006, element 0x0050, packed into one int.
     */
    public static final int TAG = 0x30060050;


    public ContourData(Attributes attributes)
    {
        super(attributes);
    }

    public ContourData()
    {
    }

    public ContourData copy()
    {
        // The class argument gives the copy its ContourData type.
        return super.copy(ContourData.class);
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
        static Holder wrap(Attributes atts)
        {
            return AttributesWrapper.wrap(atts, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes atts)
        {
            return new Builder(atts);
        }

        default ContourData getContourData()
        {
            // Never returns null. Whether the element exists has to be checked with
            // containsContourData.
            return new ContourData(getAttributes());
        }

        default boolean containsContourData()
        {
            // Uses the same creator and tag as removeContourData, so the two always agree on the
            // element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContourData()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ContourData.Builder<Builder, SimpleHolder>
        {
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
                // Hands SimpleHolder.class to the inherited copy to give the result its type.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public interface Builder<SELF extends ContourData.Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default ContourData.Setter<SELF, ContourData> setContourData()
        {
            // The wrapper sits on the builder's attributes, so values set through the setter go to
            // this builder.
            return new ContourData.Setter<>(this, new ContourData(getAttributes()));
        }

    }


    /**
     * The concrete Holder produced by wrap and by build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes atts)
        {
            super(atts);
        }
    }
}
