/*
 * Gathers acquisition parameter elements for ophthalmic tomography into one interface of element
 * holders. These cover axial length, horizontal field of view, refractive state, emmetropic
 * magnification, intraocular pressure, and pupil dilation with its mydriatic agent sequence and
 * degree. The nested Builder extends each matching element builder in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AxialLengthOfTheEye;
import org.jalleren.typeddicom.dataelements.DegreeOfDilation;
import org.jalleren.typeddicom.dataelements.EmmetropicMagnification;
import org.jalleren.typeddicom.dataelements.HorizontalFieldOfView;
import org.jalleren.typeddicom.dataelements.IntraOcularPressure;
import org.jalleren.typeddicom.dataelements.MydriaticAgentSequence;
import org.jalleren.typeddicom.dataelements.PupilDilated;
import org.jalleren.typeddicom.dataelements.RefractiveStateSequence;

public interface OphthalmicTomographyAcquisitionParametersModule
    extends AxialLengthOfTheEye.Holder,
            HorizontalFieldOfView.Holder,
            RefractiveStateSequence.Holder,
            EmmetropicMagnification.Holder,
            IntraOcularPressure.Holder,
            PupilDilated.Holder,
            MydriaticAgentSequence.Holder,
            DegreeOfDilation.Holder {
	
    /**
     * SELF and T pass unchanged to every element builder. A concrete builder must therefore
     * implement all eight element builder contracts against a single builder type and a module
     * type implementing this interface.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicTomographyAcquisitionParametersModule> extends 
        AxialLengthOfTheEye.Builder<SELF, T>,
        HorizontalFieldOfView.Builder<SELF, T>,
        RefractiveStateSequence.Builder<SELF, T>,
        EmmetropicMagnification.Builder<SELF, T>,
        IntraOcularPressure.Builder<SELF, T>,
        PupilDilated.Builder<SELF, T>,
        MydriaticAgentSequence.Builder<SELF, T>,
        DegreeOfDilation.Builder<SELF, T> {
    }
	
}
