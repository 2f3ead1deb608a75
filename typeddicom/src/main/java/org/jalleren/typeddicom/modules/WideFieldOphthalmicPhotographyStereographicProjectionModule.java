/*
 * Gives a typed view over a dcm4che Attributes set with eight holders. Six of them match
 * WideFieldOphthalmicPhotography3DCoordinatesModule: anatomic region, primary anatomic structure,
 * transformation algorithm, axial length, axial length method and FOV. In place of the
 * transformation method code and map sequences, it has holders for the X and Y coordinates of the
 * center pixel view angle. wrap returns a SimpleWrapper, and Builder lists the same eight element
 * builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialLength;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialLengthMethod;
import org.jalleren.typeddicom.dataelements.OphthalmicFOV;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.TransformationAlgorithmSequence;
import org.jalleren.typeddicom.dataelements.XCoordinatesCenterPixelViewAngle;
import org.jalleren.typeddicom.dataelements.YCoordinatesCenterPixelViewAngle;
import org.dcm4che3.data.Attributes;

public interface WideFieldOphthalmicPhotographyStereographicProjectionModule extends AttributesWrapper,
        AnatomicRegionSequence.Holder,
        PrimaryAnatomicStructureSequence.Holder,
        TransformationAlgorithmSequence.Holder,
        OphthalmicAxialLength.Holder,
        OphthalmicAxialLengthMethod.Holder,
        XCoordinatesCenterPixelViewAngle.Holder,
        YCoordinatesCenterPixelViewAngle.Holder,
        OphthalmicFOV.Holder {

    static WideFieldOphthalmicPhotographyStereographicProjectionModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * The constructor is private, so although this nested class is implicitly public, instances
     * come only from wrap.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements WideFieldOphthalmicPhotographyStereographicProjectionModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * This list must match the holder list on the interface. An element builder left out here
     * would leave that element readable but not settable through this builder.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends WideFieldOphthalmicPhotographyStereographicProjectionModule>
            extends AnatomicRegionSequence.Builder<SELF, T>,
            PrimaryAnatomicStructureSequence.Builder<SELF, T>,
            TransformationAlgorithmSequence.Builder<SELF, T>,
            OphthalmicAxialLength.Builder<SELF, T>,
            OphthalmicAxialLengthMethod.Builder<SELF, T>,
            XCoordinatesCenterPixelViewAngle.Builder<SELF, T>,
            YCoordinatesCenterPixelViewAngle.Builder<SELF, T>,
            OphthalmicFOV.Builder<SELF, T> {

    }
}
