/*
 * Wraps one standard data element, stored under TAG in dcm4che Attributes, with its value accessed
 * through CodeStringWrapper. Holder gives any attributes wrapper typed get, contains and remove
 * calls for it, and the generic Builder contributes a chainable setter. SimpleHolder and
 * Holder.Builder together make a standalone holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RangeShifterType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A0320 decodes as group 0x300A, element 0x0320.
     */
    public static final int TAG = 0x300A0320;


    public RangeShifterType(Attributes attributes) {
        super(attributes);
    }

    public RangeShifterType() {}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public RangeShifterType copy() {
        return super.copy(RangeShifterType.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * Returns a Setter that pairs this builder, cast to SELF, with a wrapper over the
         * builder's own attributes.
         */
        public default Setter<SELF, RangeShifterType> setRangeShifterType() {
            RangeShifterType wrapper = new RangeShifterType(getAttributes());
            return new Setter<>((SELF) this, wrapper);
        }

    }

    public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        /**
         * Adapts bare Attributes to Holder by delegating to AttributesWrapper.wrap with
         * SimpleHolder as the concrete type.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default RangeShifterType getRangeShifterType() {
            return new RangeShifterType(getAttributes());
        }

        /**
         * Checks presence only, so an element present with an empty value still counts.
         */
        public default boolean containsRangeShifterType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRangeShifterType() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RangeShifterType.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder () {}

            /**
             * build() derives the SimpleHolder from the builder's accumulated attributes through
             * the inherited copy.
             */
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
