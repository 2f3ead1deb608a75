/*
 * Pairs the equipment modality and model specification sequence elements in one module type with a
 * matching self-typed Builder, whose T must implement this module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.EquipmentModality;
import org.jalleren.typeddicom.dataelements.ModelSpecificationSequence;

/**
 * Equipment Specification Module
 */
public interface EquipmentSpecificationModule
  extends
    EquipmentModality.Holder,
    ModelSpecificationSequence.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends EquipmentSpecificationModule>
    extends
      EquipmentModality.Builder<SELF,T>,
      ModelSpecificationSequence.Builder<SELF,T>
  {
  }

}
