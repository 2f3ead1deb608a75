/*
 * Wraps one standard decimal-string data element of a dcm4che Attributes set, keyed by TAG and a
 * null private creator. Any class implementing Holder gains default methods to get a wrapper for
 * the element, check it exists and remove it. The Builder interface contributes a setter that
 * writes through a wrapper on the builder's attributes. Holder.Builder and SimpleHolder supply
 * concrete types so attributes can be wrapped or built without another holder class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceEncapsulationNominalTransmission extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null keys a standard element rather than a private one. Paired with TAG in every Attributes
     * call below.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A0224;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * The wrapper is tied to this attribute set, which Holder and Builder each supply from
     * getAttributes().
     */
    public SourceEncapsulationNominalTransmission(final Attributes attributes) {
        super(attributes);
    }

    public SourceEncapsulationNominalTransmission() {
    }

    @Override
    public SourceEncapsulationNominalTransmission copy() {
        // The class token lets the base copy return a SourceEncapsulationNominalTransmission.
        return super.copy(SourceEncapsulationNominalTransmission.class);
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Wrap attributes, sharing references to data elements
         */
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Create a builder that shares data element references with builder-generated objects
         */
        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper for the data element
         */
        default SourceEncapsulationNominalTransmission getSourceEncapsulationNominalTransmission() {
            // The getter performs no presence check and returns a wrapper even when the element is
            // missing.
            return new SourceEncapsulationNominalTransmission(getAttributes());
        }

        /**
         * Checks if data element is existing
         */
        default boolean containsSourceEncapsulationNominalTransmission() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element
         */
        default void removeSourceEncapsulationNominalTransmission() {
            // Removal uses the key that contains checks, so
            // containsSourceEncapsulationNominalTransmission is false afterwards.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceEncapsulationNominalTransmission.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the built holder through the base copy as a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, SourceEncapsulationNominalTransmission> setSourceEncapsulationNominalTransmission() {
            // The setter receives this builder and a wrapper bound to the builder's attributes.
            // Values it sets are stored where build() reads them, and SELF lets the chain return
            // the concrete builder.
            return new DecimalStringWrapper.Setter<>(this, new SourceEncapsulationNominalTransmission(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
