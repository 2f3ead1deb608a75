/*
 * Gives typed access to an RT ion machine verification data set through three module interfaces.
 * The class and its nested Builder follow the same pattern of constructors, static builder()
 * factories and a copy-based build(). Unlike the other definitions, it registers no SOP class, so
 * its shared static set is empty.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.RTGeneralMachineVerificationModule;
import org.jalleren.typeddicom.modules.RTIonMachineVerificationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class RTIonMachineVerificationIOD
        extends AbstractInformationObjectDefinition
        implements
        SOPCommonModule,
        RTGeneralMachineVerificationModule,
        RTIonMachineVerificationModule {

    /**
     * Built in the static initialiser below; no SOP class is added there, so this set is empty.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        Set<SOPClass> classes = new HashSet<>();
        // Wraps the empty HashSet, so getStandardSOPClasses returns an empty set that rejects any
        // add.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(classes);
    }

    public static RTIonMachineVerificationIOD.Builder builder() {
        return new RTIonMachineVerificationIOD.Builder();
    }

    public static RTIonMachineVerificationIOD.Builder builder(Attributes attributes) {
        return new RTIonMachineVerificationIOD.Builder(attributes);
    }

    public RTIonMachineVerificationIOD(Attributes attributes) {
        super(attributes);
    }

    public RTIonMachineVerificationIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The type arguments tie each of the three module Builder interfaces to this Builder and to
     * RTIonMachineVerificationIOD.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements
        SOPCommonModule.Builder<RTIonMachineVerificationIOD.Builder, RTIonMachineVerificationIOD>,
        RTGeneralMachineVerificationModule.Builder<RTIonMachineVerificationIOD.Builder, RTIonMachineVerificationIOD>,
        RTIonMachineVerificationModule.Builder<RTIonMachineVerificationIOD.Builder, RTIonMachineVerificationIOD> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        /**
         * The class token passed to the inherited copy method fixes the type of the returned
         * object.
         */
        @Override
        public RTIonMachineVerificationIOD build() {
            return super.copy(RTIonMachineVerificationIOD.class);
        }
    }
}
