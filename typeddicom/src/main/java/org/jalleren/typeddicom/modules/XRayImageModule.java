/*
 * Gives a typed view of one dcm4che Attributes set by combining twenty-two per-element Holder
 * interfaces into one module type. A matching Builder is made from the same elements' Builder
 * interfaces. Callers get an instance only through wrap, which hands the Attributes to the nested
 * SimpleWrapper. Every accessor then comes from AbstractAttributesWrapper and the inherited
 * interfaces, since the wrapper declares none of its own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquisitionDeviceProcessingDescription;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.CalibrationImage;
import org.jalleren.typeddicom.dataelements.DerivationDescription;
import org.jalleren.typeddicom.dataelements.FrameDimensionPointer;
import org.jalleren.typeddicom.dataelements.FrameIncrementPointer;
import org.jalleren.typeddicom.dataelements.FrameLabelVector;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelIntensityRelationship;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.RWavePointer;
import org.jalleren.typeddicom.dataelements.ReferencedDefinedProtocolSequence;
import org.jalleren.typeddicom.dataelements.ReferencedImageSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProtocolSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.ScanOptions;
import org.dcm4che3.data.Attributes;

/**
 * Adds no methods of its own, so the type is only the union of AttributesWrapper and the Holder
 * interfaces; adding or dropping an element here means doing the same in Builder below to keep the
 * two lists matched.
 */
public interface XRayImageModule
        extends AttributesWrapper, FrameIncrementPointer.Holder, LossyImageCompression.Holder, ImageType.Holder,
        PixelIntensityRelationship.Holder, SamplesPerPixel.Holder, PhotometricInterpretation.Holder, BitsAllocated.Holder,
        BitsStored.Holder, HighBit.Holder, PixelRepresentation.Holder, ScanOptions.Holder,
        AnatomicRegionSequence.Holder, PrimaryAnatomicStructureSequence.Holder, RWavePointer.Holder, 
        ReferencedImageSequence.Holder, DerivationDescription.Holder, AcquisitionDeviceProcessingDescription.Holder,
        FrameLabelVector.Holder, FrameDimensionPointer.Holder, CalibrationImage.Holder, ReferencedDefinedProtocolSequence.Holder,
        ReferencedPerformedProtocolSequence.Holder {
    /**
     * Passes the given Attributes straight to SimpleWrapper with no null check or copy of its own,
     * so the result acts on whatever AbstractAttributesWrapper keeps from that object.
     */
    static XRayImageModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Declares no members, so it compiles only because AbstractAttributesWrapper or default
     * methods supply everything the extended interfaces require.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements XRayImageModule {
        /**
         * Private, so outside code reaches it only through wrap; the enclosing interface can still
         * call it because nested members share access.
         */
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is bounded by this same Builder, the recursive-generic pattern that lets methods
     * inherited from each element Builder be typed to the concrete builder, while T fixes the
     * module type; it lists the same twenty-two elements as the Holder side.
     */
    interface Builder<SELF extends XRayImageModule.Builder<SELF, T>,
            T extends XRayImageModule>
            extends FrameIncrementPointer.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF,T>, ImageType.Builder<SELF,T>,
            PixelIntensityRelationship.Builder<SELF,T>, SamplesPerPixel.Builder<SELF,T>,
            PhotometricInterpretation.Builder<SELF,T>, BitsAllocated.Builder<SELF,T>,
            BitsStored.Builder<SELF,T>, HighBit.Builder<SELF,T>, PixelRepresentation.Builder<SELF,T>,
            ScanOptions.Builder<SELF,T>, AnatomicRegionSequence.Builder<SELF,T>,
            PrimaryAnatomicStructureSequence.Builder<SELF,T>, RWavePointer.Builder<SELF,T>,
            ReferencedImageSequence.Builder<SELF,T>, DerivationDescription.Builder<SELF,T>,
            AcquisitionDeviceProcessingDescription.Builder<SELF,T>,
            FrameLabelVector.Builder<SELF,T>,
            FrameDimensionPointer.Builder<SELF,T>, CalibrationImage.Builder<SELF,T>,
            ReferencedDefinedProtocolSequence.Builder<SELF,T>,
            ReferencedPerformedProtocolSequence.Builder<SELF,T>{}
}
