/*
 * Represents a Display System object as a typed wrapper over dcm4che Attributes that implements
 * the SOP Common, Display System, Target Luminance Characteristics and QA Results module
 * interfaces. Instances come from the constructors or from a Builder created by one of the static
 * factories and finished with build.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.DisplaySystemModule;
import org.jalleren.typeddicom.modules.QAResultsModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.TargetLuminanceCharacteristicsModule;
import org.dcm4che3.data.Attributes;

/**
 * Display System Information Object Definition
 *
 */
public class DisplaySystemIOD extends AbstractInformationObjectDefinition implements
        SOPCommonModule,
        DisplaySystemModule,
        TargetLuminanceCharacteristicsModule,
        QAResultsModule {

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // No SOP class is added here, so the published set is empty and unmodifiable, and
        // getStandardSOPClasses returns an empty set for every instance.
        Set<SOPClass> sopClasses = new HashSet<>();
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    public DisplaySystemIOD(Attributes attributes) {
        super(attributes);
    }

    public DisplaySystemIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    public static class Builder extends AbstractAttributesWrapper implements
            SOPCommonModule.Builder<Builder, DisplaySystemIOD>,
            DisplaySystemModule.Builder<Builder, DisplaySystemIOD>,
            TargetLuminanceCharacteristicsModule.Builder<Builder, DisplaySystemIOD>,
            QAResultsModule.Builder<Builder, DisplaySystemIOD> {

        /**
         * Private, so only the two static builder factories construct one.
         */
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public DisplaySystemIOD build() {
            // Passes DisplaySystemIOD.class to the inherited copy method so the built object has
            // this IOD's type.
            return super.copy(DisplaySystemIOD.class);
        }
    }

}
