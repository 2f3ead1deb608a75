/*
 * Offers typed get, contains, remove and build support for one Decimal String element in a dcm4che
 * Attributes object. The element is keyed by TAG and a null private creator. The element wrapper
 * carries the key, and Holder adds default accessors to any Attributes wrapper. The Builder
 * interface adds a setter that other builders can mix in, and Holder.Builder implements it and
 * produces a SimpleHolder. None of these keep values; they act on the Attributes they wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredSecondaryMeterset extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Element key, paired with PRIVATE_CREATOR for every lookup.
     */
    public static final int TAG = 805830711;
    /**
     * Null, so the element is treated as standard rather than private.
     */
    public static final String PRIVATE_CREATOR = null;

    public DeliveredSecondaryMeterset(Attributes attributes) {
        super(attributes);
    }

    public DeliveredSecondaryMeterset() { }

    /**
     * Narrows the generic base copy to this class.
     */
    public DeliveredSecondaryMeterset copy() {
        return super.copy(DeliveredSecondaryMeterset.class);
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
         * Returns a new wrapper over the holder's Attributes without checking that the element is
         * there.
         */
        default DeliveredSecondaryMeterset getDeliveredSecondaryMeterset() {
            return new DeliveredSecondaryMeterset(getAttributes());
        }

        default boolean containsDeliveredSecondaryMeterset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDeliveredSecondaryMeterset() {
            // The value returned by remove is thrown away, so removing an absent element is
            // silent.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is this class and T is SimpleHolder; both builder interfaces are named in full
         * because Builder alone means this class here.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DeliveredSecondaryMeterset.Builder<Builder, SimpleHolder> {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands SimpleHolder to the inherited copy to produce the result.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default DecimalStringWrapper.Setter<SELF, DeliveredSecondaryMeterset> setDeliveredSecondaryMeterset() {
            // Gives the setter this builder and a wrapper over its Attributes, so values are
            // stored in the builder.
            return new DecimalStringWrapper.Setter<>(this, new DeliveredSecondaryMeterset(getAttributes()));
        }
    }
}
