/*
 * Defines the RT General Plan Module as a single contract that joins fifteen data element types.
 * It does this by inheriting each element's Holder interface, and it pairs the result with a
 * nested Builder that inherits the matching fifteen element Builders. No members are declared in
 * this file, so everything a module object or its builder offers comes from those inherited
 * interfaces. A class implementing this module and another module that shares an element, such as
 * InstanceNumber, receives that element's Holder only once, because Java merges an interface
 * reached along several paths.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.PlanIntent;
import org.jalleren.typeddicom.dataelements.RTPlanDate;
import org.jalleren.typeddicom.dataelements.RTPlanDescription;
import org.jalleren.typeddicom.dataelements.RTPlanGeometry;
import org.jalleren.typeddicom.dataelements.RTPlanLabel;
import org.jalleren.typeddicom.dataelements.RTPlanName;
import org.jalleren.typeddicom.dataelements.RTPlanTime;
import org.jalleren.typeddicom.dataelements.ReferencedDoseSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.jalleren.typeddicom.dataelements.ReferencedStructureSetSequence;
import org.jalleren.typeddicom.dataelements.TreatmentProtocols;
import org.jalleren.typeddicom.dataelements.TreatmentSite;
import org.jalleren.typeddicom.dataelements.TreatmentSiteCodeSequence;

/**
 * RT General Plan Module
 */
public interface RTGeneralPlanModule
        extends RTPlanLabel.Holder,
        RTPlanName.Holder,
        RTPlanDescription.Holder,
        InstanceNumber.Holder,
        RTPlanDate.Holder,
        RTPlanTime.Holder,
        TreatmentProtocols.Holder,
        PlanIntent.Holder,
        TreatmentSite.Holder,
        TreatmentSiteCodeSequence.Holder,
        RTPlanGeometry.Holder,
        ReferencedStructureSetSequence.Holder,
        ReferencedDoseSequence.Holder,
        ReferencedRTPlanSequence.Holder,
        FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.Holder {

    /**
     * SELF is bound to the builder's own type and T to a type that implements this module, and
     * both are passed to every inherited element Builder so each one is parameterised with the
     * concrete builder and result types. The Builder list names the same fifteen elements in the
     * same order as the Holder list, so adding or removing an element means editing both lists to
     * keep them in step.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTGeneralPlanModule>
            extends RTPlanLabel.Builder<SELF, T>,
            RTPlanName.Builder<SELF, T>,
            RTPlanDescription.Builder<SELF, T>,
            InstanceNumber.Builder<SELF, T>,
            RTPlanDate.Builder<SELF, T>,
            RTPlanTime.Builder<SELF, T>,
            TreatmentProtocols.Builder<SELF, T>,
            PlanIntent.Builder<SELF, T>,
            TreatmentSite.Builder<SELF, T>,
            TreatmentSiteCodeSequence.Builder<SELF, T>,
            RTPlanGeometry.Builder<SELF, T>,
            ReferencedStructureSetSequence.Builder<SELF, T>,
            ReferencedDoseSequence.Builder<SELF, T>,
            ReferencedRTPlanSequence.Builder<SELF, T>,
            FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.Builder<SELF, T> { }
}
