/*
 * Wraps one coded-string element of a dcm4che Attributes object, found by TAG with a null private
 * creator. Holder's default methods let any attributes wrapper get, test and remove it. The
 * Builder nested in Holder gathers attributes and returns them as a SimpleHolder. The generic
 * Builder interface contributes the setter that builders of enclosing structures mix in, with SELF
 * so chains keep their concrete builder type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MultienergyCTAcquisition extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Passed as null with TAG, this makes dcm4che look the element up as a standard, non-private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610593;

    public MultienergyCTAcquisition(Attributes attributes) {
        super(attributes);
    }

    public MultienergyCTAcquisition() {
        super();
    }

    @Override
    public MultienergyCTAcquisition copy() {
        return super.copy(MultienergyCTAcquisition.class);
    }

    @Override
    public String getPrivateCreator() {
        return MultienergyCTAcquisition.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return MultienergyCTAcquisition.TAG;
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
         * Never null: it wraps the holder's Attributes whether or not the element is there, so
         * presence must be checked with containsMultienergyCTAcquisition.
         */
        default MultienergyCTAcquisition getMultienergyCTAcquisition() {
            return new MultienergyCTAcquisition(this.getAttributes());
        }

        default boolean containsMultienergyCTAcquisition() {
            return this.getAttributes().contains(MultienergyCTAcquisition.PRIVATE_CREATOR, MultienergyCTAcquisition.TAG);
        }

        default void removeMultienergyCTAcquisition() {
            this.getAttributes().remove(MultienergyCTAcquisition.PRIVATE_CREATOR, MultienergyCTAcquisition.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        MultienergyCTAcquisition.Builder<Builder, Holder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes the builder's gathered attributes to the inherited copy helper with
                // SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Private constructor: other code obtains instances through Holder.wrap or Builder.build,
     * which name this class by token.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, MultienergyCTAcquisition> setMultienergyCTAcquisition() {
            // The setter gets this builder and a wrapper over the builder's own Attributes object,
            // so both refer to the same attributes.
            return new CodeStringWrapper.Setter<>(this, new MultienergyCTAcquisition(this.getAttributes()));
        }

    }

}
