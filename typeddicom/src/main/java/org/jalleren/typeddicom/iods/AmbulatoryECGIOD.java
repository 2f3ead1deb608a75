/*
 * Gives typed access to an Ambulatory ECG waveform DICOM object held in dcm4che Attributes. The
 * outer class wraps an existing object and implements one interface per module, including the
 * waveform identification, waveform, acquisition context and waveform annotation modules. The
 * nested Builder implements the matching Builder interface for each module, in the same order.
 * Callers obtain a Builder from one of the two factories and call build() once values are set. The
 * single standard SOP class is fixed at class load.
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

/**
 * Unlike the arterial pulse IOD, this list has no EnhancedGeneralEquipmentModule, so that module
 * appears in neither this class nor its Builder.
 */
public class AmbulatoryECGIOD extends AbstractInformationObjectDefinition
implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule, WaveformIdentificationModule, WaveformModule, AcquisitionContextModule, WaveformAnnotationModule, SOPCommonModule {
	

	/**
	 * Standard SOP Class defined as part of AmbulatoryECGIOD
	 */
	
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
		// The set is filled locally and only an unmodifiable view is stored, so its one entry
		// cannot change once the class has loaded.
		final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		sopClasses.add(new SOPClass("Ambulatory ECG Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.1.3"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
	
	/**
	 * The Builder constructors are private, so this factory and the one below are the only ways to
	 * create a Builder from outside; this one passes no attributes.
	 */
	public static AmbulatoryECGIOD.Builder builder() {
		return new AmbulatoryECGIOD.Builder();
	}

	public static AmbulatoryECGIOD.Builder builder(Attributes attributes) {
		return new AmbulatoryECGIOD.Builder(attributes);
	}

	public AmbulatoryECGIOD(Attributes attributes) {
		super(attributes);
	}
	
	public AmbulatoryECGIOD() {
		super();
	}

	/**
	 * Returns the same read-only static set on every call; mutating it throws
	 * UnsupportedOperationException.
	 */
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

    
    public static class Builder extends AbstractAttributesWrapper
    implements PatientModule.Builder<Builder, AmbulatoryECGIOD>, ClinicalTrialSubjectModule.Builder<Builder, AmbulatoryECGIOD>, GeneralStudyModule.Builder<Builder, AmbulatoryECGIOD>, PatientStudyModule.Builder<Builder, AmbulatoryECGIOD>, ClinicalTrialStudyModule.Builder<Builder, AmbulatoryECGIOD>, GeneralSeriesModule.Builder<Builder, AmbulatoryECGIOD>, ClinicalTrialSeriesModule.Builder<Builder, AmbulatoryECGIOD>, SynchronizationModule.Builder<Builder, AmbulatoryECGIOD>, GeneralEquipmentModule.Builder<Builder, AmbulatoryECGIOD>, WaveformIdentificationModule.Builder<Builder, AmbulatoryECGIOD>, WaveformModule.Builder<Builder, AmbulatoryECGIOD>, AcquisitionContextModule.Builder<Builder, AmbulatoryECGIOD>, WaveformAnnotationModule.Builder<Builder, AmbulatoryECGIOD>, SOPCommonModule.Builder<Builder, AmbulatoryECGIOD> {
    	private Builder() {
    		super();
    	}

    	private Builder(Attributes attributes) {
    		super(attributes);
    	}

    	@Override
        public AmbulatoryECGIOD build() {
            // Passes the class literal so the inherited copy method can return this IOD type
            // rather than the Builder itself.
            return super.copy(AmbulatoryECGIOD.class);
        }

    }

}
