/*
 * Holds only the modality element, with a builder; modality is also part of the secondary capture
 * equipment module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;

/**
 * Attribute Module.
 */
public interface RealWorldValueMappingSeriesModule 
       extends Modality.Holder {

    public interface Builder<SELF extends Builder<SELF,T>,T extends RealWorldValueMappingSeriesModule> 
           extends Modality.Builder<SELF,T> {

    }
}
