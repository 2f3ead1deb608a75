/*
 * Combines sixteen film box presentation elements into one module type, from image display format
 * and film orientation through the densities, trim and illumination to the ICC profile. The nested
 * builder extends the sixteen matching element builders with the same SELF and T arguments, so one
 * builder type inherits every element builder's members. The holder and builder lists run in the
 * same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnnotationDisplayFormatID;
import org.jalleren.typeddicom.dataelements.BorderDensity;
import org.jalleren.typeddicom.dataelements.ConfigurationInformation;
import org.jalleren.typeddicom.dataelements.EmptyImageDensity;
import org.jalleren.typeddicom.dataelements.FilmOrientation;
import org.jalleren.typeddicom.dataelements.FilmSizeID;
import org.jalleren.typeddicom.dataelements.ICCProfile;
import org.jalleren.typeddicom.dataelements.Illumination;
import org.jalleren.typeddicom.dataelements.ImageDisplayFormat;
import org.jalleren.typeddicom.dataelements.MagnificationType;
import org.jalleren.typeddicom.dataelements.MaxDensity;
import org.jalleren.typeddicom.dataelements.MinDensity;
import org.jalleren.typeddicom.dataelements.ReflectedAmbientLight;
import org.jalleren.typeddicom.dataelements.RequestedResolutionID;
import org.jalleren.typeddicom.dataelements.SmoothingType;
import org.jalleren.typeddicom.dataelements.Trim;

/**
 * The module declares nothing of its own, and everything it offers is inherited from the element
 * holder interfaces listed here.
 */
public interface BasicFilmBoxPresentationModule
    extends ImageDisplayFormat.Holder,
        AnnotationDisplayFormatID.Holder,
        FilmOrientation.Holder,
        FilmSizeID.Holder,
        MagnificationType.Holder,
        SmoothingType.Holder,
        BorderDensity.Holder,
        EmptyImageDensity.Holder,
        MinDensity.Holder,
        MaxDensity.Holder,
        Trim.Holder,
        ConfigurationInformation.Holder,
        Illumination.Holder,
        ReflectedAmbientLight.Holder,
        RequestedResolutionID.Holder,
        ICCProfile.Holder {
    /**
     * SELF is the builder's own concrete type, following the usual recursive generic bound, and T
     * is the module type being built; adding an element means adding it both here and to the
     * holder list.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BasicFilmBoxPresentationModule>
        extends ImageDisplayFormat.Builder<SELF,T>,
            AnnotationDisplayFormatID.Builder<SELF,T>,
            FilmOrientation.Builder<SELF,T>,
            FilmSizeID.Builder<SELF,T>,
            MagnificationType.Builder<SELF,T>,
            SmoothingType.Builder<SELF,T>,
            BorderDensity.Builder<SELF,T>,
            EmptyImageDensity.Builder<SELF,T>,
            MinDensity.Builder<SELF,T>,
            MaxDensity.Builder<SELF,T>,
            Trim.Builder<SELF,T>,
            ConfigurationInformation.Builder<SELF,T>,
            Illumination.Builder<SELF,T>,
            ReflectedAmbientLight.Builder<SELF,T>,
            RequestedResolutionID.Builder<SELF,T>,
            ICCProfile.Builder<SELF,T> {
    }
}
