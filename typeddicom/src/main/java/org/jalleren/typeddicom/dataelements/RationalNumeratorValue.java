/*
 * Typed access to one standard data element, kept in dcm4che Attributes under TAG, with values
 * read and written through SignedLongMultiWrapper. Each wrapper created by a Holder or builder is
 * handed that creator's getAttributes() result. As a result, get, contains, remove and the fluent
 * setter all act on one store.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RationalNumeratorValue extends AbstractDataElementWrapper implements SignedLongMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x40A162 is 0x0040A162: group 0x0040, element 0xA162.
     */
    public static final int TAG = 0x40A162;

    public RationalNumeratorValue(Attributes attributes) {
        super(attributes);
    }

    public RationalNumeratorValue() {}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @Override
    public RationalNumeratorValue copy() {
        return super.copy(RationalNumeratorValue.class);
    }

    /**
     * Any builder implementing this interface gains setRationalNumeratorValue. T must be a Holder
     * so the built result can read the element back.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * The Setter is given the builder cast to SELF and a wrapper over the builder's
         * attributes.
         */
        public default Setter<SELF, RationalNumeratorValue> setRationalNumeratorValue() {
            RationalNumeratorValue wrapper = new RationalNumeratorValue(getAttributes());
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

        public default RationalNumeratorValue getRationalNumeratorValue() {
            return new RationalNumeratorValue(getAttributes());
        }

        public default boolean containsRationalNumeratorValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removal targets the standard tag because PRIVATE_CREATOR is null.
         */
        public default void removeRationalNumeratorValue() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RationalNumeratorValue.Builder<Builder, SimpleHolder> {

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
     * Minimal concrete Holder used by wrap and by the builder; it adds nothing beyond storing the
     * Attributes.
     */
    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
