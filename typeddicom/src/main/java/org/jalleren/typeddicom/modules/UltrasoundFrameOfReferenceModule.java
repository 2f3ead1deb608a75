/*
 * Groups the volume frame of reference, acquisition geometry, apex position, transducer mapping,
 * patient frame source and table mapping elements into one module type. Its nested Builder extends
 * the same element builders in the same order. Nothing is declared here, so the module offers
 * exactly what its element interfaces declare.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ApexPosition;
import org.jalleren.typeddicom.dataelements.PatientFrameOfReferenceSource;
import org.jalleren.typeddicom.dataelements.TableFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.UltrasoundAcquisitionGeometry;
import org.jalleren.typeddicom.dataelements.VolumeFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.VolumeToTableMappingMatrix;
import org.jalleren.typeddicom.dataelements.VolumeToTransducerMappingMatrix;
import org.jalleren.typeddicom.dataelements.VolumeToTransducerRelationship;

/**
 * Implementers carry all eight element holders, both mapping matrices among them, and can be
 * passed wherever any one of them is expected.
 */
public interface UltrasoundFrameOfReferenceModule extends VolumeFrameOfReferenceUID.Holder,
  UltrasoundAcquisitionGeometry.Holder,
  ApexPosition.Holder,
  VolumeToTransducerRelationship.Holder,
  VolumeToTransducerMappingMatrix.Holder,
  PatientFrameOfReferenceSource.Holder,
  TableFrameOfReferenceUID.Holder,
  VolumeToTableMappingMatrix.Holder {

  /**
   * SELF is the concrete builder type and T the module type; adding an element to the outer list
   * without adding its Builder here would leave builders without that element.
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
