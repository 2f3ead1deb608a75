/*
 * Gives typed access to one single-valued decimal string attribute in a dcm4che Attributes set,
 * addressed by TAG with a null private creator. The outer class is the per-attribute wrapper and
 * reports its tag and creator to AbstractDataElementWrapper. Holder mixes get, contains and remove
 * methods into anything that exposes getAttributes. The Builder interface contributes
 * setYOffsetInSlideCoordinateSystem, which hands a DecimalStringWrapper.Setter the builder
 * together with a wrapper over its attributes. The concrete Holder.Builder is obtained from
 * Holder.builder and ends in a SimpleHolder through build.
 */
package org.jalleren.typeddicom.dataelements;

public class YOffsetInSlideCoordinateSystem
        extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper
{
    /**
     * Being null, the creator makes contains and remove treat TAG as a standard element instead of
     * looking inside a private block.
     */
    public static final java.lang.String PRIVATE_CREATOR = null;
    public static final int TAG = 4196154;

    public YOffsetInSlideCoordinateSystem(org.dcm4che3.data.Attributes attributes)
    {
        super(attributes);
    }

    public YOffsetInSlideCoordinateSystem()
    {
    }

    @java.lang.Override
    public YOffsetInSlideCoordinateSystem copy()
    {
        // Passes its own class so the result has the subclass type and not the abstract wrapper
        // type.
        return copy(YOffsetInSlideCoordinateSystem.class);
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
         * Returns a fresh wrapper on each call over the holder's current attributes object,
         * without caching.
         */
        default YOffsetInSlideCoordinateSystem getYOffsetInSlideCoordinateSystem()
        {
            return new YOffsetInSlideCoordinateSystem(getAttributes());
        }

        default boolean containsYOffsetInSlideCoordinateSystem()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeYOffsetInSlideCoordinateSystem()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The simple name Builder here shadows the outer interface, which is why the implemented
         * interface is written as YOffsetInSlideCoordinateSystem.Builder with this class as SELF.
         */
        static class Builder
                extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           YOffsetInSlideCoordinateSystem.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
            }

            /**
             * Used by builder(attributes) to start from an existing Attributes object instead of
             * the superclass default.
             */
            private Builder(org.dcm4che3.data.Attributes attributes)
            {
                super(attributes);
            }

            @java.lang.Override
            public SimpleHolder build()
            {
                // The inherited copy is asked for a SimpleHolder, which is the only concrete
                // Holder that this file declares.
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
     * The self-referencing SELF bound lets the Setter return the concrete builder type, so setter
     * calls can be chained before build.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF,T>
    {
        default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, YOffsetInSlideCoordinateSystem> setYOffsetInSlideCoordinateSystem()
        {
            // The Setter is given this builder and a wrapper over the builder's attributes, and it
            // relies on both.
            return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<>(this, new YOffsetInSlideCoordinateSystem(getAttributes()));
        }
    }
}
