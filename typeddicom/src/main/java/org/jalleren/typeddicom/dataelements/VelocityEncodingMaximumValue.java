/*
 * Wraps one element of a dcm4che Attributes set as a double value through
 * FloatingPointDoubleWrapper. TAG with a null PRIVATE_CREATOR picks out the element for every
 * accessor. Any AttributesWrapper can implement Holder to get, test and remove it, and builders
 * gain a setter from the Builder interface. Holder.Builder writes values into its own Attributes,
 * and build returns a SimpleHolder over them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Velocity Encoding Maximum Value, data element 0018,9217.
 */
public class VelocityEncodingMaximumValue extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    
    /**
     * Group 0x0018 in the high 16 bits and element 0x9217 in the low 16 bits.
     */
    public static final int TAG = 0x00189217;

    /**
     * Null means no private block; dcm4che addresses the standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Reads and writes go to the Attributes passed here, which the caller still shares.
     */
    public VelocityEncodingMaximumValue(Attributes attributes) {
        super(attributes);
    }

    public VelocityEncodingMaximumValue() {
    }

    @Override
    public VelocityEncodingMaximumValue copy() {
        // The class argument lets the superclass copy produce this exact type.
        return super.copy(VelocityEncodingMaximumValue.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, VelocityEncodingMaximumValue> setVelocityEncodingMaximumValue() {
            // The setter receives this builder and a wrapper over its Attributes, and SELF keeps
            // the builder's concrete type.
            return new FloatingPointDoubleWrapper.Setter<>(this, new VelocityEncodingMaximumValue(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Continues building on Attributes that already hold data, instead of on empty ones.
            return new Builder(attributes);
        }

        default VelocityEncodingMaximumValue getVelocityEncodingMaximumValue() {
            // Wraps unconditionally, so a missing element still yields a wrapper; check
            // containsVelocityEncodingMaximumValue first to know whether a value exists.
            return new VelocityEncodingMaximumValue(getAttributes());
        }

        default boolean containsVelocityEncodingMaximumValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVelocityEncodingMaximumValue() {
            // Affects the shared Attributes, so every wrapper over them loses the element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, VelocityEncodingMaximumValue.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Build returns the result as a SimpleHolder, typed as Holder.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            // The constructor is private, so wrap and build create instances only by naming this
            // class.
            super(attributes);
        }
    }
}
