/*
 * Wraps one decimal-string attribute, found by TAG with no private creator, inside a shared
 * dcm4che Attributes object. The Holder interface lets any attributes wrapper read, test and
 * remove that attribute. Builder chains write it through a DecimalStringWrapper.Setter and finish
 * with build, which yields a SimpleHolder; the element wrapper, holder and builder all work on
 * Attributes handed to them rather than keeping their own value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Single-value wrapper over shared Attributes. Decimal-string handling comes from
 * DecimalStringWrapper.
 */
public class TranslationRateY extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    /**
     * A null creator addresses TAG as a standard attribute rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1327261;

    public TranslationRateY(Attributes attributes)
    {
        super(attributes);
    }

    public TranslationRateY()
    {
    }

    @Override
    public TranslationRateY copy()
    {
        // The class argument tells the superclass which wrapper type to produce, so callers get a
        // TranslationRateY without a cast.
        return super.copy(TranslationRateY.class);
    }

    @Override
    public String getPrivateCreator()
    {
        // Mirrors the constant used by containsTranslationRateY and removeTranslationRateY,
        // keeping the null-creator lookup the same on every path.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            // SimpleHolder.class is the type wrap produces, so the result has no behaviour beyond
            // Holder's defaults.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder()
        {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        /**
         * A wrapper is returned whether or not the value exists. Call containsTranslationRateY
         * first when absence matters.
         */
        default TranslationRateY getTranslationRateY()
        {
            return new TranslationRateY(getAttributes());
        }

        default boolean containsTranslationRateY()
        {
            // This asks only whether the attribute is present in the shared attributes, not
            // whether it holds a usable value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTranslationRateY()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing both builder interfaces with itself as SELF means setTranslationRateY
         * returns this concrete Builder for further chained calls.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TranslationRateY.Builder<Builder, SimpleHolder>
        {

            /**
             * Private, so builders come only from Holder.builder.
             */
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // Delegating to copy with SimpleHolder.class makes build return a SimpleHolder
                // rather than the builder itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TranslationRateY.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {

        /**
         * The Setter targets this builder's attributes, and SELF keeps chained calls typed as the
         * concrete builder.
         */
        default DecimalStringWrapper.Setter<SELF, TranslationRateY> setTranslationRateY()
        {
            // The Setter receives this builder for chaining and a fresh wrapper bound to the
            // builder's attributes as the write target.
            return new DecimalStringWrapper.Setter<>(this, new TranslationRateY(getAttributes()));
        }
    }
}
