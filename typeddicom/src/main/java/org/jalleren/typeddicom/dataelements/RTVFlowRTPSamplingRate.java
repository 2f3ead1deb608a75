/*
 * Wraps one unsigned-long data element, found by PRIVATE_CREATOR and TAG, over the dcm4che
 * Attributes and gets its value handling from UnsignedLongWrapper. Holder adds get, contains and
 * remove methods to any attributes wrapper. Builder exposes a Setter on the builder's own
 * attributes, and Holder.Builder makes a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RTVFlowRTPSamplingRate extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    /**
     * A null private creator makes every lookup treat TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 131127;

    public RTVFlowRTPSamplingRate(Attributes attributes) {
        super(attributes);
    }

    public RTVFlowRTPSamplingRate() {
        super();
    }

    public RTVFlowRTPSamplingRate copy() {
        // Giving the concrete class makes the copy come back as an RTVFlowRTPSamplingRate.
        return super.copy(RTVFlowRTPSamplingRate.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Holder is an interface, so SimpleHolder is the class actually made.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTVFlowRTPSamplingRate getRTVFlowRTPSamplingRate() {
            // Never null; a wrapper is made even when the element is absent, so pair this with
            // containsRTVFlowRTPSamplingRate.
            return new RTVFlowRTPSamplingRate(getAttributes());
        }

        default boolean containsRTVFlowRTPSamplingRate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTVFlowRTPSamplingRate() {
            // Removes only the entry for this private creator and tag pair.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTVFlowRTPSamplingRate.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // The holder reflects whatever the setters have written into this builder so far.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<T extends Builder<T, S>, S extends Holder> extends org.jalleren.typeddicom.Builder<T, S> {
        default UnsignedLongWrapper.Setter<T, RTVFlowRTPSamplingRate> setRTVFlowRTPSamplingRate() {
            // The Setter writes into this builder's own attributes, so values set through it
            // become part of what build produces.
            return new UnsignedLongWrapper.Setter<>(this, new RTVFlowRTPSamplingRate(getAttributes()));
        }
    }

}
