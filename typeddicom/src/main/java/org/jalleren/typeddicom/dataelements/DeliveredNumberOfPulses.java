/*
 * Lets callers reach one Integer String element in a dcm4che Attributes object, identified by TAG
 * with a null private creator. The element wrapper knows its key, and Holder puts default
 * accessors on any Attributes wrapper. The Builder interface adds a setter that other builders can
 * mix in, and Holder.Builder is the concrete form, which builds a SimpleHolder. All of these read
 * and write the Attributes they were given rather than keeping values of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredNumberOfPulses extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public static final int TAG = 805830968;
    /**
     * Null here means the element is addressed as a standard tag, not through a private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public DeliveredNumberOfPulses(Attributes attributes) {
        super(attributes);
    }

    public DeliveredNumberOfPulses() { }

    /**
     * Narrows the inherited copy to this type by passing the class.
     */
    public DeliveredNumberOfPulses copy() {
        return super.copy(DeliveredNumberOfPulses.class);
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
         * Wraps getAttributes() anew on each call and does not check that the element is present.
         */
        default DeliveredNumberOfPulses getDeliveredNumberOfPulses() {
            return new DeliveredNumberOfPulses(getAttributes());
        }

        default boolean containsDeliveredNumberOfPulses() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * The result of Attributes.remove is ignored, so removing an absent element gives no
         * signal.
         */
        default void removeDeliveredNumberOfPulses() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The plain name Builder inside Holder refers to this class, so the outer builder
         * interface has to be named in full; this class is also its own SELF.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DeliveredNumberOfPulses.Builder<Builder, SimpleHolder> {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Uses the inherited copy with SimpleHolder as the target type.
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
         * The setter gets this builder and a wrapper over the same Attributes, so set values go
         * into the builder.
         */
        default IntegerStringWrapper.Setter<SELF, DeliveredNumberOfPulses> setDeliveredNumberOfPulses() {
            return new IntegerStringWrapper.Setter<>(this, new DeliveredNumberOfPulses(getAttributes()));
        }
    }
}
