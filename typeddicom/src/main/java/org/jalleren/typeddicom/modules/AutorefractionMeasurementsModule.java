/*
 * Collects the right and left eye autorefraction sequences and the distance and near pupillary
 * distance elements into one module type, whose nested builder extends each matching element
 * builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AutorefractionLeftEyeSequence;
import org.jalleren.typeddicom.dataelements.AutorefractionRightEyeSequence;
import org.jalleren.typeddicom.dataelements.DistancePupillaryDistance;
import org.jalleren.typeddicom.dataelements.NearPupillaryDistance;

public interface AutorefractionMeasurementsModule
    extends AutorefractionRightEyeSequence.Holder,
        AutorefractionLeftEyeSequence.Holder,
        DistancePupillaryDistance.Holder,
        NearPupillaryDistance.Holder {
    /**
     * Keep this list in step with the holder list above, since each holder there has its element
     * builder here.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends AutorefractionMeasurementsModule>
        extends AutorefractionRightEyeSequence.Builder<SELF,T>,
            AutorefractionLeftEyeSequence.Builder<SELF,T>,
            DistancePupillaryDistance.Builder<SELF,T>,
            NearPupillaryDistance.Builder<SELF,T> {
    }
}
