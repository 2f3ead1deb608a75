/*
 * Types a dcm4che Attributes data set as an ultrasound frame-of-reference module made up of eight
 * elements: volume and table frame-of-reference UIDs, acquisition geometry, apex position, the
 * volume-to-transducer relationship, two mapping matrices and the patient frame-of-reference
 * source. wrap returns the one SimpleWrapper implementation, and Builder merges the eight matching
 * element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ApexPosition;
import org.jalleren.typeddicom.dataelements.PatientFrameOfReferenceSource;
import org.jalleren.typeddicom.dataelements.TableFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.UltrasoundAcquisitionGeometry;
import org.jalleren.typeddicom.dataelements.VolumeFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.VolumeToTableMappingMatrix;
import org.jalleren.typeddicom.dataelements.VolumeToTransducerMappingMatrix;
import org.jalleren.typeddicom.dataelements.VolumeToTransducerRelationship;
import org.dcm4che3.data.Attributes;

public interface UltrasoundFrameOfReferenceModule extends AttributesWrapper,
        VolumeFrameOfReferenceUID.Holder,
        UltrasoundAcquisitionGeometry.Holder,
        ApexPosition.Holder,
        VolumeToTransducerRelationship.Holder,
        VolumeToTransducerMappingMatrix.Holder,
        PatientFrameOfReferenceSource.Holder,
        TableFrameOfReferenceUID.Holder,
        VolumeToTableMappingMatrix.Holder {

    /**
     * Each call creates a fresh wrapper. The private constructor means this method is the only way
     * to make one.
     */
    static UltrasoundFrameOfReferenceModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements UltrasoundFrameOfReferenceModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The list mirrors the Holder list above in the same order. Add or remove elements in both
     * lists together, or the builder and the read view will describe different element sets.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends UltrasoundFrameOfReferenceModule>
            extends VolumeFrameOfReferenceUID.Builder<SELF, T>,
            UltrasoundAcquisitionGeometry.Builder<SELF, T>,
            ApexPosition.Builder<SELF, T>,
            VolumeToTransducerRelationship.Builder<SELF, T>,
            VolumeToTransducerMappingMatrix.Builder<SELF, T>,
            PatientFrameOfReferenceSource.Builder<SELF, T>,
            TableFrameOfReferenceUID.Builder<SELF, T>,
            VolumeToTableMappingMatrix.Builder<SELF, T> {
    }
}
