/*
 * Types a dcm4che Attributes set as a double float pixel module made of nine Holders. They cover
 * samples, photometric interpretation, rows, columns, bits allocated, the double float pixel data,
 * the aspect ratio, and the padding value and range limit. wrap yields the nested SimpleWrapper,
 * and Builder combines the nine matching element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.Columns;
import org.jalleren.typeddicom.dataelements.DoubleFloatPixelData;
import org.jalleren.typeddicom.dataelements.DoubleFloatPixelPaddingRangeLimit;
import org.jalleren.typeddicom.dataelements.DoubleFloatPixelPaddingValue;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelAspectRatio;
import org.jalleren.typeddicom.dataelements.Rows;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.dcm4che3.data.Attributes;

/**
 * Rows, Columns, SamplesPerPixel and DoubleFloatPixelData come from separate Holders. This
 * interface does not check that the size of the pixel data agrees with them.
 */
public interface DoubleFloatingPointImagePixelModule
		extends AttributesWrapper,
				SamplesPerPixel.Holder,
				PhotometricInterpretation.Holder,
				Rows.Holder,
				Columns.Holder,
				BitsAllocated.Holder,
				DoubleFloatPixelData.Holder,
				PixelAspectRatio.Holder,
				DoubleFloatPixelPaddingValue.Holder,
				DoubleFloatPixelPaddingRangeLimit.Holder {

	/**
	 * Like the other module factories, it hands the Attributes to the private SimpleWrapper
	 * constructor and returns the result typed as DoubleFloatingPointImagePixelModule.
	 */
	static DoubleFloatingPointImagePixelModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DoubleFloatingPointImagePixelModule {
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * T must be a DoubleFloatingPointImagePixelModule, so each of the nine parent Builders is
	 * parameterized with this module's type.
	 */
	interface Builder<SELF extends DoubleFloatingPointImagePixelModule.Builder<SELF,T>, T extends DoubleFloatingPointImagePixelModule>
			extends SamplesPerPixel.Builder<SELF, T>,
					PhotometricInterpretation.Builder<SELF, T>,
					Rows.Builder<SELF, T>,
					Columns.Builder<SELF, T>,
					BitsAllocated.Builder<SELF, T>,
					DoubleFloatPixelData.Builder<SELF, T>,
					PixelAspectRatio.Builder<SELF, T>,
					DoubleFloatPixelPaddingValue.Builder<SELF, T>,
					DoubleFloatPixelPaddingRangeLimit.Builder<SELF, T> {}
}
