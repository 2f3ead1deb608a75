/*
 * Gives typed access to one standard data element, held in a dcm4che Attributes object under TAG.
 * The element wrapper exposes the value through LongStringWrapper. Holder adds get, contains and
 * remove defaults to any attributes wrapper, and the generic Builder lets any builder mix in a
 * fluent setter for the element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class RangeShifterSetting extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * A null private creator makes each dcm4che lookup here treat TAG as a standard, non-private
     * tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0362;


    public RangeShifterSetting(Attributes attributes) {
        super(attributes);
    }

    public RangeShifterSetting() {}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @Override
    public RangeShifterSetting copy() {
        return super.copy(RangeShifterSetting.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * The wrapper is built over the builder's own attributes. The unchecked cast to SELF lets
         * the returned Setter carry the concrete builder type, so chaining continues.
         */
        public default Setter<SELF, RangeShifterSetting> setRangeShifterSetting() {
            RangeShifterSetting wrapper = new RangeShifterSetting(getAttributes());
            return new Setter<>((SELF) this, wrapper);
        }

    }

    public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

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
         * Returns a new wrapper on each call without checking that the element exists; call
         * containsRangeShifterSetting first when absence matters.
         */
        public default RangeShifterSetting getRangeShifterSetting() {
            return new RangeShifterSetting(getAttributes());
        }

        public default boolean containsRangeShifterSetting() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRangeShifterSetting() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Being nested in an interface, this class is implicitly public, and its private
         * constructors stay reachable from the builder() factories. Inside Holder the simple name
         * Builder means this class, hence the qualified RangeShifterSetting.Builder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RangeShifterSetting.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder () {}

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
