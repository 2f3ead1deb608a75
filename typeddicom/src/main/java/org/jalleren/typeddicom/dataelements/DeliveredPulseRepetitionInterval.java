/*
 * Exposes one Decimal String element of a dcm4che Attributes object, keyed by TAG together with a
 * null private creator. The element wrapper carries that key. Holder supplies default get,
 * contains and remove for any Attributes wrapper. The generic Builder interface lets any builder
 * set the element, and Holder.Builder implements it and builds a SimpleHolder. Every operation
 * goes straight to the Attributes the object was made with.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredPulseRepetitionInterval extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Key of the element in the Attributes, used with PRIVATE_CREATOR.
     */
    public static final int TAG = 805830972;
    /**
     * Null, so the element is looked up as a standard tag with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public DeliveredPulseRepetitionInterval(Attributes attributes) {
        super(attributes);
    }

    public DeliveredPulseRepetitionInterval() { }

    /**
     * Passing this class to the base copy gives a result of this type without a cast.
     */
    public DeliveredPulseRepetitionInterval copy() {
        return super.copy(DeliveredPulseRepetitionInterval.class);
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
         * Wraps the Attributes in SimpleHolder, the Holder implementation defined below.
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
         * Does not check presence; the returned wrapper is new on each call and reads the holder's
         * Attributes.
         */
        default DeliveredPulseRepetitionInterval getDeliveredPulseRepetitionInterval() {
            return new DeliveredPulseRepetitionInterval(getAttributes());
        }

        default boolean containsDeliveredPulseRepetitionInterval() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDeliveredPulseRepetitionInterval() {
            // Whatever Attributes.remove returns is discarded, so callers learn nothing about
            // whether the element existed.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DeliveredPulseRepetitionInterval.Builder<Builder, SimpleHolder> {

            /**
             * Private, so Holder.builder() is the way to obtain this builder from outside the
             * file.
             */
            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Completes building through the inherited copy with SimpleHolder as the target.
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

        default DecimalStringWrapper.Setter<SELF, DeliveredPulseRepetitionInterval> setDeliveredPulseRepetitionInterval() {
            // The setter is bound to this builder and to a new wrapper over its Attributes, so
            // values land there.
            return new DecimalStringWrapper.Setter<>(this, new DeliveredPulseRepetitionInterval(getAttributes()));
        }
    }
}
