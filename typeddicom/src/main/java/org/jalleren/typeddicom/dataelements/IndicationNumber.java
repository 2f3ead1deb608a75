/*
 * Typed access to the integer-string attribute (0014,2014) in a dcm4che Attributes object. Holder
 * gives any attributes wrapper default methods to get, test and remove it, and Builder supplies an
 * IntegerStringWrapper.Setter that writes through a wrapper on the builder's Attributes.
 * SimpleHolder is the concrete Holder used by wrap and build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

// Tag: (0014,2014), VR: IS
// Tag:         IndicationNumber
// VR:          IS
public class IndicationNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * A null creator uses TAG as a public tag: 0x00142014 means group 0x0014 and element 0x2014.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00142014;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IndicationNumber(Attributes attributes) {
        super(attributes);
    }

    public IndicationNumber() {
        super();
    }

    public IndicationNumber copy() {
        // Goes through copy with this class so the copy keeps the IndicationNumber type.
        return copy(IndicationNumber.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is given this builder and an IndicationNumber on getAttributes(); this method
         * itself stores nothing.
         */
        default IntegerStringWrapper.Setter<SELF, IndicationNumber> setIndicationNumber() {
            return new IntegerStringWrapper.Setter<>(this, new IndicationNumber(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns the nested Holder.Builder, whose name shadows the outer Builder interface inside
         * Holder; its constructors are private.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always yields a wrapper, present or not; check containsIndicationNumber before relying
         * on a value.
         */
        default IndicationNumber getIndicationNumber() {
            return new IndicationNumber(getAttributes());
        }

        default boolean containsIndicationNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIndicationNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is made through copy(SimpleHolder.class), not by returning this
                // builder.
                return copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
