/*
 * Combines a lens description Holder with right, left and unspecified-laterality lens sequence
 * Holders; the nested Builder extends the four matching Builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.LeftLensSequence;
import org.jalleren.typeddicom.dataelements.LensDescription;
import org.jalleren.typeddicom.dataelements.RightLensSequence;
import org.jalleren.typeddicom.dataelements.UnspecifiedLateralityLensSequence;

public interface LensometryMeasurementsModule
	extends LensDescription.Holder,
	RightLensSequence.Holder,
	LeftLensSequence.Holder,
	UnspecifiedLateralityLensSequence.Holder
{
    /**
     * Both type parameters are passed unchanged to every parent Builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends LensometryMeasurementsModule>
    	extends LensDescription.Builder<SELF, T>,
    	RightLensSequence.Builder<SELF, T>,
    	LeftLensSequence.Builder<SELF, T>,
    	UnspecifiedLateralityLensSequence.Builder<SELF, T>
    {
    }
}
