/*
 * Declares the photographic geolocation module. The outer interface extends the Holder of each GPS
 * data element, and the nested Builder extends the matching element Builders in the same order. No
 * members are added here, so reading and building geolocation values both rest entirely on the
 * element interfaces. A class implementing the module has to meet every listed Holder, and a
 * builder for it has to meet every listed Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.GPSAltitude;
import org.jalleren.typeddicom.dataelements.GPSAltitudeRef;
import org.jalleren.typeddicom.dataelements.GPSAreaInformation;
import org.jalleren.typeddicom.dataelements.GPSDOP;
import org.jalleren.typeddicom.dataelements.GPSDateStamp;
import org.jalleren.typeddicom.dataelements.GPSDestBearing;
import org.jalleren.typeddicom.dataelements.GPSDestBearingRef;
import org.jalleren.typeddicom.dataelements.GPSDestDistance;
import org.jalleren.typeddicom.dataelements.GPSDestDistanceRef;
import org.jalleren.typeddicom.dataelements.GPSDestLatitude;
import org.jalleren.typeddicom.dataelements.GPSDestLatitudeRef;
import org.jalleren.typeddicom.dataelements.GPSDestLongitude;
import org.jalleren.typeddicom.dataelements.GPSDestLongitudeRef;
import org.jalleren.typeddicom.dataelements.GPSDifferential;
import org.jalleren.typeddicom.dataelements.GPSImgDirection;
import org.jalleren.typeddicom.dataelements.GPSImgDirectionRef;
import org.jalleren.typeddicom.dataelements.GPSLatitude;
import org.jalleren.typeddicom.dataelements.GPSLatitudeRef;
import org.jalleren.typeddicom.dataelements.GPSLongitude;
import org.jalleren.typeddicom.dataelements.GPSLongitudeRef;
import org.jalleren.typeddicom.dataelements.GPSMapDatum;
import org.jalleren.typeddicom.dataelements.GPSMeasureMode;
import org.jalleren.typeddicom.dataelements.GPSProcessingMethod;
import org.jalleren.typeddicom.dataelements.GPSSatellites;
import org.jalleren.typeddicom.dataelements.GPSSpeed;
import org.jalleren.typeddicom.dataelements.GPSSpeedRef;
import org.jalleren.typeddicom.dataelements.GPSStatus;
import org.jalleren.typeddicom.dataelements.GPSTimeStamp;
import org.jalleren.typeddicom.dataelements.GPSTrack;
import org.jalleren.typeddicom.dataelements.GPSTrackRef;
import org.jalleren.typeddicom.dataelements.GPSVersionID;

/**
 * Each element that has a Ref counterpart, such as GPSLatitude with GPSLatitudeRef or
 * GPSDestBearing with GPSDestBearingRef, is listed directly after that counterpart. The
 * destination latitude, longitude, bearing and distance pairs come after the latitude, longitude,
 * altitude, speed, track and image direction pairs. Keeping this order, and the identical order in
 * Builder, makes it straightforward to check that both lists name the same elements.
 */
public interface VLPhotographicGeolocationModule extends 
		GPSVersionID.Holder, 
		GPSLatitudeRef.Holder, 
		GPSLatitude.Holder,
		GPSLongitudeRef.Holder,
		GPSLongitude.Holder,
		GPSAltitudeRef.Holder,
		GPSAltitude.Holder,
		GPSTimeStamp.Holder,
		GPSSatellites.Holder,
		GPSStatus.Holder,
		GPSMeasureMode.Holder,
		GPSDOP.Holder,
		GPSSpeedRef.Holder,
		GPSSpeed.Holder,
		GPSTrackRef.Holder,
		GPSTrack.Holder,
		GPSImgDirectionRef.Holder,
		GPSImgDirection.Holder,
		GPSMapDatum.Holder,
		GPSDestLatitudeRef.Holder,
		GPSDestLatitude.Holder,
		GPSDestLongitudeRef.Holder,
		GPSDestLongitude.Holder,
		GPSDestBearingRef.Holder,
		GPSDestBearing.Holder,
		GPSDestDistanceRef.Holder,
		GPSDestDistance.Holder,
		GPSProcessingMethod.Holder,
		GPSAreaInformation.Holder,
		GPSDateStamp.Holder,
		GPSDifferential.Holder {
	/**
	 * SELF is the builder's own type and T is a type implementing VLPhotographicGeolocationModule,
	 * and both go unchanged to each GPS element builder. A builder that also implements other
	 * module builders must therefore use the same SELF and T for any element builder they share.
	 */
	public interface Builder<
			SELF extends Builder<SELF, T>, 
			T extends VLPhotographicGeolocationModule>
			extends 
			GPSVersionID.Builder<SELF, T>,
			GPSLatitudeRef.Builder<SELF, T>,
			GPSLatitude.Builder<SELF, T>,
			GPSLongitudeRef.Builder<SELF, T>,
			GPSLongitude.Builder<SELF, T>,
			GPSAltitudeRef.Builder<SELF, T>,
			GPSAltitude.Builder<SELF, T>,
			GPSTimeStamp.Builder<SELF, T>,
			GPSSatellites.Builder<SELF, T>,
			GPSStatus.Builder<SELF, T>,
			GPSMeasureMode.Builder<SELF, T>,
			GPSDOP.Builder<SELF, T>,
			GPSSpeedRef.Builder<SELF, T>,
			GPSSpeed.Builder<SELF, T>,
			GPSTrackRef.Builder<SELF, T>,
			GPSTrack.Builder<SELF, T>,
			GPSImgDirectionRef.Builder<SELF, T>,
			GPSImgDirection.Builder<SELF, T>,
			GPSMapDatum.Builder<SELF, T>,
			GPSDestLatitudeRef.Builder<SELF, T>,
			GPSDestLatitude.Builder<SELF, T>,
			GPSDestLongitudeRef.Builder<SELF, T>,
			GPSDestLongitude.Builder<SELF, T>,
			GPSDestBearingRef.Builder<SELF, T>,
			GPSDestBearing.Builder<SELF, T>,
			GPSDestDistanceRef.Builder<SELF, T>,
			GPSDestDistance.Builder<SELF, T>,
			GPSProcessingMethod.Builder<SELF, T>,
			GPSAreaInformation.Builder<SELF, T>,
			GPSDateStamp.Builder<SELF, T>,
			GPSDifferential.Builder<SELF, T> {}
}
