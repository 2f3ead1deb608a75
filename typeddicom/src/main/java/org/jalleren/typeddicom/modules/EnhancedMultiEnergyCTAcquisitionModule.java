/*
 * Groups MultienergyCTXRaySourceSequence, MultienergyCTXRayDetectorSequence and
 * MultienergyCTPathSequence into one acquisition module. Its Builder extends the three matching
 * element builders, with T bounded to this module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.MultienergyCTPathSequence;
import org.jalleren.typeddicom.dataelements.MultienergyCTXRayDetectorSequence;
import org.jalleren.typeddicom.dataelements.MultienergyCTXRaySourceSequence;

public interface EnhancedMultiEnergyCTAcquisitionModule 
  extends
    MultienergyCTXRaySourceSequence.Holder,
    MultienergyCTXRayDetectorSequence.Holder,
    MultienergyCTPathSequence.Holder

{
  public interface Builder<SELF extends Builder<SELF, T>, T extends EnhancedMultiEnergyCTAcquisitionModule>
  extends
    MultienergyCTXRaySourceSequence.Builder<SELF, T>,
    MultienergyCTXRayDetectorSequence.Builder<SELF, T>,
    MultienergyCTPathSequence.Builder<SELF, T>
  {
  
  } 
}
