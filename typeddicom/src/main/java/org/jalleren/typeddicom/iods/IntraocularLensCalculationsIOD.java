/*
 * Wraps a dcm4che Attributes set as a typed intraocular lens calculations object. It gathers
 * accessors from the patient, study, general and lens-calculation series, equipment, enhanced
 * equipment, lens calculations, ophthalmic refractive measurements, clinical-trial and SOP common
 * modules. The nested Builder implements the builder interface of each of those modules over one
 * attributes state held by its wrapper base, so setters from different modules can be applied to a
 * single instance. A caller obtains it from builder() or builder(Attributes), applies setters, and
 * calls build; the public constructors wrap attributes directly without a builder.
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
import org.jalleren.typeddicom.modules.GeneralOphthalmicRefractiveMeasurementsModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.IntraocularLensCalculationsModule;
import org.jalleren.typeddicom.modules.IntraocularLensCalculationsSeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class IntraocularLensCalculationsIOD extends AbstractInformationObjectDefinition
  implements PatientModule, ClinicalTrialSubjectModule,
  GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
  GeneralSeriesModule, IntraocularLensCalculationsSeriesModule, ClinicalTrialSeriesModule, GeneralEquipmentModule,
  EnhancedGeneralEquipmentModule, IntraocularLensCalculationsModule,
  GeneralOphthalmicRefractiveMeasurementsModule, SOPCommonModule {
  /**
   * Holds exactly one entry, the SOPClass named Intraocular Lens Calculations Storage with its
   * dotted UID string. Because the view is unmodifiable, mutation attempts on this shared constant
   * throw UnsupportedOperationException.
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES = Collections.unmodifiableSet(new HashSet<SOPClass>() {{
    add(new SOPClass("Intraocular Lens Calculations Storage", "1.2.840.10008.5.1.4.1.1.78.8"));
  }});
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(Attributes attributes) {
    return new Builder(attributes);
  }
  
  public static class Builder extends AbstractAttributesWrapper implements
    PatientModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    ClinicalTrialSubjectModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    GeneralStudyModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    PatientStudyModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    ClinicalTrialStudyModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    GeneralSeriesModule.Builder<Builder, IntraocularLensCalculationsIOD>, 
    IntraocularLensCalculationsSeriesModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    ClinicalTrialSeriesModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    GeneralEquipmentModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    EnhancedGeneralEquipmentModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    IntraocularLensCalculationsModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    GeneralOphthalmicRefractiveMeasurementsModule.Builder<Builder, IntraocularLensCalculationsIOD>,
    SOPCommonModule.Builder<Builder, IntraocularLensCalculationsIOD> {
    
    /**
     * Private, leaving the static builder factories as the only way to create a Builder.
     */
    private  Builder() {
      super();
    }
    
    private Builder(Attributes attributes) {
      super(attributes);
    }
    
    @Override
    public IntraocularLensCalculationsIOD build() {
      // Gives the inherited copy method this IOD's class, so build returns an
      // IntraocularLensCalculationsIOD rather than the builder type.
      return super.copy(IntraocularLensCalculationsIOD.class);
    }
  }
    
  public IntraocularLensCalculationsIOD(Attributes attributes) {
    super(attributes);
  }
  
  public IntraocularLensCalculationsIOD() {
    super();
  }
  
  /**
   * Returns the same static set for every instance.
   */
  @Override
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }

}
