/*
 * Defines a module interface as the combination of thirty-nine data elements' Holder interfaces,
 * with an empty body, so everything an implementing class must provide comes from those elements.
 * A nested Builder extends the Builder interface of each of the same thirty-nine elements, in the
 * same order, all sharing the type parameters SELF and T. A class implementing PETSeriesModule and
 * a class implementing its Builder are tied together only through T, which the Builder bounds to
 * this module. Any element added to one list needs its counterpart in the other, or the module and
 * its builder will describe different sets of elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionStartCondition;
import org.jalleren.typeddicom.dataelements.AcquisitionStartConditionData;
import org.jalleren.typeddicom.dataelements.AcquisitionTerminationCondition;
import org.jalleren.typeddicom.dataelements.AcquisitionTerminationConditionData;
import org.jalleren.typeddicom.dataelements.AttenuationCorrectionMethod;
import org.jalleren.typeddicom.dataelements.AxialAcceptance;
import org.jalleren.typeddicom.dataelements.AxialMash;
import org.jalleren.typeddicom.dataelements.CoincidenceWindowWidth;
import org.jalleren.typeddicom.dataelements.CollimatorGridName;
import org.jalleren.typeddicom.dataelements.CollimatorType;
import org.jalleren.typeddicom.dataelements.ConvolutionKernel;
import org.jalleren.typeddicom.dataelements.CorrectedImage;
import org.jalleren.typeddicom.dataelements.CountsSource;
import org.jalleren.typeddicom.dataelements.DecayCorrection;
import org.jalleren.typeddicom.dataelements.DetectorElementSize;
import org.jalleren.typeddicom.dataelements.DetectorLinesOfResponseUsed;
import org.jalleren.typeddicom.dataelements.EnergyWindowRangeSequence;
import org.jalleren.typeddicom.dataelements.FieldOfViewDimensions;
import org.jalleren.typeddicom.dataelements.FieldOfViewShape;
import org.jalleren.typeddicom.dataelements.GantryDetectorSlew;
import org.jalleren.typeddicom.dataelements.GantryDetectorTilt;
import org.jalleren.typeddicom.dataelements.NumberOfRRIntervals;
import org.jalleren.typeddicom.dataelements.NumberOfSlices;
import org.jalleren.typeddicom.dataelements.NumberOfTimeSlices;
import org.jalleren.typeddicom.dataelements.NumberOfTimeSlots;
import org.jalleren.typeddicom.dataelements.RandomsCorrectionMethod;
import org.jalleren.typeddicom.dataelements.ReconstructionDiameter;
import org.jalleren.typeddicom.dataelements.ReconstructionMethod;
import org.jalleren.typeddicom.dataelements.ReprojectionMethod;
import org.jalleren.typeddicom.dataelements.SUVType;
import org.jalleren.typeddicom.dataelements.ScanProgressionDirection;
import org.jalleren.typeddicom.dataelements.ScatterCorrectionMethod;
import org.jalleren.typeddicom.dataelements.SecondaryCountsType;
import org.jalleren.typeddicom.dataelements.SeriesDate;
import org.jalleren.typeddicom.dataelements.SeriesTime;
import org.jalleren.typeddicom.dataelements.SeriesType;
import org.jalleren.typeddicom.dataelements.TransverseMash;
import org.jalleren.typeddicom.dataelements.TypeOfDetectorMotion;
import org.jalleren.typeddicom.dataelements.Units;

/**
 * The acquisition start and termination each appear as a condition element and a separate
 * condition-data element, and both halves of each pair are independent Holders. An implementing
 * class therefore carries each half on its own, and dropping one half here would leave the other
 * in place. Because all thirty-nine are superinterfaces at once, a name clash between default
 * methods of any two of them would make this declaration fail to compile unless it declared an
 * override.
 */
public interface PETSeriesModule extends SeriesDate.Holder, SeriesTime.Holder,  
        Units.Holder, SUVType.Holder, CountsSource.Holder, SeriesType.Holder,
        ReprojectionMethod.Holder, NumberOfRRIntervals.Holder, NumberOfTimeSlots.Holder, 
        NumberOfTimeSlices.Holder, NumberOfSlices.Holder, CorrectedImage.Holder,
        RandomsCorrectionMethod.Holder, AttenuationCorrectionMethod.Holder, ScatterCorrectionMethod.Holder,
        DecayCorrection.Holder, ReconstructionDiameter.Holder, ConvolutionKernel.Holder, 
        ReconstructionMethod.Holder, DetectorLinesOfResponseUsed.Holder, 
        AcquisitionStartCondition.Holder, AcquisitionStartConditionData.Holder, 
        AcquisitionTerminationCondition.Holder, AcquisitionTerminationConditionData.Holder, 
        FieldOfViewShape.Holder, FieldOfViewDimensions.Holder, GantryDetectorTilt.Holder, 
        GantryDetectorSlew.Holder, TypeOfDetectorMotion.Holder, CollimatorType.Holder, 
        CollimatorGridName.Holder, AxialAcceptance.Holder, AxialMash.Holder, TransverseMash.Holder, 
        DetectorElementSize.Holder, CoincidenceWindowWidth.Holder, EnergyWindowRangeSequence.Holder, 
        SecondaryCountsType.Holder, ScanProgressionDirection.Holder{
    
            /**
             * The recursive bound lets a concrete builder declare itself as SELF once and pass
             * that single argument to all thirty-nine element Builders. With T extending
             * PETSeriesModule, T is a subtype of every Holder named above, whatever bounds those
             * element Builders place on T.
             */
            public interface Builder<SELF extends Builder<SELF, T>, T extends PETSeriesModule> extends 
        SeriesDate.Builder<SELF, T>, SeriesTime.Builder<SELF, T>,  
        Units.Builder<SELF, T>, SUVType.Builder<SELF, T>, CountsSource.Builder<SELF, T>, 
        SeriesType.Builder<SELF, T>, ReprojectionMethod.Builder<SELF, T>, 
        NumberOfRRIntervals.Builder<SELF, T>, NumberOfTimeSlots.Builder<SELF, T>, 
        NumberOfTimeSlices.Builder<SELF, T>, NumberOfSlices.Builder<SELF, T>, 
        CorrectedImage.Builder<SELF, T>, RandomsCorrectionMethod.Builder<SELF, T>, AttenuationCorrectionMethod.Builder<SELF, T>, 
        ScatterCorrectionMethod.Builder<SELF, T>, DecayCorrection.Builder<SELF, T>, 
        ReconstructionDiameter.Builder<SELF, T>, ConvolutionKernel.Builder<SELF, T>, 
        ReconstructionMethod.Builder<SELF, T>, DetectorLinesOfResponseUsed.Builder<SELF, T>, 
        AcquisitionStartCondition.Builder<SELF, T>, AcquisitionStartConditionData.Builder<SELF, T>, 
        AcquisitionTerminationCondition.Builder<SELF, T>, AcquisitionTerminationConditionData.Builder<SELF, T>, 
        FieldOfViewShape.Builder<SELF, T>, FieldOfViewDimensions.Builder<SELF, T>, GantryDetectorTilt.Builder<SELF, T>, 
        GantryDetectorSlew.Builder<SELF, T>, TypeOfDetectorMotion.Builder<SELF, T>, CollimatorType.Builder<SELF, T>, 
        CollimatorGridName.Builder<SELF, T>, AxialAcceptance.Builder<SELF, T>, AxialMash.Builder<SELF, T>, TransverseMash.Builder<SELF, T>, 
        DetectorElementSize.Builder<SELF, T>, CoincidenceWindowWidth.Builder<SELF, T>, EnergyWindowRangeSequence.Builder<SELF, T>, 
        SecondaryCountsType.Builder<SELF, T>, ScanProgressionDirection.Builder<SELF, T>{

    }
}
