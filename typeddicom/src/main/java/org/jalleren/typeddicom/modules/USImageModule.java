/*
 * Gathers the per-element Holder interfaces for the ultrasound image attributes into one module
 * type, and the matching per-element Builder interfaces into a nested Builder, so that one class
 * can be treated as carrying all of these data elements at once. Neither interface declares
 * anything of its own. The module's contract is therefore exactly the union of what the listed
 * element interfaces declare. The Holder list and the Builder list name the same data elements in
 * the same order, so a change to one list has to be made to the other as well.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BeatRejectionFlag;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BoneThermalIndex;
import org.jalleren.typeddicom.dataelements.CranialThermalIndex;
import org.jalleren.typeddicom.dataelements.DepthOfScanField;
import org.jalleren.typeddicom.dataelements.EventElapsedTimes;
import org.jalleren.typeddicom.dataelements.EventTimerNames;
import org.jalleren.typeddicom.dataelements.FocusDepth;
import org.jalleren.typeddicom.dataelements.FrameIncrementPointer;
import org.jalleren.typeddicom.dataelements.HeartRate;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.HighRRValue;
import org.jalleren.typeddicom.dataelements.IVUSAcquisition;
import org.jalleren.typeddicom.dataelements.IVUSGatedRate;
import org.jalleren.typeddicom.dataelements.IVUSPullbackRate;
import org.jalleren.typeddicom.dataelements.IVUSPullbackStartFrameNumber;
import org.jalleren.typeddicom.dataelements.IVUSPullbackStopFrameNumber;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.LesionNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LowRRValue;
import org.jalleren.typeddicom.dataelements.MechanicalIndex;
import org.jalleren.typeddicom.dataelements.NominalInterval;
import org.jalleren.typeddicom.dataelements.NumberOfEventTimers;
import org.jalleren.typeddicom.dataelements.NumberOfStages;
import org.jalleren.typeddicom.dataelements.NumberOfViewsInStage;
import org.jalleren.typeddicom.dataelements.OutputPower;
import org.jalleren.typeddicom.dataelements.OverlaySubtype;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PlanarConfiguration;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ProcessingFunction;
import org.jalleren.typeddicom.dataelements.RWaveTimeVector;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.SoftTissueFocusThermalIndex;
import org.jalleren.typeddicom.dataelements.SoftTissueSurfaceThermalIndex;
import org.jalleren.typeddicom.dataelements.SoftTissueThermalIndex;
import org.jalleren.typeddicom.dataelements.StageCodeSequence;
import org.jalleren.typeddicom.dataelements.StageName;
import org.jalleren.typeddicom.dataelements.StageNumber;
import org.jalleren.typeddicom.dataelements.TransducerData;
import org.jalleren.typeddicom.dataelements.TransducerIdentificationSequence;
import org.jalleren.typeddicom.dataelements.TransducerType;
import org.jalleren.typeddicom.dataelements.TriggerTime;
import org.jalleren.typeddicom.dataelements.UltrasoundColorDataPresent;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;
import org.jalleren.typeddicom.dataelements.ViewName;
import org.jalleren.typeddicom.dataelements.ViewNumber;

/**
 * A class implementing this module takes on every listed Holder interface. It must supply whatever
 * abstract methods those interfaces declare, and it can be passed wherever any single element
 * holder, such as HighBit.Holder or TransducerType.Holder, is expected. The list spans pixel
 * layout elements, stage and view elements, cardiac timing elements, IVUS pullback elements, and
 * transducer, output power and thermal index elements. If two listed interfaces ever inherit
 * default methods with the same signature, Java rejects the combination unless this interface
 * overrides that method, so adding an entry can break compilation here.
 */
public interface USImageModule extends SamplesPerPixel.Holder,
  PhotometricInterpretation.Holder,
  BitsAllocated.Holder,
  BitsStored.Holder,
  HighBit.Holder,
  PlanarConfiguration.Holder,
  PixelRepresentation.Holder,
  FrameIncrementPointer.Holder,
  ImageType.Holder,
  LossyImageCompression.Holder,
  NumberOfStages.Holder,
  NumberOfViewsInStage.Holder,
  RWaveTimeVector.Holder,
  UltrasoundColorDataPresent.Holder,
  StageName.Holder,
  StageCodeSequence.Holder,
  StageNumber.Holder,
  ViewName.Holder,
  ViewNumber.Holder,
  NumberOfEventTimers.Holder,
  EventElapsedTimes.Holder,
  EventTimerNames.Holder,
  AnatomicRegionSequence.Holder,
  PrimaryAnatomicStructureSequence.Holder,
  ViewCodeSequence.Holder,
  SliceProgressionDirection.Holder,
  AcquisitionDateTime.Holder,
  TriggerTime.Holder,
  NominalInterval.Holder,
  BeatRejectionFlag.Holder,
  LowRRValue.Holder,
  HighRRValue.Holder,
  HeartRate.Holder,
  IVUSAcquisition.Holder,
  IVUSPullbackRate.Holder,
  IVUSGatedRate.Holder,
  IVUSPullbackStartFrameNumber.Holder,
  IVUSPullbackStopFrameNumber.Holder,
  LesionNumber.Holder,
  OutputPower.Holder,
  TransducerData.Holder,
  TransducerIdentificationSequence.Holder,
  TransducerType.Holder,
  FocusDepth.Holder,
  ProcessingFunction.Holder,
  MechanicalIndex.Holder,
  BoneThermalIndex.Holder,
  CranialThermalIndex.Holder,
  SoftTissueThermalIndex.Holder,
  SoftTissueFocusThermalIndex.Holder,
  SoftTissueSurfaceThermalIndex.Holder,
  DepthOfScanField.Holder,
  OverlaySubtype.Holder {

  // The recursive bound SELF extends Builder<SELF, T> is passed on to every element Builder, so
  // all of them refer to the one concrete builder type a subclass fixes. T is bounded by
  // USImageModule, so it must carry all the holders above. Every element added to the outer
  // extends list needs its Builder added here too; otherwise a builder for this module would not
  // cover that element even though the module holds it. An implementing builder declares itself as
  // SELF, for example class B implements USImageModule.Builder<B, M> where M implements
  // USImageModule.
  interface Builder<SELF extends Builder<SELF, T>, T extends USImageModule>
        extends SamplesPerPixel.Builder<SELF, T>,
        PhotometricInterpretation.Builder<SELF, T>,
        BitsAllocated.Builder<SELF, T>,
        BitsStored.Builder<SELF, T>,
        HighBit.Builder<SELF, T>,
        PlanarConfiguration.Builder<SELF, T>,
        PixelRepresentation.Builder<SELF, T>,
        FrameIncrementPointer.Builder<SELF, T>,
        ImageType.Builder<SELF, T>,
        LossyImageCompression.Builder<SELF, T>,
        NumberOfStages.Builder<SELF, T>,
        NumberOfViewsInStage.Builder<SELF, T>,
        RWaveTimeVector.Builder<SELF, T>,
        UltrasoundColorDataPresent.Builder<SELF, T>,
        StageName.Builder<SELF, T>,
        StageCodeSequence.Builder<SELF, T>,
        StageNumber.Builder<SELF, T>,
        ViewName.Builder<SELF, T>,
        ViewNumber.Builder<SELF, T>,
        NumberOfEventTimers.Builder<SELF, T>,
        EventElapsedTimes.Builder<SELF, T>,
        EventTimerNames.Builder<SELF, T>,
        AnatomicRegionSequence.Builder<SELF, T>,
        PrimaryAnatomicStructureSequence.Builder<SELF, T>,
        ViewCodeSequence.Builder<SELF, T>,
        SliceProgressionDirection.Builder<SELF, T>,
        AcquisitionDateTime.Builder<SELF, T>,
        TriggerTime.Builder<SELF, T>,
        NominalInterval.Builder<SELF, T>,
        BeatRejectionFlag.Builder<SELF, T>,
        LowRRValue.Builder<SELF, T>,
        HighRRValue.Builder<SELF, T>,
        HeartRate.Builder<SELF, T>,
        IVUSAcquisition.Builder<SELF, T>,
        IVUSPullbackRate.Builder<SELF, T>,
        IVUSGatedRate.Builder<SELF, T>,
        IVUSPullbackStartFrameNumber.Builder<SELF, T>,
        IVUSPullbackStopFrameNumber.Builder<SELF, T>,
        LesionNumber.Builder<SELF, T>,
        OutputPower.Builder<SELF, T>,
        TransducerData.Builder<SELF, T>,
        TransducerIdentificationSequence.Builder<SELF, T>,
        TransducerType.Builder<SELF, T>,
        FocusDepth.Builder<SELF, T>,
        ProcessingFunction.Builder<SELF, T>,
        MechanicalIndex.Builder<SELF, T>,
        BoneThermalIndex.Builder<SELF, T>,
        CranialThermalIndex.Builder<SELF, T>,
        SoftTissueThermalIndex.Builder<SELF, T>,
        SoftTissueFocusThermalIndex.Builder<SELF, T>,
        SoftTissueSurfaceThermalIndex.Builder<SELF, T>,
        DepthOfScanField.Builder<SELF, T>,
        OverlaySubtype.Builder<SELF, T> {
  }
}
