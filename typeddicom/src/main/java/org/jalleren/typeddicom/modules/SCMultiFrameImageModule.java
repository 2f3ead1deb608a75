/*
 * Combines fifteen data element holder interfaces into one module type. The nested builder
 * combines the fifteen matching element builders, listed in the same order. The module adds no
 * members, so its contract is exactly the union of what the holders declare. Keep the two lists in
 * step: an element added to only one of them would be held but not buildable, or buildable but not
 * held.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.DigitizingDeviceTransportDirection;
import org.jalleren.typeddicom.dataelements.FrameIncrementPointer;
import org.jalleren.typeddicom.dataelements.Illumination;
import org.jalleren.typeddicom.dataelements.NominalScannedPixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationDescription;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationType;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReflectedAmbientLight;
import org.jalleren.typeddicom.dataelements.RescaleIntercept;
import org.jalleren.typeddicom.dataelements.RescaleSlope;
import org.jalleren.typeddicom.dataelements.RescaleType;
import org.jalleren.typeddicom.dataelements.RotationOfScannedFilm;

/**
 * Shares the NominalScannedPixelSpacing, PixelSpacing, PixelSpacingCalibrationType and
 * PixelSpacingCalibrationDescription holders with SCImageModule. A type implementing both modules
 * therefore needs one implementation of each of these, not two.
 */
public interface SCMultiFrameImageModule
        extends BurnedInAnnotation.Holder,
                RecognizableVisualFeatures.Holder,
                PresentationLUTShape.Holder,
                Illumination.Holder,
                ReflectedAmbientLight.Holder,
                RescaleIntercept.Holder,
                RescaleSlope.Holder,
                RescaleType.Holder,
                FrameIncrementPointer.Holder,
                NominalScannedPixelSpacing.Holder,
                PixelSpacing.Holder,
                PixelSpacingCalibrationType.Holder,
                PixelSpacingCalibrationDescription.Holder,
                DigitizingDeviceTransportDirection.Holder,
                RotationOfScannedFilm.Holder {
    
    /**
     * SELF is bounded by this builder itself, and every element builder receives the same SELF and
     * T. A builder class that also extends SCImageModule.Builder must pass identical type
     * arguments to both. Java rejects inheriting one generic interface, such as
     * PixelSpacing.Builder, with two different argument sets.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends SCMultiFrameImageModule>
            extends BurnedInAnnotation.Builder<SELF, T>,
                    RecognizableVisualFeatures.Builder<SELF, T>,
                    PresentationLUTShape.Builder<SELF, T>,
                    Illumination.Builder<SELF, T>,
                    ReflectedAmbientLight.Builder<SELF, T>,
                    RescaleIntercept.Builder<SELF, T>,
                    RescaleSlope.Builder<SELF, T>,
                    RescaleType.Builder<SELF, T>,
                    FrameIncrementPointer.Builder<SELF, T>,
                    NominalScannedPixelSpacing.Builder<SELF, T>,
                    PixelSpacing.Builder<SELF, T>,
                    PixelSpacingCalibrationType.Builder<SELF, T>,
                    PixelSpacingCalibrationDescription.Builder<SELF, T>,
                    DigitizingDeviceTransportDirection.Builder<SELF, T>,
                    RotationOfScannedFilm.Builder<SELF, T> {
    }
}
