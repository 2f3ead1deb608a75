/*
 * Wraps the attributes of a Generic Implant Template object and pairs it with a nested Builder for
 * assembling one. The class implements seven module interfaces, and the Builder implements the
 * Builder interface of each of those seven modules, typed with the Builder and this IOD. Callers
 * get a Builder from builder(), set values through the module builders, and call build() to get
 * the IOD. Unlike the sibling IODs, its static set of standard SOP classes gets no entries.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.GenericImplantTemplate2DDrawingsModule;
import org.jalleren.typeddicom.modules.GenericImplantTemplate3DModelsModule;
import org.jalleren.typeddicom.modules.GenericImplantTemplateDescriptionModule;
import org.jalleren.typeddicom.modules.GenericImplantTemplateMatingFeaturesModule;
import org.jalleren.typeddicom.modules.GenericImplantTemplatePlanningLandmarksModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SurfaceMeshModule;
import org.dcm4che3.data.Attributes;

public class GenericImplantTemplateIOD extends AbstractInformationObjectDefinition
    implements GenericImplantTemplateDescriptionModule, GenericImplantTemplate2DDrawingsModule,
        GenericImplantTemplate3DModelsModule, GenericImplantTemplateMatingFeaturesModule,
        GenericImplantTemplatePlanningLandmarksModule, SOPCommonModule, SurfaceMeshModule
{

    /**
     * Assigned once in the static block and shared by every instance.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // No add call follows, so the published set is empty and unmodifiable:
        // getStandardSOPClasses returns a set of size zero, and any add on it throws
        // UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The private Builder constructors leave this factory and the one below as the only way to get
     * a Builder.
     */
    public static GenericImplantTemplateIOD.Builder builder()
    {
        return new GenericImplantTemplateIOD.Builder();
    }
    
    /**
     * Starts the Builder from src rather than with no source attributes.
     */
    public static GenericImplantTemplateIOD.Builder builder(Attributes src)
    {
        return new GenericImplantTemplateIOD.Builder( src );
    }

    /**
     * Wraps an existing attribute set directly, without a Builder.
     */
    public GenericImplantTemplateIOD( final Attributes attrs ) {
        super( attrs );
    }

    public GenericImplantTemplateIOD() {
        super(); 
    }

    /**
     * Hands back the shared empty set on every call.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The seven Builder interfaces match the IOD's seven modules one for one; keep both lists in
     * step when changing either.
     */
    public static class Builder extends AbstractAttributesWrapper implements
        GenericImplantTemplateDescriptionModule.Builder<GenericImplantTemplateIOD.Builder,GenericImplantTemplateIOD>,
        GenericImplantTemplate2DDrawingsModule.Builder<GenericImplantTemplateIOD.Builder,GenericImplantTemplateIOD>,
        GenericImplantTemplate3DModelsModule.Builder<GenericImplantTemplateIOD.Builder,GenericImplantTemplateIOD>,
        GenericImplantTemplateMatingFeaturesModule.Builder<GenericImplantTemplateIOD.Builder,GenericImplantTemplateIOD>,
        GenericImplantTemplatePlanningLandmarksModule.Builder<GenericImplantTemplateIOD.Builder,GenericImplantTemplateIOD>,
        SOPCommonModule.Builder<GenericImplantTemplateIOD.Builder,GenericImplantTemplateIOD>,
        SurfaceMeshModule.Builder<GenericImplantTemplateIOD.Builder,GenericImplantTemplateIOD>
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
        public GenericImplantTemplateIOD build()
        {
            // The class literal fixes the concrete type that copy returns here.
            return super.copy( GenericImplantTemplateIOD.class );
        }

    }

}
