/*
 * Wraps one standard data element under TAG in dcm4che Attributes, with value access from
 * UnsignedLongMultiWrapper. Holder's defaults read, test and remove the element on any attributes
 * wrapper. The generic Builder adds a setter returning a Setter, so any builder can write the
 * element and continue chaining, and Holder.builder with build produces a standalone SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RationalDenominatorValue extends AbstractDataElementWrapper implements UnsignedLongMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x40A163 is 0x0040A163: group 0x0040, element 0xA163.
     */
    public static final int TAG = 0x40A163;

    public RationalDenominatorValue(Attributes attributes) {
        super(attributes);
    }

    public RationalDenominatorValue() {}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Passes this class to the inherited generic copy, so the result needs no cast at the call
     * site.
     */
    @Override
    public RationalDenominatorValue copy() {
        return super.copy(RationalDenominatorValue.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        public default Setter<SELF, RationalDenominatorValue> setRationalDenominatorValue() {
            RationalDenominatorValue wrapper = new RationalDenominatorValue(getAttributes());
            return new Setter<>((SELF) this, wrapper);
        }

    }

    public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap, which receives SimpleHolder as the concrete
            // type.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default RationalDenominatorValue getRationalDenominatorValue() {
            return new RationalDenominatorValue(getAttributes());
        }

        /**
         * True whenever the element is present, including when its value is empty.
         */
        public default boolean containsRationalDenominatorValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRationalDenominatorValue() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implicitly public as a member of an interface; its private constructors are reachable
         * only from the enclosing builder() factories.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RationalDenominatorValue.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder () {}

            /**
             * Produces the SimpleHolder from the builder's accumulated attributes via the
             * inherited copy.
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
