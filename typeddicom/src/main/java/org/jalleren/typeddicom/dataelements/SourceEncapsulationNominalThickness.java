/*
 * Provides typed access to one standard decimal-string data element stored in a dcm4che Attributes
 * set under TAG with a null private creator. Holder defaults read, test and remove the element
 * through getAttributes(). The Builder interface returns a setter working on the builder's own
 * attributes. Holder.Builder builds a SimpleHolder, and SimpleHolder is the plain Holder for
 * wrapping an existing set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceEncapsulationNominalThickness extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * A null value selects the standard, non-private element. This value and TAG must stay paired
     * in every lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A0222;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Wraps the given attributes. The Holder getter and the builder setter each construct it from
     * their own set.
     */
    public SourceEncapsulationNominalThickness(final Attributes attributes) {
        super(attributes);
    }

    public SourceEncapsulationNominalThickness() {
    }

    @Override
    public SourceEncapsulationNominalThickness copy() {
        // Hands this class to the base copy so the copy keeps this concrete type.
        return super.copy(SourceEncapsulationNominalThickness.class);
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
        default SourceEncapsulationNominalThickness getSourceEncapsulationNominalThickness() {
            // Always builds a new wrapper and never checks presence. Use
            // containsSourceEncapsulationNominalThickness when absence must be detected.
            return new SourceEncapsulationNominalThickness(getAttributes());
        }

        /**
         * Checks if data element is existing
         */
        default boolean containsSourceEncapsulationNominalThickness() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element
         */
        default void removeSourceEncapsulationNominalThickness() {
            // Same creator/tag key as contains, so the two stay consistent.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceEncapsulationNominalThickness.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder returned by build() comes from the base copy, typed as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, SourceEncapsulationNominalThickness> setSourceEncapsulationNominalThickness() {
            // The setter gets this builder plus a wrapper over its attributes, so the decimal
            // value lands in the set that build() turns into a holder. SELF keeps fluent calls on
            // the concrete builder type.
            return new DecimalStringWrapper.Setter<>(this, new SourceEncapsulationNominalThickness(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
