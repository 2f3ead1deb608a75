/*
 * Gives typed access to one standard data element in a dcm4che Attributes set under TAG with a
 * null private creator. The class implements CodeStringWrapper, which supplies the value
 * operations and the Setter type. Holder gives any attributes wrapper get, contains and remove
 * operations for the element. The Builder interface returns a Setter bound to the calling builder,
 * and Holder.Builder joins both to build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TransportClassification extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * With a null creator, contains and remove treat TAG as a standard element rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794599;

    public TransportClassification(Attributes attributes) {
        super(attributes);
    }

    public TransportClassification() {
        super();
    }

    public TransportClassification copy() {
        return super.copy(TransportClassification.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unused")
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives both this builder and a wrapper constructed over the builder's
         * attributes, so it can operate on them and return SELF to continue the chain.
         */
        default CodeStringWrapper.Setter<SELF, TransportClassification> setTransportClassification() {
            return new Setter<>(this, new TransportClassification(getAttributes()));
        }
    }

    @SuppressWarnings("unused")
    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Private constructors on Holder.Builder leave these factories as the only entry points;
         * the second starts from given attributes.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A wrapper is returned whether or not the element exists, never null; presence has to be
         * checked with containsTransportClassification.
         */
        default TransportClassification getTransportClassification() {
            return new TransportClassification(getAttributes());
        }

        default boolean containsTransportClassification() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTransportClassification() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Declaring itself as SELF lets setTransportClassification return this Builder, so setters
         * chain before build creates a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransportClassification.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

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
}
