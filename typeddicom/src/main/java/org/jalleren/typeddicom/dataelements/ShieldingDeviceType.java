/*
 * Wraps the ShieldingDeviceType element, a code string value under a standard tag, over a dcm4che
 * Attributes set. The class names its tag through getTag and getPrivateCreator. Holder adds get,
 * contains and remove to any attribute wrapper, and Holder.Builder gathers values and builds a
 * SimpleHolder. The Builder interface provides the fluent setter, which
 * ShieldingDeviceSequence.Item.Builder also takes on, so this element can be set inside a sequence
 * item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShieldingDeviceType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of 0x300A01A2, which lies in group 300A two elements after the shielding device
     * sequence tag 300A01A0.
     */
    public static final int TAG = 805962146; //300A01A2

    public ShieldingDeviceType(Attributes attributes) {
        super(attributes);
    }

    public ShieldingDeviceType() {
        super();
    }

    @Override
    public ShieldingDeviceType copy() {
        return super.copy(ShieldingDeviceType.class);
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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ShieldingDeviceType getShieldingDeviceType() {
            // Always returns a wrapper over the holder's whole attribute set, even when the tag is
            // absent; use containsShieldingDeviceType to test presence.
            return new ShieldingDeviceType(getAttributes());
        }

        default boolean containsShieldingDeviceType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeShieldingDeviceType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ShieldingDeviceType.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The built Holder is a SimpleHolder made from the builder's attributes through
                // copy.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, ShieldingDeviceType> setShieldingDeviceType() {
            // The Setter receives this builder, cast to SELF, and a wrapper over the same
            // attributes the builder holds, so it has both the target data and the object to
            // return for chaining.
            return new CodeStringWrapper.Setter<>((SELF) this, new ShieldingDeviceType(getAttributes()));
        }
    }
}
