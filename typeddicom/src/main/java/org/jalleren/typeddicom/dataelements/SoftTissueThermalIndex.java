/*
 * Gives typed access to one standard DICOM element handled as a decimal string via
 * DecimalStringWrapper, located in a dcm4che Attributes set by TAG with a null private creator.
 * Holder adds get, contains and remove methods for that tag to any attributes wrapper. The generic
 * Builder interface supplies fluent builders with a setter for the element. All of these work on
 * the same backing Attributes, so they share one stored value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SoftTissueThermalIndex extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 0x185027;
    /**
     * With a null private creator, dcm4che looks TAG up as a standard, non-private element.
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

    public SoftTissueThermalIndex(final Attributes attributes) {
        super(attributes);
    }

    public SoftTissueThermalIndex() {
        super();
    }

    @Override
    public SoftTissueThermalIndex copy() {
        // Its own class is passed so the inherited copy returns this element type.
        return super.copy(SoftTissueThermalIndex.class);
    }

    public interface Holder extends AttributesWrapper {

        static SoftTissueThermalIndex.Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SoftTissueThermalIndex.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default SoftTissueThermalIndex getSoftTissueThermalIndex() {
            // This getter does not return null when the tag is missing. It wraps the holder's
            // attributes anyway, so check containsSoftTissueThermalIndex when absence matters.
            return new SoftTissueThermalIndex(getAttributes());
        }

        default boolean containsSoftTissueThermalIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSoftTissueThermalIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder builder with the element setter mixed in. build asks the inherited copy for a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<SoftTissueThermalIndex.Holder.Builder, SoftTissueThermalIndex.SimpleHolder>,
                SoftTissueThermalIndex.Builder<SoftTissueThermalIndex.Holder.Builder, SoftTissueThermalIndex.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SoftTissueThermalIndex.SimpleHolder build() {
                return super.copy(SoftTissueThermalIndex.SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete holder that wrap and the builder's build produce over a given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements SoftTissueThermalIndex.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter combines this builder, cast to SELF so chaining keeps the concrete type, with
         * an element wrapper over the same attributes being built.
         */
        default DecimalStringWrapper.Setter<SELF, SoftTissueThermalIndex> setSoftTissueThermalIndex() {
            final SoftTissueThermalIndex delegate = new SoftTissueThermalIndex(getAttributes());
            return new DecimalStringWrapper.Setter<>((SELF) this, delegate);
        }
    }
}
