/*
 * Gives typed, short-string access to one non-private DICOM element, named by TAG, in dcm4che
 * Attributes. The element wrapper reads and writes the value in the Attributes it was constructed
 * on. Holder supplies default methods that create that wrapper and check for or remove the
 * element, and the Builder interface offers a setter while attributes are being built.
 * SimpleHolder is the minimal Holder, which Holder.Builder produces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class TransmitCoilName extends AbstractDataElementWrapper implements ShortStringWrapper
{
    /**
     * With a null creator, TAG is used as it is in every contains, remove and wrapper lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577553;

    public TransmitCoilName(Attributes attributes)
    {
        super(attributes);
    }

    public TransmitCoilName()
    {
    }

    /**
     * Covariant override, so a copy comes back as TransmitCoilName.
     */
    @Override
    public TransmitCoilName copy()
    {
        return super.copy(TransmitCoilName.class);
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
         * A wrapper is created whether or not the element exists; containsTransmitCoilName is the
         * check for presence.
         */
        default TransmitCoilName getTransmitCoilName()
        {
            return new TransmitCoilName(getAttributes());
        }

        default boolean containsTransmitCoilName()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Affects only this tag in the holder's attributes.
         */
        default void removeTransmitCoilName()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TransmitCoilName.Builder<Builder, SimpleHolder>
        {

            /**
             * Private, so builders are made only through Holder.builder() in this class.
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements TransmitCoilName.Holder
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
         * Gives back a setter bound to this builder and to an element wrapper over the builder's
         * attributes, typed by SELF so chaining keeps the concrete builder type.
         */
        default ShortStringWrapper.Setter<SELF, TransmitCoilName> setTransmitCoilName()
        {
            return new ShortStringWrapper.Setter<>(this, new TransmitCoilName(getAttributes()));
        }
    }
}
