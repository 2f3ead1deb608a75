/*
 * Combines eight data element holders into one module type: a long label, a description, patient
 * position scope and positions, preparation method codes and their text, setup photo references
 * and preparation procedures. A class implementing it must satisfy every listed holder. The nested
 * builder names the same eight elements, so one builder can set each of them before yielding an
 * instance of T. The order of the extends clauses has no effect in Java.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.EntityDescription;
import org.jalleren.typeddicom.dataelements.EntityLongLabel;
import org.jalleren.typeddicom.dataelements.PatientTreatmentPreparationMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientTreatmentPreparationMethodDescription;
import org.jalleren.typeddicom.dataelements.PatientTreatmentPreparationProcedureSequence;
import org.jalleren.typeddicom.dataelements.RTPatientPositionScopeSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentPreparationPatientPositionSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPatientSetupPhotoSequence;

/**
 * Attribute Module.
 */
public interface RTTreatmentPreparationModule
       extends EntityLongLabel.Holder,
               EntityDescription.Holder,
               RTPatientPositionScopeSequence.Holder,
               RTTreatmentPreparationPatientPositionSequence.Holder,
               PatientTreatmentPreparationMethodCodeSequence.Holder,
               PatientTreatmentPreparationMethodDescription.Holder,
               ReferencedPatientSetupPhotoSequence.Holder,
               PatientTreatmentPreparationProcedureSequence.Holder {

    /**
     * SELF is bounded by this Builder itself and T by the module, so each of the eight element
     * builders gets the same builder type and product type; the holder list above and this builder
     * list name the same eight elements.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RTTreatmentPreparationModule> 
           extends EntityLongLabel.Builder<SELF,T>,
                   EntityDescription.Builder<SELF,T>,
                   RTPatientPositionScopeSequence.Builder<SELF,T>,
                   RTTreatmentPreparationPatientPositionSequence.Builder<SELF,T>,
                   PatientTreatmentPreparationMethodCodeSequence.Builder<SELF,T>,
                   PatientTreatmentPreparationMethodDescription.Builder<SELF,T>,
                   ReferencedPatientSetupPhotoSequence.Builder<SELF,T>,
                   PatientTreatmentPreparationProcedureSequence.Builder<SELF,T> {

    }
}
