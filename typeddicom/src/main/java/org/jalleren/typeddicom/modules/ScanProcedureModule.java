/*
 * Combines eight data element holders into one module type and the eight matching element builders
 * into its nested builder, in the same order. Both bodies are empty.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.RegistrationMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.ShotDurationTime;
import org.jalleren.typeddicom.dataelements.ShotOffsetTime;
import org.jalleren.typeddicom.dataelements.SurfaceScanAcquisitionTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.SurfaceScanModeCodeSequence;

/**
 * InstanceNumber.Holder is also inherited from SOPCommonModule and SRDocumentGeneralModule. A
 * class implementing more than one of them implements it once.
 */
public interface ScanProcedureModule
        extends SurfaceScanAcquisitionTypeCodeSequence.Holder,
                SurfaceScanModeCodeSequence.Holder,
                RegistrationMethodCodeSequence.Holder,
                InstanceNumber.Holder,
                AcquisitionNumber.Holder,
                AcquisitionDateTime.Holder,
                ShotDurationTime.Holder,
                ShotOffsetTime.Holder {
    
    /**
     * A builder class combining this builder with another that also reaches InstanceNumber.Builder
     * must pass the same SELF and T to both.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends ScanProcedureModule>
            extends SurfaceScanAcquisitionTypeCodeSequence.Builder<SELF, T>,
                    SurfaceScanModeCodeSequence.Builder<SELF, T>,
                    RegistrationMethodCodeSequence.Builder<SELF, T>,
                    InstanceNumber.Builder<SELF, T>,
                    AcquisitionNumber.Builder<SELF, T>,
                    AcquisitionDateTime.Builder<SELF, T>,
                    ShotDurationTime.Builder<SELF, T>,
                    ShotOffsetTime.Builder<SELF, T> {
    }
}
