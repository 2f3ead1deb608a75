/*
 * Gives typed integer-string access to the element at tag 0x00160019 in a dcm4che Attributes set.
 * SelfTimerMode is the wrapper itself, and Holder adds get, contains and remove methods to any
 * attributes wrapper. The generic Builder interface adds setSelfTimerMode to any builder, while
 * Holder.Builder combines both so that build() returns a SimpleHolder. None of them caches values;
 * each one goes back to getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class SelfTimerMode extends AbstractDataElementWrapper
        implements IntegerStringWrapper {

    /**
     * Null means a standard element: contains and remove below pair it with TAG to find the
     * element outside private blocks.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x160019;

    public SelfTimerMode(Attributes attributes) {
        super(attributes);
    }

    public SelfTimerMode() {
        super();
    }

    @Override
    public SelfTimerMode copy() {
        return super.<SelfTimerMode>copy(SelfTimerMode.class);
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
         * A new wrapper is made over getAttributes() on each call rather than stored in the
         * holder.
         */
        default SelfTimerMode getSelfTimerMode() {
            return new SelfTimerMode(getAttributes());
        }

        default boolean containsSelfTimerMode() {
            return getAttributes().contains(SelfTimerMode.PRIVATE_CREATOR, SelfTimerMode.TAG);
        }

        default void removeSelfTimerMode() {
            getAttributes().remove(SelfTimerMode.PRIVATE_CREATOR, SelfTimerMode.TAG);
        }

        /**
         * Implements both the generic Builder and SelfTimerMode.Builder with SELF bound to itself,
         * so setSelfTimerMode is typed for this concrete builder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                    SelfTimerMode.Builder<Builder, Holder>

        {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {

        default IntegerStringWrapper.Setter<SELF, SelfTimerMode> setSelfTimerMode() {
            return new IntegerStringWrapper.Setter<>(this, new SelfTimerMode(getAttributes()));
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
