/*
 * Gives typed access to one single-precision floating-point attribute in a dcm4che Attributes set,
 * identified by TAG and a null private creator. Holder supplies get, contains and remove methods
 * that all work through getAttributes, so any wrapper implementing it gains them. The generic
 * Builder interface adds setZEffective, which returns a FloatingPointSingleWrapper.Setter bound to
 * the builder. A caller obtains the concrete builder from Holder.builder, calls setZEffective on
 * it, and finishes with build, which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

public class ZEffective
        extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper
{
    /**
     * A null creator makes the contains and remove calls treat TAG as a standard, non-private
     * element.
     */
    public static final java.lang.String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794521;

    public ZEffective(org.dcm4che3.data.Attributes attributes)
    {
        super(attributes);
    }

    public ZEffective()
    {
    }

    @java.lang.Override
    public ZEffective copy()
    {
        // Supplying ZEffective.class keeps the copy typed as this subclass.
        return copy(ZEffective.class);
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
         * Each call creates a new ZEffective over the holder's attributes object; the wrapper is
         * not kept.
         */
        default ZEffective getZEffective()
        {
            return new ZEffective(getAttributes());
        }

        default boolean containsZEffective()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZEffective()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * This nested class is the concrete builder; the outer generic interface is spelled
         * ZEffective.Builder because the short name resolves to this class inside Holder.
         */
        static class Builder
                extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           ZEffective.Builder<Builder, SimpleHolder>
        {
            /**
             * Private constructors confine creation to Holder.builder() and
             * Holder.builder(attributes).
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
                // Hands construction to the inherited copy, asking for a SimpleHolder so that the
                // result is a Holder and not the builder.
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
     * SELF carries the concrete builder type through the Setter for chaining, and T fixes what
     * build returns.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF,T>
    {
        default org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper.Setter<SELF, ZEffective> setZEffective()
        {
            // The wrapper shares the builder's attributes object, which is what links the Setter
            // to this builder.
            return new org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper.Setter<>(this, new ZEffective(getAttributes()));
        }
    }
}
