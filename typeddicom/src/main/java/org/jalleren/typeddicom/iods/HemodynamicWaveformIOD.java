/*
 * Wraps a dcm4che Attributes set as a typed hemodynamic waveform object. Its interfaces pull in
 * the accessors of the patient, study, series, equipment, synchronization, waveform,
 * acquisition-context, annotation and SOP common modules, including the clinical-trial ones. The
 * nested Builder implements the builder interface of each of those modules over the same wrapped
 * attributes, so setters from any module can be applied to one instance. Its private constructors
 * leave builder() and builder(Attributes) as the only way in; a caller picks one, applies setters,
 * then calls build.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.WaveformAnnotationModule;
import org.jalleren.typeddicom.modules.WaveformIdentificationModule;
import org.jalleren.typeddicom.modules.WaveformModule;
import org.dcm4che3.data.Attributes;

public class HemodynamicWaveformIOD extends AbstractInformationObjectDefinition
  implements PatientModule, ClinicalTrialSubjectModule,
  GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
  GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule, 
  WaveformIdentificationModule, WaveformModule, AcquisitionContextModule,
  WaveformAnnotationModule, SOPCommonModule {
  /**
   * Holds exactly one entry, pairing the name Hemodynamic Waveform Storage with its dotted UID
   * string. Because the view is unmodifiable, callers that try to add or remove through this
   * shared constant get UnsupportedOperationException.
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES = Collections.unmodifiableSet(new HashSet<SOPClass>() {{
    add(new SOPClass("Hemodynamic Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.2.1"));
  }});
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Starts the builder from a caller-supplied Attributes set instead of the wrapper's no-argument
   * state.
   */
  public static Builder builder(Attributes attributes) {
    return new Builder(attributes);
  }
  
  public static class Builder extends AbstractAttributesWrapper implements
    PatientModule.Builder<Builder, HemodynamicWaveformIOD>,
    ClinicalTrialSubjectModule.Builder<Builder, HemodynamicWaveformIOD>,
    GeneralStudyModule.Builder<Builder, HemodynamicWaveformIOD>,
    PatientStudyModule.Builder<Builder, HemodynamicWaveformIOD>,
    ClinicalTrialStudyModule.Builder<Builder, HemodynamicWaveformIOD>,
    GeneralSeriesModule.Builder<Builder, HemodynamicWaveformIOD>, 
    ClinicalTrialSeriesModule.Builder<Builder, HemodynamicWaveformIOD>,
    SynchronizationModule.Builder<Builder, HemodynamicWaveformIOD>,
    GeneralEquipmentModule.Builder<Builder, HemodynamicWaveformIOD>,
    WaveformIdentificationModule.Builder<Builder, HemodynamicWaveformIOD>,
    WaveformModule.Builder<Builder, HemodynamicWaveformIOD>,
    AcquisitionContextModule.Builder<Builder, HemodynamicWaveformIOD>,
    WaveformAnnotationModule.Builder<Builder, HemodynamicWaveformIOD>,
    SOPCommonModule.Builder<Builder, HemodynamicWaveformIOD> {
    
    private  Builder() {
      super();
    }
    
    private Builder(Attributes attributes) {
      super(attributes);
    }
    
    @Override
    public HemodynamicWaveformIOD build() {
      // Hands this IOD's class to the inherited copy method, so the result comes back typed as
      // HemodynamicWaveformIOD rather than as the builder.
      return super.copy(HemodynamicWaveformIOD.class);
    }
  }
    
  public HemodynamicWaveformIOD(Attributes attributes) {
    super(attributes);
  }
  
  public HemodynamicWaveformIOD() {
    super();
  }

  @Override
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }

}
