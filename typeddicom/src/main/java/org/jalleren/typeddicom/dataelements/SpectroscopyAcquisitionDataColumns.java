/*
 * Reads and writes the standard DICOM element at tag 0x00189127 as an unsigned-long value within a
 * dcm4che Attributes set. Holder adds default get, contains and remove methods to any attributes
 * wrapper, each keyed by PRIVATE_CREATOR and TAG. Holder.Builder is the concrete builder whose
 * build() yields a SimpleHolder. The outer generic Builder interface supplies
 * setSpectroscopyAcquisitionDataColumns() to it and to other builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class SpectroscopyAcquisitionDataColumns extends AbstractDataElementWrapper
                                                implements UnsignedLongWrapper {

    /**
     * A null creator marks this as a standard element for dcm4che's keyed lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 sits in the upper half, element 0x9127 in the lower.
     */
    public static final int TAG = 0x00189127;

    public SpectroscopyAcquisitionDataColumns(Attributes attributes) {
        super(attributes);
    }

    public SpectroscopyAcquisitionDataColumns() {
    }

    @Override
    public SpectroscopyAcquisitionDataColumns copy() {
        return super.copy(SpectroscopyAcquisitionDataColumns.class);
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
         * No presence check happens here: each call returns a new wrapper over getAttributes(),
         * even when containsSpectroscopyAcquisitionDataColumns would be false.
         */
        default SpectroscopyAcquisitionDataColumns getSpectroscopyAcquisitionDataColumns() {
            return new SpectroscopyAcquisitionDataColumns(getAttributes());
        }

        default boolean containsSpectroscopyAcquisitionDataColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpectroscopyAcquisitionDataColumns() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general typeddicom Builder and this element's Builder, binding SELF
         * to itself and the built type to SimpleHolder; its constructors are private, so
         * Holder.builder() is the entry point.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           SpectroscopyAcquisitionDataColumns.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public interface Builder<SELF extends Builder<SELF, T>,
                             T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        default UnsignedLongWrapper.Setter<SELF, SpectroscopyAcquisitionDataColumns> setSpectroscopyAcquisitionDataColumns() {
            return new UnsignedLongWrapper.Setter<>(this, new SpectroscopyAcquisitionDataColumns(getAttributes()));
        }

    }

}
