/*
 * Defines the ocular region module purely by composition. It declares nothing itself and inherits
 * everything from six data-element Holders, while its nested Builder inherits from the six
 * matching element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.OphthalmicAnatomicReferencePointXCoordinate;
import org.jalleren.typeddicom.dataelements.OphthalmicAnatomicReferencePointYCoordinate;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.RelativeImagePositionCodeSequence;

/**
 * The x and y reference point coordinates come from two separate Holders. An implementation must
 * supply both, because providing only one does not satisfy this type.
 */
public interface OcularRegionImagedModule extends ImageLaterality.Holder,
		RelativeImagePositionCodeSequence.Holder,
		OphthalmicAnatomicReferencePointXCoordinate.Holder,
		OphthalmicAnatomicReferencePointYCoordinate.Holder,
		AnatomicRegionSequence.Holder,
		PrimaryAnatomicStructureSequence.Holder {
	public static interface Builder<SELF extends OcularRegionImagedModule.Builder<SELF, T>, T extends OcularRegionImagedModule>
			extends ImageLaterality.Builder<SELF, T>,
			RelativeImagePositionCodeSequence.Builder<SELF, T>,
			OphthalmicAnatomicReferencePointXCoordinate.Builder<SELF, T>,
			OphthalmicAnatomicReferencePointYCoordinate.Builder<SELF, T>,
			AnatomicRegionSequence.Builder<SELF, T>,
			PrimaryAnatomicStructureSequence.Builder<SELF, T> {
	}
}
