/*
 * Gives a typed view of a Respiratory Waveform dataset as one class implementing its module
 * interfaces, including the waveform identification, waveform and waveform annotation modules. A
 * nested Builder implements the matching module Builder interfaces. Existing Attributes are
 * wrapped through a constructor, while new content goes through builder(), the module Builder
 * methods and a final build() that returns this IOD type. The static, unmodifiable
 * STANDARD_SOP_CLASSES holds exactly one storage SOP class, and getStandardSOPClasses returns that
 * same set for every instance.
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
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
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

/**
 * Respiratory Waveform IOD.
 * 
 */
public class RespiratoryWaveformIOD extends AbstractInformationObjectDefinition implements PatientModule,
		ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
		GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule,
		EnhancedGeneralEquipmentModule, WaveformIdentificationModule, WaveformModule, AcquisitionContextModule,
		WaveformAnnotationModule, SOPCommonModule {

	/**
	 * Built once when the class loads and shared by every instance. Only the unmodifiable wrapper
	 * is kept, so the one entry added below is all the set ever holds.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static {
		Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		// The single entry pairs the storage name with its UID string, so getStandardSOPClasses
		// always offers exactly one SOP class for this IOD.
		sopClasses.add(new SOPClass("Respiratory Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.6.1"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	/**
	 * Creates a Builder with no dataset passed in. The private Builder constructors make this
	 * factory and the one below the only entry points.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Hands the given Attributes unchanged to the AbstractAttributesWrapper constructor, so
	 * building starts from that dataset.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * The dataset reaches the superclass as it is. Nothing here checks that it carries the SOP
	 * class listed in STANDARD_SOP_CLASSES.
	 */
	public RespiratoryWaveformIOD(Attributes attrs) {
		super(attrs);
	}

	public RespiratoryWaveformIOD() {
		super();
	}

	/**
	 * Every call and every instance get the same static one-element set, never a fresh copy, which
	 * is why the set must be unmodifiable.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Each module Builder interface takes this Builder and RespiratoryWaveformIOD as type
	 * arguments, matching the return type of build(). The Builder extends
	 * AbstractAttributesWrapper, not the IOD's superclass, so it is never itself a
	 * RespiratoryWaveformIOD.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.modules.PatientModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.GeneralStudyModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.PatientStudyModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialStudyModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.GeneralSeriesModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.SynchronizationModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.GeneralEquipmentModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.WaveformIdentificationModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.WaveformModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.AcquisitionContextModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.WaveformAnnotationModule.Builder<Builder, RespiratoryWaveformIOD>,
			org.jalleren.typeddicom.modules.SOPCommonModule.Builder<Builder, RespiratoryWaveformIOD> {

		private Builder() {
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}

		// Passing the class literal lets the inherited copy method return a RespiratoryWaveformIOD
		// directly, with no cast needed here.
		@Override
		public RespiratoryWaveformIOD build() {
			return super.copy(RespiratoryWaveformIOD.class);
		}
	}
}
