/*
 * Gives typed access to an Acquisition Context SR DICOM object held in dcm4che Attributes. The
 * outer class wraps an existing object and implements one interface per module it is made of. The
 * nested Builder implements the matching Builder interface for each of those modules, in the same
 * order, so values can be set module by module. Callers start with builder(), or
 * builder(attributes) to begin from existing data, and finish with build(). The single standard
 * SOP class is fixed when the class loads and is shared by every instance.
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
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Declares no fields of its own, so any state an instance has sits in the superclass, set from the
 * constructor argument.
 */
public class AcquisitionContextSRIOD extends AbstractInformationObjectDefinition
implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, SRDocumentSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule, SRDocumentGeneralModule, SRDocumentContentModule, SOPCommonModule {
	

	/**
	 * Standard SOP Class defined as part of AcquisitionContextSRIOD
	 */
	
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
		// The set is filled locally and only an unmodifiable view is published, so its one entry
		// cannot change after class initialisation, and any add or remove through
		// STANDARD_SOP_CLASSES throws UnsupportedOperationException.
		final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		sopClasses.add(new SOPClass("Acquisition Context SR Storage", "1.2.840.10008.5.1.4.1.1.88.71"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
	
	/**
	 * The Builder constructors are private, so these two factories are the only way code outside
	 * this class can obtain one; this variant passes no attributes.
	 */
	public static AcquisitionContextSRIOD.Builder builder() {
		return new AcquisitionContextSRIOD.Builder();
	}

	public static AcquisitionContextSRIOD.Builder builder(Attributes attributes) {
		return new AcquisitionContextSRIOD.Builder(attributes);
	}

	public AcquisitionContextSRIOD(Attributes attributes) {
		super(attributes);
	}
	
	public AcquisitionContextSRIOD() {
		super();
	}

	/**
	 * Returns the same shared read-only set on every call, whatever attributes this instance
	 * holds.
	 */
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

    
    public static class Builder extends AbstractAttributesWrapper
    implements PatientModule.Builder<Builder, AcquisitionContextSRIOD>, ClinicalTrialSubjectModule.Builder<Builder, AcquisitionContextSRIOD>, GeneralStudyModule.Builder<Builder, AcquisitionContextSRIOD>, PatientStudyModule.Builder<Builder, AcquisitionContextSRIOD>, ClinicalTrialStudyModule.Builder<Builder, AcquisitionContextSRIOD>, SRDocumentSeriesModule.Builder<Builder, AcquisitionContextSRIOD>, ClinicalTrialSeriesModule.Builder<Builder, AcquisitionContextSRIOD>, SynchronizationModule.Builder<Builder, AcquisitionContextSRIOD>, GeneralEquipmentModule.Builder<Builder, AcquisitionContextSRIOD>, EnhancedGeneralEquipmentModule.Builder<Builder, AcquisitionContextSRIOD>, SRDocumentGeneralModule.Builder<Builder, AcquisitionContextSRIOD>, SRDocumentContentModule.Builder<Builder, AcquisitionContextSRIOD>, SOPCommonModule.Builder<Builder, AcquisitionContextSRIOD> {
    	private Builder() {
    		super();
    	}

    	private Builder(Attributes attributes) {
    		super(attributes);
    	}

    	@Override
        public AcquisitionContextSRIOD build() {
            // Passes the class literal so the inherited copy method can return this IOD type
            // rather than the Builder itself.
            return super.copy(AcquisitionContextSRIOD.class);
        }

    }

}
