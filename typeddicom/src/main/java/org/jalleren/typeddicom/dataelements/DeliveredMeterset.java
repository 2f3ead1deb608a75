/*
 * Gives typed access to one Decimal String element stored in a dcm4che Attributes object.
 * DeliveredMeterset wraps the element itself, and Holder adds get, contains and remove to any
 * wrapper of Attributes. The two Builder types fill an Attributes and hand it over as a
 * SimpleHolder. Every part works on the Attributes it was given, and finds the element by TAG
 * together with PRIVATE_CREATOR.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredMeterset extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Paired with PRIVATE_CREATOR as the key for the lookups and removal below.
     */
    public static final int TAG = 805830724;
    /**
     * Null, so TAG is treated as a standard element rather than one inside a private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    public DeliveredMeterset(Attributes attributes) {
        super(attributes);
    }

    public DeliveredMeterset() { }

    public DeliveredMeterset copy() {
        return super.copy(DeliveredMeterset.class);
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
         * Makes a fresh wrapper on each call and does not check that the element exists, so call
         * containsDeliveredMeterset first when absence matters.
         */
        default DeliveredMeterset getDeliveredMeterset() {
            return new DeliveredMeterset(getAttributes());
        }

        default boolean containsDeliveredMeterset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDeliveredMeterset() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the plain name Builder means this class, which is why the outer interfaces
         * are written fully qualified; SELF is bound to this class itself.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DeliveredMeterset.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the setter this builder and a wrapper over the builder's own Attributes, so values
         * are written there.
         */
        default DecimalStringWrapper.Setter<SELF, DeliveredMeterset> setDeliveredMeterset() {
            return new DecimalStringWrapper.Setter<>(this, new DeliveredMeterset(getAttributes()));
        }
    }
}
