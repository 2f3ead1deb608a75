/*
 * Wraps one floating-point-double data element, found by PRIVATE_CREATOR and TAG, over the dcm4che
 * Attributes and gets its value handling from FloatingPointDoubleWrapper. Holder adds get,
 * contains and remove methods to any attributes wrapper. Builder exposes a Setter over the
 * builder's own attributes, and Holder.Builder produces a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RTVFlowActualFrameDuration extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * With a null private creator, TAG is treated as a standard element in every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 131128;

    public RTVFlowActualFrameDuration(Attributes attributes) {
        super(attributes);
    }

    public RTVFlowActualFrameDuration() {
        super();
    }

    public RTVFlowActualFrameDuration copy() {
        // Passing the concrete class keeps the copy typed as RTVFlowActualFrameDuration.
        return super.copy(RTVFlowActualFrameDuration.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Holder is an interface, so wrapping goes through the concrete SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTVFlowActualFrameDuration getRTVFlowActualFrameDuration() {
            // A wrapper is always returned, even when the element is missing; presence must be
            // checked separately with containsRTVFlowActualFrameDuration.
            return new RTVFlowActualFrameDuration(getAttributes());
        }

        default boolean containsRTVFlowActualFrameDuration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTVFlowActualFrameDuration() {
            // Removal is keyed by the same private creator and tag pair used by get and contains.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTVFlowActualFrameDuration.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // The result holds what the setters have written into this builder's attributes up
                // to this call.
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
        default FloatingPointDoubleWrapper.Setter<T, RTVFlowActualFrameDuration> setRTVFlowActualFrameDuration() {
            // The Setter writes into the builder's own attributes, so a value set here shows up in
            // build's output.
            return new FloatingPointDoubleWrapper.Setter<>(this, new RTVFlowActualFrameDuration(getAttributes()));
        }
    }

}
