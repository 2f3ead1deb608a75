/*
 * Wraps the StructuredDisplayBackgroundCIELabValue element (group 0x0072, element 0x0420) of a
 * dcm4che Attributes set as unsigned short values through UnsignedShortMultiWrapper. Holder gives
 * any type backed by Attributes default get, contains and remove methods. SimpleHolder lets wrap
 * apply those methods to a bare Attributes. The Builder interface returns an
 * UnsignedShortMultiWrapper.Setter bound to the calling builder, so values are set inside a fluent
 * chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class StructuredDisplayBackgroundCIELabValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper
{

    /**
     * A null private creator makes TAG a standard, non-private tag in every Attributes call below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00720420;


    public StructuredDisplayBackgroundCIELabValue(Attributes attributes)
    {
        super(attributes);
    }

    public StructuredDisplayBackgroundCIELabValue()
    {
        super();
    }

    public StructuredDisplayBackgroundCIELabValue copy() { return super.copy(StructuredDisplayBackgroundCIELabValue.class); }
    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper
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
         * Always returns a wrapper, even when the element is absent; check
         * containsStructuredDisplayBackgroundCIELabValue to tell the cases apart.
         */
        public default StructuredDisplayBackgroundCIELabValue getStructuredDisplayBackgroundCIELabValue()
        {
            return new StructuredDisplayBackgroundCIELabValue(getAttributes());
        }

        public default boolean containsStructuredDisplayBackgroundCIELabValue()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeStructuredDisplayBackgroundCIELabValue()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StructuredDisplayBackgroundCIELabValue.Builder<Builder, SimpleHolder> 
        {
            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }
            /**
             * Produces the SimpleHolder through the inherited copy, typed as the holder rather
             * than as this builder.
             */
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }
    }

    /**
     * Concrete Holder over a given Attributes, used by wrap and built by Holder.Builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * The Setter is handed this builder and a wrapper over the builder's own Attributes. SELF
         * is the type it carries so the chain can continue.
         */
        public default UnsignedShortMultiWrapper.Setter<SELF, StructuredDisplayBackgroundCIELabValue> setStructuredDisplayBackgroundCIELabValue()
        {
            return new UnsignedShortMultiWrapper.Setter<>(this, new StructuredDisplayBackgroundCIELabValue(getAttributes()));
        }
    }
}
