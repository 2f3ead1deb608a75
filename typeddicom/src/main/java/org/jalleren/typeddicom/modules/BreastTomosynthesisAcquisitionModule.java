/*
 * Wraps the single X-ray 3D acquisition sequence element as a breast tomosynthesis acquisition
 * module, plus a nested builder that extends its element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.XRay3DAcquisitionSequence;

public interface BreastTomosynthesisAcquisitionModule
    extends XRay3DAcquisitionSequence.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BreastTomosynthesisAcquisitionModule>
        extends XRay3DAcquisitionSequence.Builder<SELF,T> {
    }
}
