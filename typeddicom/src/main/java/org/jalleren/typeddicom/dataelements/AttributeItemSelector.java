/*
 * Binds the unsigned-long DICOM element at tag 0x0074_1054, with no private creator, to a typed
 * wrapper over dcm4che3 Attributes. The Holder mixin adds default get, contains and remove methods
 * to any wrapper exposing Attributes. The Builder interface adds a setter that writes into the
 * builder's own Attributes. SimpleHolder is the concrete class returned by Holder.wrap and
 * Holder.Builder.build, so the element can be handled without a larger composite type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class AttributeItemSelector extends AbstractDataElementWrapper implements
    UnsignedLongWrapper
{
    /**
     * Group 0x0074 in the high 16 bits and element 0x1054 in the low 16, always paired with the
     * null creator.
     */
    public static final int TAG = 0x0074_1054;
    public static final String PRIVATE_CREATOR = null;

    public AttributeItemSelector(Attributes attributes) {
        super(attributes);
    }

    public AttributeItemSelector() {
        super();
    }

    @Override
    public AttributeItemSelector copy() {
        return copy(AttributeItemSelector.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        // Static factory methods
        static Holder wrap(Attributes attributes) {
            // Wraps via SimpleHolder, the minimal class implementing Holder, because the interface
            // itself cannot be instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AttributeItemSelector getAttributeItemSelector() {
            // Never null: the wrapper is created over the same Attributes whether or not the
            // element is present, so test with containsAttributeItemSelector first.
            return new AttributeItemSelector(getAttributes());
        }

        default boolean containsAttributeItemSelector() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAttributeItemSelector() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        // Builder class for Holder
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AttributeItemSelector.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so instances come only from Holder.builder() or Holder.builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into SimpleHolder, so the returned holder is a separate object from the
                // builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedLongWrapper.Setter<SELF, AttributeItemSelector> setAttributeItemSelector() {
            // Gives the Setter this builder typed as SELF and a wrapper over the builder's
            // Attributes, so values set through it end up in what build copies.
            return new UnsignedLongWrapper.Setter<>(this, new AttributeItemSelector(getAttributes()));
        }
    }
}
