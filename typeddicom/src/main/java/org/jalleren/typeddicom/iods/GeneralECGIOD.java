/*
 * Wraps the attributes of a General ECG object and pairs it with a nested Builder that fills them
 * in. The class implements fourteen module interfaces, and the Builder implements the Builder
 * interface of each of those fourteen modules, typed with the Builder and this IOD. Callers start
 * from one of the builder() factories, set values through the module builders, then call build().
 * A static, unmodifiable set carries the single standard SOP class that getStandardSOPClasses
 * reports.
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

public class GeneralECGIOD extends AbstractInformationObjectDefinition
    implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule,
        WaveformIdentificationModule, WaveformModule, AcquisitionContextModule,
        WaveformAnnotationModule, SOPCommonModule
{

    /**
     * Shared by all instances and assigned once in the static block; the reference is final and
     * the contents are fixed by the unmodifiable wrapper.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Only this block can reach the backing HashSet, so after wrapping, the set cannot be
        // changed, and add calls on it throw UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        // This is the sole entry, so the set always has size one.
        sopClasses.add(new SOPClass("General ECG Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.1.2"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Because the Builder constructors are private, these two factories are the only entry points
     * for building this IOD.
     */
    public static GeneralECGIOD.Builder builder()
    {
        return new GeneralECGIOD.Builder();
    }
    
    /**
     * Same as the no-argument factory, but the Builder starts from src.
     */
    public static GeneralECGIOD.Builder builder(Attributes src)
    {
        return new GeneralECGIOD.Builder( src );
    }

    /**
     * Wraps an existing attribute set directly; no Builder is involved.
     */
    public GeneralECGIOD( final Attributes attrs ) {
        super( attrs );
    }

    public GeneralECGIOD() {
        super(); 
    }

    /**
     * Returns the same static set each time, not a copy.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The Builder's interface list matches the IOD's module list one for one; when adding or
     * removing a module, change both lists together.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        ClinicalTrialSubjectModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        GeneralStudyModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        PatientStudyModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        ClinicalTrialStudyModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        GeneralSeriesModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        ClinicalTrialSeriesModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        SynchronizationModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        GeneralEquipmentModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        WaveformIdentificationModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        WaveformModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        AcquisitionContextModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        WaveformAnnotationModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>,
        SOPCommonModule.Builder<GeneralECGIOD.Builder,GeneralECGIOD>
    {

        private Builder() { super(); }

        private Builder( Attributes src ) { super(src); }

        /**
         * Make a copy of the current state's attributes and return a new instance of
         * the specific IOD Type from the copied attributes.  Modifications made to 
         * this builder will have no impact on the returned IOD Type instance.
         * 
         * @return a new IOD instance built from a copy of the attributes
         */
        @Override
        public GeneralECGIOD build()
        {
            // Passing this class literal is what gives copy its GeneralECGIOD return type; it must
            // name the enclosing IOD.
            return super.copy( GeneralECGIOD.class );
        }

    }

}
