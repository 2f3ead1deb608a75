/*
 * Gathers the RT dose module's pixel-format, content date and time, dose unit, type, summation and
 * scaling, grid offset, normalization and plan or record reference elements into one typed
 * interface over a dcm4che Attributes object. The interface declares no abstract methods of its
 * own, so every accessor it offers comes from one of its twenty-five Holder supertypes. A caller
 * starts from wrap to read an existing dataset, or implements Builder to set the same elements.
 * The Holder list and the Builder list name the same twenty-five elements in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.DerivationCodeSequence;
import org.jalleren.typeddicom.dataelements.DoseComment;
import org.jalleren.typeddicom.dataelements.DoseGridScaling;
import org.jalleren.typeddicom.dataelements.DoseSummationType;
import org.jalleren.typeddicom.dataelements.DoseType;
import org.jalleren.typeddicom.dataelements.DoseUnits;
import org.jalleren.typeddicom.dataelements.EntityLongLabel;
import org.jalleren.typeddicom.dataelements.GridFrameOffsetVector;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.NormalizationPoint;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PlanOverviewSequence;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.jalleren.typeddicom.dataelements.ReferencedSpatialRegistrationSequence;
import org.jalleren.typeddicom.dataelements.ReferencedTreatmentRecordSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SpatialTransformOfDose;
import org.jalleren.typeddicom.dataelements.TissueHeterogeneityCorrection;
import org.dcm4che3.data.Attributes;

/**
 *RT Dose Module
 *
 */
public interface RTDoseModule extends AttributesWrapper,
        SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        PixelRepresentation.Holder,
        ContentDate.Holder,
        ContentTime.Holder,
        DoseUnits.Holder,
        DoseType.Holder,
        SpatialTransformOfDose.Holder,
        ReferencedSpatialRegistrationSequence.Holder,
        InstanceNumber.Holder,
        EntityLongLabel.Holder,
        DoseComment.Holder, 
        NormalizationPoint.Holder,
        DoseSummationType.Holder,
        ReferencedRTPlanSequence.Holder,
        ReferencedTreatmentRecordSequence.Holder,
        GridFrameOffsetVector.Holder,
        DoseGridScaling.Holder,
        TissueHeterogeneityCorrection.Holder,
        DerivationCodeSequence.Holder,
        ReferencedInstanceSequence.Holder,
        PlanOverviewSequence.Holder{
    
    /**
     * Creates a new SimpleWrapper each time; because the constructor is private, this is the shown
     * way to obtain an RTDoseModule view of an Attributes object.
     */
    public static RTDoseModule wrap(Attributes attributes){
        return new SimpleWrapper(attributes);
    }
    
    /**
     * Needs no body, because everything it exposes comes from AbstractAttributesWrapper and the
     * Holder supertypes of RTDoseModule; it exists as a concrete class so that wrap has something
     * to instantiate. The explicit public changes nothing, since a member class of an interface is
     * public either way.
     */
    public static class SimpleWrapper extends AbstractAttributesWrapper
            implements RTDoseModule {
        
        /**
         * Being private, it can only be called from code inside RTDoseModule, namely wrap; the
         * attributes pass unchanged to the base constructor.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    /**
     * Combines the twenty-five element builders under one self type SELF and one built type T. The
     * recursive bound SELF extends Builder<SELF, T> lets an implementing builder name itself as
     * SELF, so every element builder is parameterized by that one concrete type, and T is limited
     * to RTDoseModule or a subtype.
     */
    public static interface Builder<
            SELF extends Builder<SELF, T>,
            T extends RTDoseModule> 
            extends
            SamplesPerPixel.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            PixelRepresentation.Builder<SELF, T>,
            ContentDate.Builder<SELF, T>,
            ContentTime.Builder<SELF, T>,
            DoseUnits.Builder<SELF, T>,
            DoseType.Builder<SELF, T>,
            SpatialTransformOfDose.Builder<SELF, T>,
            ReferencedSpatialRegistrationSequence.Builder<SELF, T>,
            InstanceNumber.Builder<SELF, T>,
            EntityLongLabel.Builder<SELF, T>,
            DoseComment.Builder<SELF, T>,
            NormalizationPoint.Builder<SELF, T>,
            DoseSummationType.Builder<SELF, T>,
            ReferencedRTPlanSequence.Builder<SELF, T>,
            ReferencedTreatmentRecordSequence.Builder<SELF, T>,
            GridFrameOffsetVector.Builder<SELF, T>,
            DoseGridScaling.Builder<SELF, T>,
            TissueHeterogeneityCorrection.Builder<SELF, T>,
            DerivationCodeSequence.Builder<SELF, T>,
            ReferencedInstanceSequence.Builder<SELF, T>,
            PlanOverviewSequence.Builder<SELF, T>{
        
    }
}
