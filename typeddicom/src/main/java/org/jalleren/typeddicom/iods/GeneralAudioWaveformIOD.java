/*
 * Wraps the attributes of a General Audio Waveform object and pairs it with a nested Builder that
 * assembles one. The class implements fifteen module interfaces, and the Builder implements the
 * Builder interface of each of those same fifteen modules, each typed with the Builder and this
 * IOD. Callers get a Builder from builder(), either empty or seeded with existing Attributes, set
 * values through the module builders, and call build() to get an IOD. A single static,
 * unmodifiable set names the standard SOP class reported by getStandardSOPClasses.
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

public class GeneralAudioWaveformIOD extends AbstractInformationObjectDefinition
    implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, WaveformIdentificationModule, WaveformModule,
        AcquisitionContextModule, WaveformAnnotationModule, SOPCommonModule
{

    /**
     * Every instance shares this set, and the static block below assigns it exactly once; final
     * only pins the reference, so the unmodifiable wrapper is what keeps the contents fixed.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The set is filled through a local HashSet that never escapes this block, so once it is
        // wrapped nothing can add to it, and an add call on the published set throws
        // UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        // This is the only entry, so the set holds exactly one SOP class: a display name paired
        // with its UID string.
        sopClasses.add(new SOPClass("General Audio Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.4.2"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Both Builder constructors are private, so this factory and the one below are the only way to
     * obtain a Builder from outside.
     */
    public static GeneralAudioWaveformIOD.Builder builder()
    {
        return new GeneralAudioWaveformIOD.Builder();
    }
    
    /**
     * Seeds the Builder from src instead of starting with no source attributes.
     */
    public static GeneralAudioWaveformIOD.Builder builder(Attributes src)
    {
        return new GeneralAudioWaveformIOD.Builder( src );
    }

    /**
     * Wraps an attribute set directly, without passing through a Builder.
     */
    public GeneralAudioWaveformIOD( final Attributes attrs ) {
        super( attrs );
    }

    public GeneralAudioWaveformIOD() {
        super(); 
    }

    /**
     * Returns the shared static set on every call rather than a per-instance copy.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Extends the plain attributes wrapper rather than the IOD base class, so a Builder is never
     * itself an IOD and must go through build() to produce one.
     */
    public static class Builder extends AbstractAttributesWrapper implements
        PatientModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        ClinicalTrialSubjectModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        GeneralStudyModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        PatientStudyModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        ClinicalTrialStudyModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        GeneralSeriesModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        ClinicalTrialSeriesModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        SynchronizationModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        GeneralEquipmentModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        EnhancedGeneralEquipmentModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        WaveformIdentificationModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        WaveformModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        AcquisitionContextModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        WaveformAnnotationModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>,
        SOPCommonModule.Builder<GeneralAudioWaveformIOD.Builder,GeneralAudioWaveformIOD>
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
        public GeneralAudioWaveformIOD build()
        {
            // The class literal lets the inherited copy return this concrete IOD type; if this
            // builder is reused for another IOD, this argument has to change with it.
            return super.copy( GeneralAudioWaveformIOD.class );
        }

    }

}
