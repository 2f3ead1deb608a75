/*
 * Gives typed, code-string access to one non-private DICOM element, named by TAG, in dcm4che
 * Attributes. The element wrapper reads and writes the value in whatever Attributes it was built
 * on. Holder adds default methods to get that wrapper and to test for or remove the element, and
 * the Builder interface adds a setter for use while assembling attributes. SimpleHolder and
 * Holder.Builder give a minimal Holder and a way to build one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TransformedAxisUnits extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Null makes every lookup use TAG directly, with no private creator resolution.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1319464;

    public TransformedAxisUnits(Attributes attributes)
    {
        super(attributes);
    }

    public TransformedAxisUnits()
    {
    }

    /**
     * Narrows the return type, so callers need no cast.
     */
    @Override
    public TransformedAxisUnits copy()
    {
        return super.copy(TransformedAxisUnits.class);
    }

    @Override
    public String getPrivateCreator()
    {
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
         * Always returns a wrapper, even when the element is absent; use
         * containsTransformedAxisUnits to tell the two cases apart.
         */
        default TransformedAxisUnits getTransformedAxisUnits()
        {
            return new TransformedAxisUnits(getAttributes());
        }

        default boolean containsTransformedAxisUnits()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this tag; other elements in the same attributes stay as they are.
         */
        default void removeTransformedAxisUnits()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TransformedAxisUnits.Builder<Builder, SimpleHolder>
        {

            /**
             * Private, so instances come only from Holder.builder() within this class.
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
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TransformedAxisUnits.Holder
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
         * Returns a setter instead of taking a value: it pairs this builder with an element
         * wrapper on the builder's own attributes, typed by SELF so chained calls keep the
         * concrete builder type.
         */
        default CodeStringWrapper.Setter<SELF, TransformedAxisUnits> setTransformedAxisUnits()
        {
            return new CodeStringWrapper.Setter<>(this, new TransformedAxisUnits(getAttributes()));
        }
    }
}
