/*
 * Combines pixel presentation, volume streams, compositor components, an ICC profile and a color
 * space into one module type. Its builder extends the same five element builders, so one builder
 * type can set all of them before producing T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ColorSpace;
import org.jalleren.typeddicom.dataelements.ICCProfile;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PresentationStateCompositorComponentSequence;
import org.jalleren.typeddicom.dataelements.VolumeStreamSequence;

/**
 * Attribute Module.
 */
public interface RenderDisplayModule 
       extends PixelPresentation.Holder,
               VolumeStreamSequence.Holder,
               PresentationStateCompositorComponentSequence.Holder,
               ICCProfile.Holder,
               ColorSpace.Holder {

    /**
     * SELF and T are passed unchanged to each of the five parents.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RenderDisplayModule> 
           extends PixelPresentation.Builder<SELF,T>,
                   VolumeStreamSequence.Builder<SELF,T>,
                   PresentationStateCompositorComponentSequence.Builder<SELF,T>,
                   ICCProfile.Builder<SELF,T>,
                   ColorSpace.Builder<SELF,T> {

    }
}
