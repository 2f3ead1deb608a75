/*
 * Provides a typed view of dcm4che Attributes for dermoscopic image elements. The interface joins
 * ten Holder interfaces, and wrap produces the concrete SimpleWrapper over the supplied
 * Attributes. Builder gathers the ten matching element Builders under one SELF and T pair.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * TrackingID and TrackingUID arrive as separate Holders, and nothing in this interface relates
 * their values to each other.
 */
public interface DermoscopicImageModule
		extends AttributesWrapper,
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
	 * Creates a new SimpleWrapper on every call, so the results of two calls are never the same
	 * object.
	 */
	static DermoscopicImageModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DermoscopicImageModule {
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Every parent Builder takes the same SELF and T, so one implementing class satisfies all ten
	 * at once.
	 */
	interface Builder<SELF extends DermoscopicImageModule.Builder<SELF,T>, T extends DermoscopicImageModule>
			extends RecognizableVisualFeatures.Builder<SELF, T>,
					LightSourcePolarization.Builder<SELF, T>,
					EmitterColorTemperature.Builder<SELF, T>,
					ContactMethod.Builder<SELF, T>,
					ImmersionMedia.Builder<SELF, T>,
					OpticalMagnificationFactor.Builder<SELF, T>,
					PartialView.Builder<SELF, T>,
					PartialViewDescription.Builder<SELF, T>,
					TrackingID.Builder<SELF, T>,
					TrackingUID.Builder<SELF, T> {}
}
