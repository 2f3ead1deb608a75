/*
 * Wraps a dcm4che Attributes set as a typed implantation plan structured-report document. It takes
 * on accessors from the patient, study, SR document series, equipment, enhanced equipment, SR
 * document general and content, clinical-trial and SOP common modules. The nested Builder
 * implements each of those modules' builder interfaces over one shared attributes state. Callers
 * get it from a static builder factory, apply setters, and finish with build.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SRDocumentContentModule;
import org.jalleren.typeddicom.modules.SRDocumentGeneralModule;
import org.jalleren.typeddicom.modules.SRDocumentSeriesModule;
import org.dcm4che3.data.Attributes;

public class ImplantationPlanSRDocumentIOD extends AbstractInformationObjectDefinition
  implements PatientModule, ClinicalTrialSubjectModule,
  GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
  SRDocumentSeriesModule, ClinicalTrialSeriesModule, GeneralEquipmentModule,
  EnhancedGeneralEquipmentModule, SRDocumentGeneralModule, SRDocumentContentModule, SOPCommonModule {
  /**
   * Contains a single SOPClass built from the name Implantation Plan SR Document Storage and its
   * dotted UID string. The double-brace block runs once while the static constant is initialized,
   * and the unmodifiable wrapper rejects later changes with UnsupportedOperationException.
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES = Collections.unmodifiableSet(new HashSet<SOPClass>() {{
    add(new SOPClass("Implantation Plan SR Document Storage", "1.2.840.10008.5.1.4.1.1.88.70"));
  }});
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(Attributes attributes) {
    return new Builder(attributes);
  }
  
  public static class Builder extends AbstractAttributesWrapper implements
    PatientModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    ClinicalTrialSubjectModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    GeneralStudyModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    PatientStudyModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    ClinicalTrialStudyModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    SRDocumentSeriesModule.Builder<Builder, ImplantationPlanSRDocumentIOD>, 
    ClinicalTrialSeriesModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    GeneralEquipmentModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    EnhancedGeneralEquipmentModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    SRDocumentGeneralModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    SRDocumentContentModule.Builder<Builder, ImplantationPlanSRDocumentIOD>,
    SOPCommonModule.Builder<Builder, ImplantationPlanSRDocumentIOD> {
    
    /**
     * Private, so that a Builder can only come from the static builder factories.
     */
    private  Builder() {
      super();
    }
    
    private Builder(Attributes attributes) {
      super(attributes);
    }
    
    @Override
    public ImplantationPlanSRDocumentIOD build() {
      // Hands ImplantationPlanSRDocumentIOD.class to the inherited copy method so the result is
      // typed as this IOD.
      return super.copy(ImplantationPlanSRDocumentIOD.class);
    }
  }
    
  public ImplantationPlanSRDocumentIOD(Attributes attributes) {
    super(attributes);
  }
  
  public ImplantationPlanSRDocumentIOD() {
    super();
  }
  
  /**
   * Returns the shared constant itself, so every instance reports the same one-entry set.
   */
  @Override
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }

}
