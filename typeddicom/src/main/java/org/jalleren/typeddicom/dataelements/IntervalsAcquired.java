/*
 * Reads, tests, removes and builds one standard integer-string element stored under TAG in a
 * dcm4che Attributes set, and leaves value parsing and formatting to IntegerStringWrapper. The
 * Holder interface supplies these operations as defaults to any AttributesWrapper, and
 * SimpleHolder is its ready-made implementation. Holder.Builder combines the generic Builder
 * interface's setter with build(), which returns a SimpleHolder from the attributes collected so
 * far.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class IntervalsAcquired extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null selects the standard, non-private form of TAG in every Attributes lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x1083, packed into one int as dcm4che expects.
     */
    public static final int TAG = 0x00181083;

    public IntervalsAcquired(Attributes attributes) {
        super(attributes);
    }

    public IntervalsAcquired() {
    }

    public IntervalsAcquired copy() {
        return super.copy(IntervalsAcquired.class);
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
         * Never returns null, because a wrapper is made whether or not TAG is present;
         * containsIntervalsAcquired is how to tell an absent element apart.
         */
        default IntervalsAcquired getIntervalsAcquired() {
            return new IntervalsAcquired(getAttributes());
        }

        default boolean containsIntervalsAcquired() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntervalsAcquired() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixes SELF to this class, so setIntervalsAcquired() hands back a Setter typed for
         * Holder.Builder and build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntervalsAcquired.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call creates a fresh IntervalsAcquired over the builder's current attributes and
         * pairs it with this builder in an IntegerStringWrapper.Setter.
         */
        default IntegerStringWrapper.Setter<SELF, IntervalsAcquired> setIntervalsAcquired() {
            return new IntegerStringWrapper.Setter<>(this, new IntervalsAcquired(this.getAttributes()));
        }
    }


}
