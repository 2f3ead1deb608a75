/*
 * Gathers the shading style, light direction, ambient, diffuse and specular reflection intensities
 * and shininess into one module type. It is paired with a builder that extends the six matching
 * element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AmbientReflectionIntensity;
import org.jalleren.typeddicom.dataelements.DiffuseReflectionIntensity;
import org.jalleren.typeddicom.dataelements.LightDirection;
import org.jalleren.typeddicom.dataelements.ShadingStyle;
import org.jalleren.typeddicom.dataelements.Shininess;
import org.jalleren.typeddicom.dataelements.SpecularReflectionIntensity;

/**
 * Attribute Module.
 */
public interface RenderShadingModule 
       extends ShadingStyle.Holder,
               AmbientReflectionIntensity.Holder,
               LightDirection.Holder,
               DiffuseReflectionIntensity.Holder,
               SpecularReflectionIntensity.Holder,
               Shininess.Holder {

    /**
     * Each parent builder is given the same SELF and T, so one concrete builder class must satisfy
     * all six.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RenderShadingModule> 
           extends ShadingStyle.Builder<SELF,T>,
                   AmbientReflectionIntensity.Builder<SELF,T>,
                   LightDirection.Builder<SELF,T>,
                   DiffuseReflectionIntensity.Builder<SELF,T>,
                   SpecularReflectionIntensity.Builder<SELF,T>,
                   Shininess.Builder<SELF,T> {

    }
}
