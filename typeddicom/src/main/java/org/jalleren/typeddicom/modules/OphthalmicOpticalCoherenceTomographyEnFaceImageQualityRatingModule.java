/*
 * Wraps a single data-element Holder, the en face image quality rating sequence, as its own module
 * type. Its Builder wraps the one matching element Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.OphthalmicEnFaceImageQualityRatingSequence;

public interface OphthalmicOpticalCoherenceTomographyEnFaceImageQualityRatingModule
		extends OphthalmicEnFaceImageQualityRatingSequence.Holder {
	public static interface Builder<SELF extends OphthalmicOpticalCoherenceTomographyEnFaceImageQualityRatingModule.Builder<SELF, T>, T extends OphthalmicOpticalCoherenceTomographyEnFaceImageQualityRatingModule>
			extends OphthalmicEnFaceImageQualityRatingSequence.Builder<SELF, T> {
	}
}
