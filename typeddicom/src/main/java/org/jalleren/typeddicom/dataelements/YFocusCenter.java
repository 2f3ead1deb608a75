/*
 * Gives typed access to one attribute inside a dcm4che Attributes set, where the attribute is
 * addressed by TAG and a null private creator and handled as a multi-valued decimal string. Holder
 * adds get, contains and remove methods to any wrapper around an Attributes object. The generic
 * Builder interface adds a setter that returns a DecimalStringMultiWrapper.Setter holding both the
 * builder and a wrapper over the builder's attributes. Holder.builder creates the concrete
 * builder, and build turns it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

public class YFocusCenter
        extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper
{
    /**
     * The null creator is passed with TAG to contains and remove below, so the attribute is looked
     * up as a non-private element by tag alone.
     */
    public static final java.lang.String PRIVATE_CREATOR = null;
    public static final int TAG = 1577348;

    public YFocusCenter(org.dcm4che3.data.Attributes attributes)
    {
        super(attributes);
    }

    public YFocusCenter()
    {
    }

    @java.lang.Override
    public YFocusCenter copy()
    {
        // Passing its own class makes the copy come back typed as YFocusCenter rather than as the
        // base wrapper type.
        return copy(YFocusCenter.class);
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
         * Each call makes a new wrapper around the object returned by getAttributes; nothing is
         * cached here.
         */
        default YFocusCenter getYFocusCenter()
        {
            return new YFocusCenter(getAttributes());
        }

        default boolean containsYFocusCenter()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeYFocusCenter()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Inside Holder the name Builder refers to this class, so the outer generic interface has
         * to be named in full and is bound with SELF set to this class and T set to SimpleHolder.
         */
        static class Builder
                extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           YFocusCenter.Builder<Builder, SimpleHolder>
        {
            /**
             * Both constructors are private, so instances come only from the two Holder.builder
             * factories.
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
                // Delegates to the inherited copy with SimpleHolder as the target type, so the
                // caller gets a plain Holder instead of the builder.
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
     * SELF is the concrete builder type and T the Holder type that build produces; the returned
     * Setter is typed with SELF so that calls can chain back to the concrete builder.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF,T>
    {
        default org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<SELF, YFocusCenter> setYFocusCenter()
        {
            // The wrapper is built over this builder's own attributes object, not over a new one.
            return new org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<>(this, new YFocusCenter(getAttributes()));
        }
    }
}
