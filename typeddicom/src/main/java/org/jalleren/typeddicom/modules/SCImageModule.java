/*
 * Groups nine data element holder interfaces into one module type and pairs it with a nested
 * builder that extends the nine matching element builders in the same order. Neither interface
 * declares members of its own, so an implementer must provide only what the extended element types
 * declare.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DateOfSecondaryCapture;
import org.jalleren.typeddicom.dataelements.DocumentClassCodeSequence;
import org.jalleren.typeddicom.dataelements.NominalScannedPixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationDescription;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationType;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.TimeOfSecondaryCapture;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;

/**
 * The four pixel spacing holders here are also extended by SCMultiFrameImageModule. Java merges a
 * superinterface that is inherited twice, so a class implementing both modules writes each shared
 * member once.
 */
public interface SCImageModule
        extends DateOfSecondaryCapture.Holder,
                TimeOfSecondaryCapture.Holder,
                NominalScannedPixelSpacing.Holder,
                DocumentClassCodeSequence.Holder,
                PixelSpacing.Holder,
                PixelSpacingCalibrationType.Holder,
                PixelSpacingCalibrationDescription.Holder,
                ViewCodeSequence.Holder,
                SliceProgressionDirection.Holder {
    
    interface Builder<SELF extends Builder<SELF, T>, T extends SCImageModule>
            extends DateOfSecondaryCapture.Builder<SELF, T>,
                    TimeOfSecondaryCapture.Builder<SELF, T>,
                    NominalScannedPixelSpacing.Builder<SELF, T>,
                    DocumentClassCodeSequence.Builder<SELF, T>,
                    PixelSpacing.Builder<SELF, T>,
                    PixelSpacingCalibrationType.Builder<SELF, T>,
                    PixelSpacingCalibrationDescription.Builder<SELF, T>,
                    ViewCodeSequence.Builder<SELF, T>,
                    SliceProgressionDirection.Builder<SELF, T> {
    }
}
