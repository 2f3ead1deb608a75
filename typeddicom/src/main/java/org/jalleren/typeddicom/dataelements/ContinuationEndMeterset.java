/*
 * Gives typed access to one standard DICOM element inside a dcm4che Attributes object. The element
 * wrapper sits on an Attributes instance. Holder adds get, contains and remove methods for the tag
 * to any AttributesWrapper. Its nested Builder gathers values through setContinuationEndMeterset,
 * and build then turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ContinuationEndMeterset extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
    /**
     * Null makes dcm4che treat the tag as a public element rather than one inside a private
     * creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed with group 0x0074 in the high 16 bits and element 0x0121 in the low 16 bits.
     */
    public static final int TAG = 0x00740121;


    public ContinuationEndMeterset(Attributes attributes)
    {
        super(attributes);
    }

    public ContinuationEndMeterset()
    {
    }

    public ContinuationEndMeterset copy()
    {
        return super.copy(ContinuationEndMeterset.class);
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

        default ContinuationEndMeterset getContinuationEndMeterset()
        {
            // Creates a new wrapper on every call, even when the element is absent. Call
            // containsContinuationEndMeterset first to tell an empty element from a missing one.
            return new ContinuationEndMeterset(getAttributes());
        }

        default boolean containsContinuationEndMeterset()
        {
            // Must use the same creator and tag pair as removeContinuationEndMeterset, or the two
            // would address different elements.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContinuationEndMeterset()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ContinuationEndMeterset.Builder<Builder, SimpleHolder>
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
                // The result type comes from passing SimpleHolder.class to the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public interface Builder<SELF extends ContinuationEndMeterset.Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default ContinuationEndMeterset.Setter<SELF, ContinuationEndMeterset> setContinuationEndMeterset()
        {
            // Passing this ties the setter to the builder it came from. The SELF parameter keeps
            // the concrete builder type through a chained call.
            return new ContinuationEndMeterset.Setter<>(this, new ContinuationEndMeterset(getAttributes()));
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
