/*
 * Handles one Code String element stored in a dcm4che Attributes object and found by TAG with a
 * null private creator. DeliveredReferenceDoseDefinition is the wrapper for the element itself.
 * Holder adds default get, contains and remove methods to any Attributes wrapper. The Builder
 * interface offers a setter for larger builders, and Holder.Builder is the concrete builder that
 * yields a SimpleHolder. Every part reads and writes the Attributes it was given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredReferenceDoseDefinition extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Used together with PRIVATE_CREATOR in contains and remove on the wrapped Attributes.
     */
    public static final int TAG = 805963025;
    /**
     * Null means the standard, non-private element is addressed.
     */
    public static final String PRIVATE_CREATOR = null;

    public DeliveredReferenceDoseDefinition(Attributes attributes) {
        super(attributes);
    }

    public DeliveredReferenceDoseDefinition() { }

    /**
     * The base copy receives this class so the result is already of this type.
     */
    public DeliveredReferenceDoseDefinition copy() {
        return super.copy(DeliveredReferenceDoseDefinition.class);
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
         * Gives a Holder view of any Attributes by way of SimpleHolder.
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
         * Each call wraps the holder's Attributes afresh, even when the element is absent.
         */
        default DeliveredReferenceDoseDefinition getDeliveredReferenceDoseDefinition() {
            return new DeliveredReferenceDoseDefinition(getAttributes());
        }

        /**
         * True only if the element is present under TAG with no private creator.
         */
        default boolean containsDeliveredReferenceDoseDefinition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDeliveredReferenceDoseDefinition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Named Builder, it shadows the outer interface inside Holder, so that interface is
         * written fully qualified; it serves as its own SELF.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DeliveredReferenceDoseDefinition.Builder<Builder, SimpleHolder> {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds through the inherited copy, with SimpleHolder as the target type.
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

        default CodeStringWrapper.Setter<SELF, DeliveredReferenceDoseDefinition> setDeliveredReferenceDoseDefinition() {
            // The setter writes through a new wrapper over this builder's Attributes; it is a Code
            // String setter because the element implements CodeStringWrapper.
            return new CodeStringWrapper.Setter<>(this, new DeliveredReferenceDoseDefinition(getAttributes()));
        }
    }
}
