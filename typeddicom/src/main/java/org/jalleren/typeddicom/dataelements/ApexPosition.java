/*
 * Gives typed access to the Apex Position element, which may carry one or more double values,
 * inside a dcm4che Attributes set. The element class fixes the key, a null private creator plus
 * TAG, and reads through FloatingPointDoubleMultiWrapper. Holder adds get, contains and remove
 * over any attribute wrapper, and the Builder interface exposes a multi-value setter. A caller
 * starts from Holder.builder(), sets values, then calls build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Apex Position data element.<br>
 * VR=FD, VM=1-n
 */
public class ApexPosition extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x209308;

    public ApexPosition(Attributes attributes) {
        super(attributes);
    }

    public ApexPosition() {
        super();
    }

    public ApexPosition copy() {
        return super.copy(ApexPosition.class);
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

        /**
         * Goes through AttributesWrapper.wrap with SimpleHolder as the concrete type, so callers
         * only ever see the Holder interface.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ApexPosition getApexPosition() {
            return new ApexPosition(getAttributes());
        }

        default boolean containsApexPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same key that containsApexPosition checks, so after this call that check
         * reports false.
         */
        default void removeApexPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApexPosition.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Unlike the single-valued elements, this returns the multi-value
         * FloatingPointDoubleMultiWrapper.Setter, matching the VM of 1-n. SELF carries the
         * concrete builder type through to the Setter's type.
         */
        default FloatingPointDoubleMultiWrapper.Setter<SELF, ApexPosition> setApexPosition() {
            return new FloatingPointDoubleMultiWrapper.Setter<>(
                    this, new ApexPosition(getAttributes()));
        }

    }

}
