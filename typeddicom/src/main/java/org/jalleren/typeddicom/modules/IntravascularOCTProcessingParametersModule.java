/*
 * Groups five data-element Holder interfaces into one module type, and mirrors them with a nested
 * Builder that extends the five matching Builder interfaces in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ALinePixelSpacing;
import org.jalleren.typeddicom.dataelements.FirstALineLocation;
import org.jalleren.typeddicom.dataelements.OCTZOffsetApplied;
import org.jalleren.typeddicom.dataelements.PixelIntensityRelationship;
import org.jalleren.typeddicom.dataelements.RefractiveIndexApplied;

public interface IntravascularOCTProcessingParametersModule
    extends OCTZOffsetApplied.Holder,
      RefractiveIndexApplied.Holder,
      ALinePixelSpacing.Holder,
      PixelIntensityRelationship.Holder,
      FirstALineLocation.Holder
{
    /**
     * SELF is self-bounded, so any implementation must pass a type that is itself a Builder over
     * the same SELF and T, and T is restricted to subtypes of the module.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends IntravascularOCTProcessingParametersModule>
        extends OCTZOffsetApplied.Builder<SELF, T>,
              RefractiveIndexApplied.Builder<SELF, T>,
              ALinePixelSpacing.Builder<SELF, T>,
              PixelIntensityRelationship.Builder<SELF, T>,
              FirstALineLocation.Builder<SELF, T>
    {
    }
}
