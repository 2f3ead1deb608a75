/*
 * Gives typed access to one floating-point single element, tag 0x0028701F with no private creator,
 * stored directly in a dcm4che Attributes object. LuminanceValue is the element view. Holder adds
 * get, contains and remove to any Attributes wrapper. Builder adds a setter that writes into the
 * builder's own Attributes and returns the builder for chaining. All these views share the wrapped
 * Attributes rather than holding a value of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class LuminanceValue extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0028701F;

    public LuminanceValue(Attributes attributes) { super(attributes); }

    public LuminanceValue() {
        super();
    }

    public LuminanceValue copy() {
        return super.copy(LuminanceValue.class);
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
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attr) {
            return new Builder(attr);
        }

        /**
         * Never returns null: the wrapper is built even when the element is absent, so use
         * containsLuminanceValue to test presence, unlike the sequence getters, which return null.
         */
        default LuminanceValue getLuminanceValue() {
            return new LuminanceValue(getAttributes());
        }

        default boolean containsLuminanceValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLuminanceValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder, the minimal Holder that only wraps Attributes.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                    LuminanceValue.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives this builder, cast to SELF, and a LuminanceValue over the builder's
         * Attributes, so the value it sets lands in those Attributes.
         */
        default FloatingPointSingleWrapper.Setter<SELF, LuminanceValue> setLuminanceValue() {
            return new FloatingPointSingleWrapper.Setter<SELF, LuminanceValue>((SELF) this, new LuminanceValue(getAttributes()));
        }
    }
}
