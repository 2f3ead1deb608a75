/*
 * Provides typed access to one standard DICOM element in a dcm4che Attributes set, with its value
 * handled as a unique identifier. The element class gives its tag and a null private creator to
 * its base wrapper. Holder lets any attributes wrapper get, test for or remove the element, and
 * SimpleHolder is the concrete Holder that wrap and build produce. The generic Builder interface
 * supplies a setter that other builders can mix in, and Holder.Builder pairs it with the base
 * builder so build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class CreatorVersionUID
        extends AbstractDataElementWrapper
        implements UniqueIdentifierUIDWrapper
{
    /**
     * Null marks the element as standard, so dcm4che matches the tag with no private creator block
     * when contains and remove pass this value.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008 and element 0x9123 in one int: 561443 is 0x00089123.
     */
    public static final int TAG = 561443;


    public CreatorVersionUID(Attributes attributes)
    {
        super(attributes);
    }


    public CreatorVersionUID()
    {
        super();
    }


    @Override
    public CreatorVersionUID copy()
    {
        return super.copy(CreatorVersionUID.class);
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
         * Builds a new wrapper over the same Attributes on each call and does not test for the
         * element, so a wrapper comes back even when it is absent.
         */
        public default CreatorVersionUID getCreatorVersionUID()
        {
            return new CreatorVersionUID(getAttributes());
        }


        public default boolean containsCreatorVersionUID()
        {
            return getAttributes()
                    .contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeCreatorVersionUID()
        {
            getAttributes()
                    .remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           CreatorVersionUID.Builder<Builder, SimpleHolder>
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
             * Uses the base class's copy with SimpleHolder as the type, so the caller gets a
             * holder rather than this builder.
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
         * The setter receives this builder, typed as SELF, and a wrapper over the builder's
         * attributes, so the set it makes is the one being built.
         */
        public default Setter<SELF, CreatorVersionUID> setCreatorVersionUID()
        {
            return new Setter<>(this, new CreatorVersionUID(getAttributes()));
        }
    }
}
