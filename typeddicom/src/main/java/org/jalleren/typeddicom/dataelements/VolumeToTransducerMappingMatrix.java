/*
 * Exposes a single standard DICOM element, keyed by TAG and a null private creator, as a list of
 * double-precision values inside a dcm4che Attributes set. Holder mixes lookup, presence check and
 * removal into any attributes wrapper. Builder mixes a Setter factory into fluent builders. The
 * nested Holder.Builder combines both and produces a SimpleHolder from build(). All wrappers share
 * the Attributes they were given rather than holding values of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class VolumeToTransducerMappingMatrix extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
    /**
     * With no private creator, dcm4che resolves TAG directly as a public tag in every lookup
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00209309;

    public VolumeToTransducerMappingMatrix(final Attributes attributes) {
        super(attributes);
    }

    public VolumeToTransducerMappingMatrix() {
    }

    @Override
    public VolumeToTransducerMappingMatrix copy() {
        return copy(VolumeToTransducerMappingMatrix.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter is bound to this builder and to a wrapper over its attributes, so set values
         * become part of what build() passes to copy(SimpleHolder.class).
         */
        default Setter<SELF, VolumeToTransducerMappingMatrix> setVolumeToTransducerMappingMatrix() {
            return new Setter<>(this, new VolumeToTransducerMappingMatrix(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null: an absent element still yields a wrapper, so presence must be
         * checked with containsVolumeToTransducerMappingMatrix.
         */
        default VolumeToTransducerMappingMatrix getVolumeToTransducerMappingMatrix() {
            return new VolumeToTransducerMappingMatrix(getAttributes());
        }

        default boolean containsVolumeToTransducerMappingMatrix() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeToTransducerMappingMatrix() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VolumeToTransducerMappingMatrix.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
