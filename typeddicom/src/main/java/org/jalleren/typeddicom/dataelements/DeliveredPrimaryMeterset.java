/*
 * Typed access to one Decimal String element held in a dcm4che Attributes object, keyed by TAG and
 * a null private creator. DeliveredPrimaryMeterset is the element view, and Holder adds get,
 * contains and remove to anything that wraps Attributes. The nested Builder types write the
 * element and return a SimpleHolder. No part caches values; each one acts directly on the
 * Attributes it was constructed over.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredPrimaryMeterset extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Combined with PRIVATE_CREATOR to find the element in the Attributes.
     */
    public static final int TAG = 805830710;
    /**
     * Left null so the tag is handled as a standard element, not as one in a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public DeliveredPrimaryMeterset(Attributes attributes) {
        super(attributes);
    }

    public DeliveredPrimaryMeterset() { }

    /**
     * Returns the copy typed as this class by passing it to the generic base copy.
     */
    public DeliveredPrimaryMeterset copy() {
        return super.copy(DeliveredPrimaryMeterset.class);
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

        /**
         * Any Attributes can be seen as a Holder through SimpleHolder.
         */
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
         * A new wrapper is made on each call; it exists even when the element does not, so test
         * with containsDeliveredPrimaryMeterset first.
         */
        default DeliveredPrimaryMeterset getDeliveredPrimaryMeterset() {
            return new DeliveredPrimaryMeterset(getAttributes());
        }

        default boolean containsDeliveredPrimaryMeterset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDeliveredPrimaryMeterset() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to itself and T to SimpleHolder, satisfying both the general builder and this
         * element's setter interface.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DeliveredPrimaryMeterset.Builder<Builder, SimpleHolder> {

            private Builder() { }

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

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Uses a wrapper over the builder's own Attributes, so whatever the setter stores is
         * carried into build().
         */
        default DecimalStringWrapper.Setter<SELF, DeliveredPrimaryMeterset> setDeliveredPrimaryMeterset() {
            return new DecimalStringWrapper.Setter<>(this, new DeliveredPrimaryMeterset(getAttributes()));
        }
    }
}
