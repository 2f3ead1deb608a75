/*
 * Provides typed access to one long-string attribute stored in a dcm4che Attributes object, keyed
 * by TAG with a null private creator. TransmitCoilManufacturerName wraps that attribute, and
 * Holder gives any attributes wrapper default get, contains and remove methods for it.
 * SimpleHolder is the minimal Holder class. A Holder.Builder collects the value through a
 * LongStringWrapper.Setter and then build turns its attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Single-value wrapper over shared Attributes. Long-string handling comes from LongStringWrapper.
 */
public class TransmitCoilManufacturerName extends AbstractDataElementWrapper implements LongStringWrapper
{
    /**
     * A null creator addresses TAG as a standard attribute rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609808;

    public TransmitCoilManufacturerName(Attributes attributes)
    {
        super(attributes);
    }

    public TransmitCoilManufacturerName()
    {
    }

    @Override
    public TransmitCoilManufacturerName copy()
    {
        // The class literal lets the superclass return the copy already typed as
        // TransmitCoilManufacturerName.
        return super.copy(TransmitCoilManufacturerName.class);
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        // Holder's contains and remove methods use this same TAG, so all access paths in this file
        // agree on one attribute.
        return TAG;
    }

    public static interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            // Because the class token is SimpleHolder.class, the Holder that wrap returns is
            // always that plain implementation.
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
         * Never null: a wrapper is built even when the attribute is missing. Presence is answered
         * only by containsTransmitCoilManufacturerName.
         */
        default TransmitCoilManufacturerName getTransmitCoilManufacturerName()
        {
            return new TransmitCoilManufacturerName(getAttributes());
        }

        default boolean containsTransmitCoilManufacturerName()
        {
            // Presence check only; an attribute that exists but is empty still counts as contained
            // here.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTransmitCoilManufacturerName()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The SELF parameter is this class, so each call on setTransmitCoilManufacturerName chains
         * back to this Builder, and T names SimpleHolder as the build result.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TransmitCoilManufacturerName.Builder<Builder, SimpleHolder>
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
                // Uses copy with SimpleHolder.class so the finished holder is typed as a
                // SimpleHolder, not as the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Adds nothing itself: reading, testing and removing come from Holder's defaults and storage
     * from AbstractAttributesWrapper.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements TransmitCoilManufacturerName.Holder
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
         * Values written through this Setter land in this builder's attributes. SELF lets chaining
         * resume on the concrete builder.
         */
        default LongStringWrapper.Setter<SELF, TransmitCoilManufacturerName> setTransmitCoilManufacturerName()
        {
            // Giving the Setter this builder lets it return the builder for chaining, while the
            // new wrapper targets the builder's attributes.
            return new LongStringWrapper.Setter<>(this, new TransmitCoilManufacturerName(getAttributes()));
        }
    }
}
