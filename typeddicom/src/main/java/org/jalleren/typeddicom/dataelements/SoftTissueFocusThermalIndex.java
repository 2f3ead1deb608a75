/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes set, handled as a
 * decimal string through DecimalStringWrapper and found by TAG with a null private creator. The
 * Holder interface adds get, contains and remove methods for that tag to any attributes wrapper.
 * The generic Builder interface gives fluent builders a setter for the element. Wrappers, holders
 * and builders made over the same Attributes all act on the same stored element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SoftTissueFocusThermalIndex extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 0x185028;
    /**
     * A null private creator keeps every lookup on the standard, non-private tag.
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

    public SoftTissueFocusThermalIndex(final Attributes attributes) {
        super(attributes);
    }

    public SoftTissueFocusThermalIndex() {
        super();
    }

    /**
     * Passes its own class so the inherited copy returns this element type rather than a plain
     * wrapper.
     */
    @Override
    public SoftTissueFocusThermalIndex copy() {
        return super.copy(SoftTissueFocusThermalIndex.class);
    }

    public interface Holder extends AttributesWrapper {

        static SoftTissueFocusThermalIndex.Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SoftTissueFocusThermalIndex.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default SoftTissueFocusThermalIndex getSoftTissueFocusThermalIndex() {
            // This getter never returns null. The wrapper is made over the holder's attributes
            // even when the tag is absent, so call containsSoftTissueFocusThermalIndex first when
            // absence matters.
            return new SoftTissueFocusThermalIndex(getAttributes());
        }

        default boolean containsSoftTissueFocusThermalIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSoftTissueFocusThermalIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a bare holder. build asks the inherited copy for a SimpleHolder, so the
         * result is typed as the simple holder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<SoftTissueFocusThermalIndex.Holder.Builder, SoftTissueFocusThermalIndex.SimpleHolder>,
                SoftTissueFocusThermalIndex.Builder<SoftTissueFocusThermalIndex.Holder.Builder, SoftTissueFocusThermalIndex.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SoftTissueFocusThermalIndex.SimpleHolder build() {
                return super.copy(SoftTissueFocusThermalIndex.SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete holder that wrap and the builder's build produce over a given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements SoftTissueFocusThermalIndex.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Mixin for builders whose product can hold this element. SELF is the concrete builder so
     * setters keep the chain typed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder, cast to SELF, with an element wrapper over the attributes the
         * builder is filling, so the setter writes into the product being built.
         */
        default DecimalStringWrapper.Setter<SELF, SoftTissueFocusThermalIndex> setSoftTissueFocusThermalIndex() {
            final SoftTissueFocusThermalIndex delegate = new SoftTissueFocusThermalIndex(getAttributes());
            return new DecimalStringWrapper.Setter<>((SELF) this, delegate);
        }
    }
}
