/*
 * Typed view of one standard data element, stored under TAG in dcm4che Attributes, with value
 * access from FloatingPointDoubleWrapper. Holder lends get, contains and remove defaults to any
 * attributes wrapper, and the generic Builder lends a fluent setter to any builder. SimpleHolder
 * is the minimal concrete Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RangingDepth extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Written without leading zeros: 0x520009 is 0x00520009, which is group 0x0052, element
     * 0x0009.
     */
    public static final int TAG = 0x520009;

    public RangingDepth(Attributes attributes) {
        super(attributes);
    }

    public RangingDepth() {}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @Override
    public RangingDepth copy() {
        return super.copy(RangingDepth.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * The cast to SELF is unchecked and holds only because implementors declare themselves as
         * SELF, as Holder.Builder does with Builder<Builder, SimpleHolder>.
         */
        public default Setter<SELF, RangingDepth> setRangingDepth() {
            RangingDepth wrapper = new RangingDepth(getAttributes());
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
         * Never null: the wrapper is returned even if the element is missing, so check
         * containsRangingDepth when that matters.
         */
        public default RangingDepth getRangingDepth() {
            return new RangingDepth(getAttributes());
        }

        public default boolean containsRangingDepth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRangingDepth() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the generic interface has to
         * be named RangingDepth.Builder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RangingDepth.Builder<Builder, SimpleHolder> {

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

    /**
     * Stores only the Attributes it is given; every element operation comes from the Holder
     * defaults.
     */
    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
