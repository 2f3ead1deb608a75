/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes set, with its value
 * handled as a code string. The element class provides its tag and a null private creator to the
 * base wrapper. Holder lets any attributes wrapper get, test for or remove the element, and
 * SimpleHolder is the basic Holder that wrap and build produce. The generic Builder interface adds
 * a setter that other builders can inherit, and Holder.Builder joins it with the base builder so
 * that build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CoverageOfKSpace
        extends AbstractDataElementWrapper
        implements CodeStringWrapper
{
    /**
     * Null means a standard element: dcm4che looks the tag up without a private creator when
     * contains or remove pass this value.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x9094 in one int: 1609876 is 0x00189094.
     */
    public static final int TAG = 1609876;


    public CoverageOfKSpace(Attributes attributes)
    {
        super(attributes);
    }


    public CoverageOfKSpace()
    {
        super();
    }


    @Override
    public CoverageOfKSpace copy()
    {
        return super.copy(CoverageOfKSpace.class);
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
            extends AttributesWrapper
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


        /**
         * Wraps the holder's Attributes again on every call and never checks
         * containsCoverageOfKSpace, so a wrapper comes back even if the element is absent.
         */
        public default CoverageOfKSpace getCoverageOfKSpace()
        {
            return new CoverageOfKSpace(getAttributes());
        }


        public default boolean containsCoverageOfKSpace()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCoverageOfKSpace()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           CoverageOfKSpace.Builder<Builder, SimpleHolder>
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
             * Built by the base class's copy with SimpleHolder as the target type, not by
             * returning this builder.
             */
            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }

    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * The setter gets this builder as SELF and a wrapper built over the same attributes the
         * builder holds.
         */
        public default Setter<SELF, CoverageOfKSpace> setCoverageOfKSpace()
        {
            return new Setter<>(this, new CoverageOfKSpace(getAttributes()));
        }
    }
}
