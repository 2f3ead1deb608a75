/*
 * Exposes one attribute of a dcm4che Attributes set as an unsigned short, addressed by TAG with a
 * null private creator. ZeroVelocityPixelValueAsSS declares the same TAG value, so these two
 * classes give unsigned and signed views of one attribute. Holder adds get, contains and remove
 * for this tag to any Attributes wrapper. Builder adds a setter that returns an
 * UnsignedShortWrapper.Setter. The concrete builder from Holder.builder produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

public class ZeroVelocityPixelValueAsUS
        extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper
{
    /**
     * A null creator makes TAG a standard-element lookup in contains and remove.
     */
    public static final java.lang.String PRIVATE_CREATOR = null;
    /**
     * Shares its value with ZeroVelocityPixelValueAsSS, so this wrapper and the signed one read
     * and clear the same entry.
     */
    public static final int TAG = 1611792;

    public ZeroVelocityPixelValueAsUS(org.dcm4che3.data.Attributes attributes)
    {
        super(attributes);
    }

    public ZeroVelocityPixelValueAsUS()
    {
    }

    @java.lang.Override
    public ZeroVelocityPixelValueAsUS copy()
    {
        // Supplies the concrete class so the copy needs no cast.
        return copy(ZeroVelocityPixelValueAsUS.class);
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
         * A fresh wrapper is made over getAttributes on each call; nothing is stored.
         */
        default ZeroVelocityPixelValueAsUS getZeroVelocityPixelValueAsUS()
        {
            return new ZeroVelocityPixelValueAsUS(getAttributes());
        }

        default boolean containsZeroVelocityPixelValueAsUS()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Because the tag is shared, this also removes a value that was written through the signed
         * wrapper.
         */
        default void removeZeroVelocityPixelValueAsUS()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The concrete builder, bound as SELF; the outer interface is named in full because
         * Builder alone means this class here.
         */
        static class Builder
                extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           ZeroVelocityPixelValueAsUS.Builder<Builder, SimpleHolder>
        {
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
                // Produces a SimpleHolder through the inherited copy rather than returning the
                // builder itself.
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
     * The SELF type parameter carries the concrete builder type into the Setter so that calls can
     * chain.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF,T>
    {
        default org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper.Setter<SELF, ZeroVelocityPixelValueAsUS> setZeroVelocityPixelValueAsUS()
        {
            // The wrapper is created over this builder's attributes object, and the Setter
            // receives it together with the builder.
            return new org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper.Setter<>(this, new ZeroVelocityPixelValueAsUS(getAttributes()));
        }
    }
}
