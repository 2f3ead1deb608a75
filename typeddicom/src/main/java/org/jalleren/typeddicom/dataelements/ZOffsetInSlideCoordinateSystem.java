/*
 * Gives typed access to one single-valued decimal string attribute in a dcm4che Attributes set,
 * addressed by TAG with no private creator. The class itself is the element wrapper, and it
 * supplies its tag, its creator and a typed copy to AbstractDataElementWrapper. Holder adds
 * accessor, presence check and removal for this tag to any Attributes wrapper. The Builder
 * interface adds a setter that returns a DecimalStringWrapper.Setter. The concrete builder,
 * created through Holder.builder, produces a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

public class ZOffsetInSlideCoordinateSystem
        extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper
{
    /**
     * Null here means the tag is treated as a standard element, so contains and remove match on
     * TAG alone.
     */
    public static final java.lang.String PRIVATE_CREATOR = null;
    public static final int TAG = 4196170;

    public ZOffsetInSlideCoordinateSystem(org.dcm4che3.data.Attributes attributes)
    {
        super(attributes);
    }

    public ZOffsetInSlideCoordinateSystem()
    {
    }

    @java.lang.Override
    public ZOffsetInSlideCoordinateSystem copy()
    {
        // Asks the inherited copy for this exact class so callers need no cast.
        return copy(ZOffsetInSlideCoordinateSystem.class);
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
         * Not cached: each call wraps the object returned by getAttributes anew.
         */
        default ZOffsetInSlideCoordinateSystem getZOffsetInSlideCoordinateSystem()
        {
            return new ZOffsetInSlideCoordinateSystem(getAttributes());
        }

        default boolean containsZOffsetInSlideCoordinateSystem()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZOffsetInSlideCoordinateSystem()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Bound as SELF of the outer Builder interface; the fully qualified name is needed because
         * Builder alone means this nested class here.
         */
        static class Builder
                extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           ZOffsetInSlideCoordinateSystem.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
            }

            /**
             * Lets a build start from an existing Attributes object rather than from the
             * superclass default.
             */
            private Builder(org.dcm4che3.data.Attributes attributes)
            {
                super(attributes);
            }

            @java.lang.Override
            public SimpleHolder build()
            {
                // Produces a SimpleHolder through the inherited copy, so the caller gets a Holder
                // rather than the builder itself.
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
     * The recursive SELF bound lets the returned Setter hand back the concrete builder, so setter
     * calls can be chained before build.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF,T>
    {
        default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, ZOffsetInSlideCoordinateSystem> setZOffsetInSlideCoordinateSystem()
        {
            // The new wrapper is built over the builder's own attributes object and is passed to
            // the Setter with the builder.
            return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<>(this, new ZOffsetInSlideCoordinateSystem(getAttributes()));
        }
    }
}
