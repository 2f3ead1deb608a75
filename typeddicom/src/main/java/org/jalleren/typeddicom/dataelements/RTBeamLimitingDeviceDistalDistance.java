/*
 * Exposes one floating-point-double element, identified by TAG and no private creator, over a
 * dcm4che Attributes set. Any class implementing Holder gains default methods to read, check and
 * remove it. Any class implementing Builder gains a setter that returns a
 * FloatingPointDoubleWrapper.Setter pointing back at the builder, which keeps the chain going.
 * Holder.Builder puts both together and ends with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RTBeamLimitingDeviceDistalDistance
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {
    /**
     * Null here makes contains and remove treat TAG as a standard element, not one reserved by a
     * private creator.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805963331;

    public RTBeamLimitingDeviceDistalDistance(Attributes attributes) {
        super(attributes);
    }

    public RTBeamLimitingDeviceDistalDistance() {
        super();
    }

    public RTBeamLimitingDeviceDistalDistance copy() {
        return super.copy(RTBeamLimitingDeviceDistalDistance.class);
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
         * The Setter gets a wrapper over the builder's attributes, so values it stores go into
         * this builder. The cast to SELF is unchecked and is right only when the implementing
         * class passes itself as SELF, as Holder.Builder does.
         */
        public default FloatingPointDoubleWrapper.Setter<SELF, RTBeamLimitingDeviceDistalDistance> setRTBeamLimitingDeviceDistalDistance() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new RTBeamLimitingDeviceDistalDistance(getAttributes()));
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
         * Never returns null: a new wrapper is made even when the element is missing, so presence
         * has to be checked with containsRTBeamLimitingDeviceDistalDistance.
         */
        public default RTBeamLimitingDeviceDistalDistance getRTBeamLimitingDeviceDistalDistance() {
            return new RTBeamLimitingDeviceDistalDistance(getAttributes());
        }

        public default boolean containsRTBeamLimitingDeviceDistalDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRTBeamLimitingDeviceDistalDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTBeamLimitingDeviceDistalDistance.Builder<Builder, SimpleHolder> {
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
