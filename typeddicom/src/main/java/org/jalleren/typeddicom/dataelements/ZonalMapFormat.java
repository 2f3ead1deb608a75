/*
 * Gives typed access to one single-valued unsigned short attribute in a dcm4che Attributes set,
 * addressed by TAG with a null private creator. The class is deprecated, which makes the compiler
 * flag every use. Holder adds getZonalMapFormat, containsZonalMapFormat and removeZonalMapFormat
 * to any Attributes wrapper, and all three work through getAttributes. The Builder interface adds
 * a setter that returns an UnsignedShortWrapper.Setter. Holder.builder creates the concrete
 * builder, and build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

@java.lang.Deprecated
public class ZonalMapFormat
        extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper
{
    /**
     * With no creator, TAG is looked up as a standard element in contains and remove.
     */
    public static final java.lang.String PRIVATE_CREATOR = null;
    public static final int TAG = 2623266;

    public ZonalMapFormat(org.dcm4che3.data.Attributes attributes)
    {
        super(attributes);
    }

    public ZonalMapFormat()
    {
    }

    @java.lang.Override
    public ZonalMapFormat copy()
    {
        // Passing ZonalMapFormat.class keeps the copy's static type specific.
        return copy(ZonalMapFormat.class);
    }

    @java.lang.Override
    public java.lang.String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @java.lang.Override
    public int getTag()
    {
        return TAG;
    }


    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper
    {

        public static Holder wrap(org.dcm4che3.data.Attributes attributes)
        {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(org.dcm4che3.data.Attributes attributes)
        {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is made over getAttributes each time; nothing is held between calls.
         */
        default ZonalMapFormat getZonalMapFormat()
        {
            return new ZonalMapFormat(getAttributes());
        }

        default boolean containsZonalMapFormat()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZonalMapFormat()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Acts as SELF for the outer Builder interface, which is named in full because Builder
         * alone resolves to this nested class.
         */
        static class Builder
                extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           ZonalMapFormat.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so instances come only from the two Holder.builder factories.
             */
            private Builder()
            {
            }

            private Builder(org.dcm4che3.data.Attributes attributes)
            {
                super(attributes);
            }

            @java.lang.Override
            public SimpleHolder build()
            {
                // The inherited copy is asked for a SimpleHolder, the only concrete Holder that
                // this file defines.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements Holder
    {
        public SimpleHolder(org.dcm4che3.data.Attributes attributes)
        {
            super(attributes);
        }
    }

    /**
     * SELF keeps setter chaining typed to the concrete builder, and T fixes the type that build
     * returns.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF,T>
    {
        default org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper.Setter<SELF, ZonalMapFormat> setZonalMapFormat()
        {
            // Wraps the builder's attributes object and passes it to the Setter along with the
            // builder.
            return new org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper.Setter<>(this, new ZonalMapFormat(getAttributes()));
        }
    }
}
