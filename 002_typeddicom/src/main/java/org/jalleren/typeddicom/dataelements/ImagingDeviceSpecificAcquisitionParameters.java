/*
 * Typed access to the DICOM element 300A,00CC in a dcm4che Attributes object, with its value
 * handling taken from LongStringMultiWrapper. The outer class fixes the tag and a null private
 * creator. Holder gives any attributes wrapper calls to read, test for and remove the element. The
 * Builder interface lends builders a setter for it. Holder.builder creates a Holder.Builder, the
 * value is set through setImagingDeviceSpecificAcquisitionParameters, and build returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 300A,00CC
 */
public class ImagingDeviceSpecificAcquisitionParameters extends AbstractDataElementWrapper implements LongStringMultiWrapper {
    /**
     * Null means contains and remove treat TAG as a standard tag rather than one inside a private
     * creator block.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group,element 300A,00CC packed as group * 65536 + element: 12298 * 65536 + 204 = 805961932.
     * This fits a positive int because the group is below 0x8000.
     */
    public final static int TAG = 805961932;

    public ImagingDeviceSpecificAcquisitionParameters(Attributes attributes) {
        super(attributes);
    }

    public ImagingDeviceSpecificAcquisitionParameters() {
    }

    public ImagingDeviceSpecificAcquisitionParameters copy() {
        // Passing the class lets the inherited copy return this element type instead of the base
        // wrapper.
        return super.copy(ImagingDeviceSpecificAcquisitionParameters.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * AttributesWrapper container for setting ImagingDeviceSpecificAcquisitionParameters for AttributesBuilder
     * @param <SELF>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringMultiWrapper.Setter<SELF, ImagingDeviceSpecificAcquisitionParameters> setImagingDeviceSpecificAcquisitionParameters() {
            // The Setter is given this builder, typed as SELF, and a new element wrapper built
            // over the builder's getAttributes().
            return new LongStringMultiWrapper.Setter<>(this, new ImagingDeviceSpecificAcquisitionParameters(getAttributes()));
        }
    }

    /**
     * AttributesWrapper container for getting, checking and removing ImagingDeviceSpecificAcquisitionParameters from AttributesWrapper
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Builder here resolves to the nested class below, not the outer Builder interface.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImagingDeviceSpecificAcquisitionParameters getImagingDeviceSpecificAcquisitionParameters() {
            // No wrapper is cached; each call makes a new one over getAttributes().
            return new ImagingDeviceSpecificAcquisitionParameters(getAttributes());
        }

        default boolean containsImagingDeviceSpecificAcquisitionParameters() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImagingDeviceSpecificAcquisitionParameters() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagingDeviceSpecificAcquisitionParameters.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Result of the inherited copy, typed as SimpleHolder, the class Holder.wrap also
                // returns.
                return super.copy(SimpleHolder.class);
            }
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
