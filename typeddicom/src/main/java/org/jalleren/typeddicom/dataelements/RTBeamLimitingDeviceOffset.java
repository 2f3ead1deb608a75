/*
 * Wraps one multi-valued floating-point-double element, keyed by TAG with no private creator, in a
 * dcm4che Attributes set. It differs from the single-valued wrappers only in using
 * FloatingPointDoubleMultiWrapper and its Setter, so the element can carry several values.
 * Holder's default methods read, test for and remove the element on whatever attributes the
 * implementer wraps. Builder's setter and Holder.Builder's build() make up the fluent construction
 * path.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RTBeamLimitingDeviceOffset
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805963339;

    public RTBeamLimitingDeviceOffset(Attributes attributes) {
        super(attributes);
    }

    public RTBeamLimitingDeviceOffset() {
        super();
    }

    public RTBeamLimitingDeviceOffset copy() {
        return super.copy(RTBeamLimitingDeviceOffset.class);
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
         * The Setter is bound to this builder's attributes, so the values it writes go into the
         * set under construction. The unchecked cast to SELF works only when the implementing
         * class passes itself as SELF.
         */
        public default FloatingPointDoubleMultiWrapper.Setter<SELF, RTBeamLimitingDeviceOffset> setRTBeamLimitingDeviceOffset() {
            return new FloatingPointDoubleMultiWrapper.Setter<>((SELF) this, new RTBeamLimitingDeviceOffset(getAttributes()));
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
         * A new wrapper is returned even if the element is absent;
         * containsRTBeamLimitingDeviceOffset is the way to tell the cases apart.
         */
        public default RTBeamLimitingDeviceOffset getRTBeamLimitingDeviceOffset() {
            return new RTBeamLimitingDeviceOffset(getAttributes());
        }

        public default boolean containsRTBeamLimitingDeviceOffset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRTBeamLimitingDeviceOffset() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTBeamLimitingDeviceOffset.Builder<Builder, SimpleHolder> {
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
