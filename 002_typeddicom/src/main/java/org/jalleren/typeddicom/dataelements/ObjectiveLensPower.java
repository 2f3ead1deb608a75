/*
 * Gives typed access to the DICOM element with tag 0x00480112 in a dcm4che3 Attributes, with the
 * value handled as a decimal string. Holder adds get, contains and remove to any wrapper that
 * mixes it in. The generic Builder contributes a chained setter. SimpleHolder and the
 * private-constructed Holder.Builder form the concrete pair, and build() yields a SimpleHolder
 * from the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ObjectiveLensPower extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null means no private block, so dcm4che3 treats the tag as standard in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Splits into group 0x0048 and element 0x0112.
     */
    public static final int TAG = 0x00480112;

    public ObjectiveLensPower(Attributes attributes) {
        super(attributes);
    }

    public ObjectiveLensPower() {
    }

    @Override
    public ObjectiveLensPower copy() {
        return super.copy(ObjectiveLensPower.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes this builder, cast through SELF for chaining, and a fresh element wrapper over
         * the builder's own getAttributes() to the Setter.
         */
        default DecimalStringWrapper.Setter<SELF, ObjectiveLensPower> setObjectiveLensPower() {
            return new DecimalStringWrapper.Setter<>(this, new ObjectiveLensPower(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObjectiveLensPower getObjectiveLensPower() {
            // No presence check here: the wrapper is returned whether or not the element exists,
            // unlike the sequence getters that return null.
            return new ObjectiveLensPower(getAttributes());
        }

        default boolean containsObjectiveLensPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObjectiveLensPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The generic interface is qualified because the simple name Builder resolves to this
         * nested class inside Holder.
         */
        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObjectiveLensPower.Builder<Builder, SimpleHolder> {
            /**
             * Private, so outside code reaches this class only through Holder.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
