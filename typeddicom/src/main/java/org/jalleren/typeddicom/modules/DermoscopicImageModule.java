/*
 * Gathers ten dermoscopic image elements into one holder interface and a matching builder
 * interface. Both interfaces only inherit. Their extends lists mirror each other in content and
 * order, so every element held also has its builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContactMethod;
import org.jalleren.typeddicom.dataelements.EmitterColorTemperature;
import org.jalleren.typeddicom.dataelements.ImmersionMedia;
import org.jalleren.typeddicom.dataelements.LightSourcePolarization;
import org.jalleren.typeddicom.dataelements.OpticalMagnificationFactor;
import org.jalleren.typeddicom.dataelements.PartialView;
import org.jalleren.typeddicom.dataelements.PartialViewDescription;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.TrackingID;
import org.jalleren.typeddicom.dataelements.TrackingUID;

public interface DermoscopicImageModule extends
			RecognizableVisualFeatures.Holder,
			LightSourcePolarization.Holder,
			EmitterColorTemperature.Holder,
			ContactMethod.Holder,
			ImmersionMedia.Holder,
			OpticalMagnificationFactor.Holder,
			PartialView.Holder,
			PartialViewDescription.Holder,
			TrackingID.Holder,
			TrackingUID.Holder {
	/**
	 * With SELF bound to the implementing builder class, each of the ten element builders refers
	 * to that one type, and T must implement DermoscopicImageModule.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends DermoscopicImageModule>
				extends
					RecognizableVisualFeatures.Builder<SELF, T>,
					LightSourcePolarization.Builder<SELF, T>,
					EmitterColorTemperature.Builder<SELF, T>,
					ContactMethod.Builder<SELF, T>,
					ImmersionMedia.Builder<SELF, T>,
					OpticalMagnificationFactor.Builder<SELF, T>,
					PartialView.Builder<SELF, T>,
					PartialViewDescription.Builder<SELF, T>,
					TrackingID.Builder<SELF, T>,
					TrackingUID.Builder<SELF, T> {
	}
}
