/*
 * Gives typed access to one standard DICOM element kept as a decimal string through
 * DecimalStringWrapper, located in a dcm4che Attributes set by TAG with a null private creator.
 * The Holder interface adds get, contains and remove methods for the tag to any attributes
 * wrapper. The generic Builder interface hands fluent builders a setter for the element. Element
 * wrappers and holders built over one Attributes instance share the stored value, so a change
 * through one is seen by the others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SoftTissueSurfaceThermalIndex extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 0x185029;
    /**
     * A null private creator means dcm4che treats TAG as a standard, non-private element in every
     * call here.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public SoftTissueSurfaceThermalIndex(final Attributes attributes) {
        super(attributes);
    }

    public SoftTissueSurfaceThermalIndex() {
        super();
    }

    @Override
    public SoftTissueSurfaceThermalIndex copy() {
        // Passing its own class makes the inherited copy come back as this element type.
        return super.copy(SoftTissueSurfaceThermalIndex.class);
    }

    public interface Holder extends AttributesWrapper {

        static SoftTissueSurfaceThermalIndex.Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SoftTissueSurfaceThermalIndex.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default SoftTissueSurfaceThermalIndex getSoftTissueSurfaceThermalIndex() {
            // The result is never null: a wrapper is returned over the holder's attributes whether
            // or not the tag is present, so use containsSoftTissueSurfaceThermalIndex to tell the
            // two cases apart.
            return new SoftTissueSurfaceThermalIndex(getAttributes());
        }

        default boolean containsSoftTissueSurfaceThermalIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSoftTissueSurfaceThermalIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a bare holder, with the element setter mixed in. build passes
         * SimpleHolder.class to the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<SoftTissueSurfaceThermalIndex.Holder.Builder, SoftTissueSurfaceThermalIndex.SimpleHolder>,
                SoftTissueSurfaceThermalIndex.Builder<SoftTissueSurfaceThermalIndex.Holder.Builder, SoftTissueSurfaceThermalIndex.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SoftTissueSurfaceThermalIndex.SimpleHolder build() {
                return super.copy(SoftTissueSurfaceThermalIndex.SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete holder used by wrap and produced by the holder builder over a given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements SoftTissueSurfaceThermalIndex.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The fully qualified bound names this same nested Builder interface, so SELF is still the
     * concrete builder type.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.SoftTissueSurfaceThermalIndex.Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, SoftTissueSurfaceThermalIndex> setSoftTissueSurfaceThermalIndex() {
            // Returns a setter pairing the builder, cast to SELF for chaining, with an element
            // wrapper over the builder's own attributes.
            final SoftTissueSurfaceThermalIndex delegate = new SoftTissueSurfaceThermalIndex(getAttributes());
            return new DecimalStringWrapper.Setter<>((SELF) this, delegate);
        }
    }
}
