/*
 * Exposes one data element of a dcm4che Attributes set as a typed object whose value goes through
 * FloatingPointSingleWrapper. The fixed key is TAG with a null PRIVATE_CREATOR. Holder adds
 * getMaximumStimulusLuminance, containsMaximumStimulusLuminance and removeMaximumStimulusLuminance
 * to any AttributesWrapper. SimpleHolder implements Holder with no extra state, and the builder
 * writes into its own attributes until build converts them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumStimulusLuminance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2359320;

    /**
     * Wraps an existing attribute set, while the no-argument constructor below relies on the base
     * class default.
     */
    public MaximumStimulusLuminance(Attributes attributes) {
        super(attributes);
    }

    public MaximumStimulusLuminance() {
        super();
    }

    public MaximumStimulusLuminance copy() {
        return copy(MaximumStimulusLuminance.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a fresh wrapper bound to the holder's attributes on every call, whether or not
         * the element is present.
         */
        default MaximumStimulusLuminance getMaximumStimulusLuminance() {
            return new MaximumStimulusLuminance(getAttributes());
        }

        default boolean containsMaximumStimulusLuminance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumStimulusLuminance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MaximumStimulusLuminance.Builder<Builder, SimpleHolder> {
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
     * Adds nothing beyond the constructor, so all behaviour comes from AbstractAttributesWrapper
     * and Holder's default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, MaximumStimulusLuminance> setMaximumStimulusLuminance() {
            // The setter is built from this builder and an element wrapper over its attributes, so
            // set values end up in the holder that build returns.
            return new FloatingPointSingleWrapper.Setter(this, new MaximumStimulusLuminance(getAttributes()));
        }
    }
}
