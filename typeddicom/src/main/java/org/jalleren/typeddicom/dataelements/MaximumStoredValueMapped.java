/*
 * Offers typed access to one data element in a dcm4che Attributes set, with the value handled
 * through FloatingPointDoubleWrapper. TAG with a null PRIVATE_CREATOR is the only key used, for
 * the element wrapper as well as for Holder's contains and remove. Holder can be mixed into any
 * AttributesWrapper or obtained with Holder.wrap, which yields a SimpleHolder. A Holder.Builder
 * gathers values through setMaximumStoredValueMapped, and build returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumStoredValueMapped extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Null marks the element as addressed without a private creator, so contains and remove look
     * it up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2626098;

    public MaximumStoredValueMapped(Attributes attributes) {
        super(attributes);
    }

    public MaximumStoredValueMapped() {
        super();
    }

    public MaximumStoredValueMapped copy() {
        return copy(MaximumStoredValueMapped.class);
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
         * Creates a new wrapper over the holder's attributes each time and does not test whether
         * the element exists.
         */
        default MaximumStoredValueMapped getMaximumStoredValueMapped() {
            return new MaximumStoredValueMapped(getAttributes());
        }

        default boolean containsMaximumStoredValueMapped() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumStoredValueMapped() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general builder contract and this element's Builder interface, with
         * itself as SELF and SimpleHolder as the result, which makes setMaximumStoredValueMapped
         * available on it.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MaximumStoredValueMapped.Builder<Builder, SimpleHolder> {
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, MaximumStoredValueMapped> setMaximumStoredValueMapped() {
            // The setter receives this builder and an element wrapper sharing the builder's
            // attributes, so values written through it are in place when build runs.
            return new FloatingPointDoubleWrapper.Setter(this, new MaximumStoredValueMapped(getAttributes()));
        }
    }
}
