/*
 * Typed wrapper for the floating point double element at tag 0x300A0613, read and written inside a
 * dcm4che3 Attributes object through FloatingPointDoubleWrapper. Holder gives containing wrappers
 * get, contains and remove defaults keyed on the same creator and tag. Builder adds a chained
 * setter that writes into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RTAccessorySlotDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null here means the tag is a public one, so dcm4che3 needs no private block reservation to
     * find it.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0613;

    public RTAccessorySlotDistance(Attributes attributes) {
        super(attributes);
    }

    public RTAccessorySlotDistance() {
        super();
    }

    public RTAccessorySlotDistance copy() {
        return super.copy(RTAccessorySlotDistance.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        /**
         * No presence check: the wrapper is built over the attributes whether or not the tag
         * exists, so use containsRTAccessorySlotDistance to tell an absent element apart.
         */
        default RTAccessorySlotDistance getRTAccessorySlotDistance() {
            return new RTAccessorySlotDistance(getAttributes());
        }

        default boolean containsRTAccessorySlotDistance() {
            return getAttributes().contains(RTAccessorySlotDistance.PRIVATE_CREATOR, RTAccessorySlotDistance.TAG);
        }

        default void removeRTAccessorySlotDistance() {
            getAttributes().remove(RTAccessorySlotDistance.PRIVATE_CREATOR, RTAccessorySlotDistance.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            RTAccessorySlotDistance.Builder<Builder, SimpleHolder> {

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
    
    /**
     * Smallest concrete Holder; wrap and Holder.Builder.build both use it as the target type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, RTAccessorySlotDistance> setRTAccessorySlotDistance() {
            // Shares getAttributes() with the builder, so whatever the setter writes ends up in
            // the builder's attributes.
            return new FloatingPointDoubleWrapper.Setter<>(this, new RTAccessorySlotDistance(getAttributes()));
        }
    }
}
