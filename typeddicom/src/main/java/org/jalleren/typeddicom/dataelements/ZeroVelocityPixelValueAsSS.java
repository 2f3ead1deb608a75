/*
 * Exposes one attribute of a dcm4che Attributes set as a signed short, addressed by TAG with a
 * null private creator. ZeroVelocityPixelValueAsUS declares the same TAG value, so both classes
 * reach one attribute through different value types. Holder provides get, contains and remove for
 * this tag through getAttributes. Builder adds a setter that returns a SignedShortWrapper.Setter.
 * The concrete builder comes from Holder.builder and ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

public class ZeroVelocityPixelValueAsSS
        extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper
{
    /**
     * With a null creator, contains and remove treat TAG as a standard element rather than a
     * private one.
     */
    public static final java.lang.String PRIVATE_CREATOR = null;
    /**
     * Equal to the TAG in ZeroVelocityPixelValueAsUS, so removing it here also removes what that
     * wrapper reads.
     */
    public static final int TAG = 1611792;

    public ZeroVelocityPixelValueAsSS(org.dcm4che3.data.Attributes attributes)
    {
        super(attributes);
    }

    public ZeroVelocityPixelValueAsSS()
    {
    }

    @java.lang.Override
    public ZeroVelocityPixelValueAsSS copy()
    {
        // Passing the class keeps the copy typed as ZeroVelocityPixelValueAsSS.
        return copy(ZeroVelocityPixelValueAsSS.class);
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
         * Returns a new wrapper over the holder's attributes on every call.
         */
        default ZeroVelocityPixelValueAsSS getZeroVelocityPixelValueAsSS()
        {
            return new ZeroVelocityPixelValueAsSS(getAttributes());
        }

        /**
         * Because the tag is shared, this also reports true when the value was stored through the
         * unsigned wrapper.
         */
        default boolean containsZeroVelocityPixelValueAsSS()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZeroVelocityPixelValueAsSS()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The outer interface is written in full because inside Holder the name Builder means this
         * class; this class serves as SELF.
         */
        static class Builder
                extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           ZeroVelocityPixelValueAsSS.Builder<Builder, SimpleHolder>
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
                // Delegates to the inherited copy with SimpleHolder as the target, so the result
                // is a Holder and not the builder.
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
     * SELF lets the Setter return the concrete builder for chaining, and T is the type that build
     * produces.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF,T>
    {
        default org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper.Setter<SELF, ZeroVelocityPixelValueAsSS> setZeroVelocityPixelValueAsSS()
        {
            // Wraps the builder's own attributes object and passes that wrapper to the Setter
            // together with the builder.
            return new org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper.Setter<>(this, new ZeroVelocityPixelValueAsSS(getAttributes()));
        }
    }
}
