/*
 * Exposes a dcm4che Attributes set through eight holders: anatomic region, primary anatomic
 * structure, transformation method code, transformation algorithm, ophthalmic axial length and its
 * method, ophthalmic FOV, and the two-to-three-dimensional map sequence. wrap gives a
 * SimpleWrapper over existing data. Builder repeats the same eight element builders in the same
 * order. Any holder added to the interface needs its builder added to Builder as well, or building
 * and reading stop matching.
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
import org.jalleren.typeddicom.dataelements.TransformationMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.TwoDimensionalToThreeDimensionalMapSequence;
import org.dcm4che3.data.Attributes;

public interface WideFieldOphthalmicPhotography3DCoordinatesModule extends AttributesWrapper,
        AnatomicRegionSequence.Holder,
        PrimaryAnatomicStructureSequence.Holder,
        TransformationMethodCodeSequence.Holder,
        TransformationAlgorithmSequence.Holder,
        OphthalmicAxialLength.Holder,
        OphthalmicAxialLengthMethod.Holder,
        OphthalmicFOV.Holder,
        TwoDimensionalToThreeDimensionalMapSequence.Holder {

    /**
     * Hands the given instance to the private SimpleWrapper constructor with no check of its own.
     */
    static WideFieldOphthalmicPhotography3DCoordinatesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Adds no members, so every accessor it offers comes from the Holder interfaces listed on
     * WideFieldOphthalmicPhotography3DCoordinatesModule.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements WideFieldOphthalmicPhotography3DCoordinatesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Each extended builder gets the same SELF and T, so one concrete builder class serves all
     * eight elements at once.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends WideFieldOphthalmicPhotography3DCoordinatesModule>
            extends AnatomicRegionSequence.Builder<SELF, T>,
            PrimaryAnatomicStructureSequence.Builder<SELF, T>,
            TransformationMethodCodeSequence.Builder<SELF, T>,
            TransformationAlgorithmSequence.Builder<SELF, T>,
            OphthalmicAxialLength.Builder<SELF, T>,
            OphthalmicAxialLengthMethod.Builder<SELF, T>,
            OphthalmicFOV.Builder<SELF, T>,
            TwoDimensionalToThreeDimensionalMapSequence.Builder<SELF, T> {

    }
}
