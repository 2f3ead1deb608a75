/*
 * Gives typed access to one multi-valued unsigned short attribute in a dcm4che Attributes set,
 * addressed by TAG with a null private creator. The class is marked deprecated, so the compiler
 * warns on each use of the wrapper. Holder adds get, contains and remove methods for this tag that
 * work through getAttributes. Builder adds setZonalMap, which returns an
 * UnsignedShortMultiWrapper.Setter. The concrete builder is obtained from Holder.builder, and its
 * build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

@java.lang.Deprecated
public class ZonalMap
        extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper
{
    /**
     * Null means contains and remove look TAG up as a standard element.
     */
    public static final java.lang.String PRIVATE_CREATOR = null;
    public static final int TAG = 269484032;

    public ZonalMap(org.dcm4che3.data.Attributes attributes)
    {
        super(attributes);
    }

    public ZonalMap()
    {
    }

    @java.lang.Override
    public ZonalMap copy()
    {
        // The class argument makes the copy come back as a ZonalMap.
        return copy(ZonalMap.class);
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
         * Each call wraps the current attributes object again; the result is not cached.
         */
        default ZonalMap getZonalMap()
        {
            return new ZonalMap(getAttributes());
        }

        default boolean containsZonalMap()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZonalMap()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The concrete builder bound as SELF; inside Holder the short name Builder refers to this
         * class, so the outer interface is written in full.
         */
        static class Builder
                extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           ZonalMap.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
            }

            /**
             * Used by builder(attributes) to start the builder from an existing Attributes object.
             */
            private Builder(org.dcm4che3.data.Attributes attributes)
            {
                super(attributes);
            }

            @java.lang.Override
            public SimpleHolder build()
            {
                // Inherited copy targeted at SimpleHolder, so the caller receives a Holder and not
                // the builder.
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
     * The self-typed SELF parameter lets the returned Setter give back the concrete builder for
     * chaining.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF,T>
    {
        default org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper.Setter<SELF, ZonalMap> setZonalMap()
        {
            // The builder's own attributes object is wrapped and passed to the Setter along with
            // the builder.
            return new org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper.Setter<>(this, new ZonalMap(getAttributes()));
        }
    }
}
