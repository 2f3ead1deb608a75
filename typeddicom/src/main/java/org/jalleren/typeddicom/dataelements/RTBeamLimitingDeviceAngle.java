/*
 * Gives typed access to one floating-point-double data element, keyed by TAG with no private
 * creator, inside a dcm4che Attributes set. Holder adds default methods to any attributes wrapper
 * that read, test for and remove the element. Builder adds a fluent setter that returns a
 * FloatingPointDoubleWrapper.Setter tied back to the builder, so a call chain can continue.
 * Holder.Builder implements both and ends with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RTBeamLimitingDeviceAngle
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {
    /**
     * Null creator, so contains and remove below look the element up by tag alone, as a standard
     * element rather than one inside a private creator block.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805963385;

    public RTBeamLimitingDeviceAngle(Attributes attributes) {
        super(attributes);
    }

    public RTBeamLimitingDeviceAngle() {
        super();
    }

    public RTBeamLimitingDeviceAngle copy() {
        return super.copy(RTBeamLimitingDeviceAngle.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter wraps this builder's own attributes, so what it writes lands in the set being
         * built. The unchecked cast to SELF holds only when the implementing class names itself as
         * SELF, as Holder.Builder does.
         */
        public default FloatingPointDoubleWrapper.Setter<SELF, RTBeamLimitingDeviceAngle> setRTBeamLimitingDeviceAngle() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new RTBeamLimitingDeviceAngle(getAttributes()));
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements
                Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder
            extends
                AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a fresh wrapper on every call, whether or not the element is present; call
         * containsRTBeamLimitingDeviceAngle first to tell an absent value from a present one.
         */
        public default RTBeamLimitingDeviceAngle getRTBeamLimitingDeviceAngle() {
            return new RTBeamLimitingDeviceAngle(getAttributes());
        }

        public default boolean containsRTBeamLimitingDeviceAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRTBeamLimitingDeviceAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTBeamLimitingDeviceAngle.Builder<Builder, SimpleHolder> {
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
