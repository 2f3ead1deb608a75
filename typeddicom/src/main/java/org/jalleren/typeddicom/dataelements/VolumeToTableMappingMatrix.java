/*
 * Gives typed access to one standard DICOM element, identified by TAG with no private creator,
 * whose values are read and written as multiple double-precision numbers. Holder adds get,
 * contains and remove methods to any attributes wrapper. Builder adds a setter to fluent builders.
 * Holder.Builder and SimpleHolder join the two for standalone use. Every wrapper made here points
 * at the caller's dcm4che Attributes, so reads and writes act on that shared set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class VolumeToTableMappingMatrix extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
    /**
     * A null private creator makes dcm4che address TAG as a public tag, so contains and remove
     * need no private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0020930A;

    public VolumeToTableMappingMatrix(final Attributes attributes) {
        super(attributes);
    }

    public VolumeToTableMappingMatrix() {
    }

    @Override
    public VolumeToTableMappingMatrix copy() {
        return copy(VolumeToTableMappingMatrix.class);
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
         * Each call wraps the builder's current attributes, so whatever the returned Setter writes
         * ends up in the set that build() later hands to copy(SimpleHolder.class).
         */
        default Setter<SELF, VolumeToTableMappingMatrix> setVolumeToTableMappingMatrix() {
            return new Setter<>(this, new VolumeToTableMappingMatrix(getAttributes()));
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
         * Returns a wrapper even when the element is absent; call
         * containsVolumeToTableMappingMatrix first when presence matters.
         */
        default VolumeToTableMappingMatrix getVolumeToTableMappingMatrix() {
            return new VolumeToTableMappingMatrix(getAttributes());
        }

        default boolean containsVolumeToTableMappingMatrix() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeToTableMappingMatrix() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VolumeToTableMappingMatrix.Builder<Builder, SimpleHolder> {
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
