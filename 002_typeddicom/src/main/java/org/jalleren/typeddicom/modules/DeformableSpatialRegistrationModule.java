/*
 * Presents a dcm4che Attributes set as a DeformableSpatialRegistrationModule built from ten data
 * element Holders, from ContentDate through DeformableRegistrationSequence. wrap builds the nested
 * SimpleWrapper around the given Attributes. All behavior of the result comes from
 * AbstractAttributesWrapper plus those inherited interfaces. Builder lists the same ten elements,
 * in the same order, on the building side.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.DeformableRegistrationSequence;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.dcm4che3.data.Attributes;

/**
 * Keep this Holder list and the Builder list below in step. Adding an element to only one of them
 * leaves the module and its builder covering different element sets.
 */
public interface DeformableSpatialRegistrationModule
		extends AttributesWrapper,
				ContentDate.Holder,
				ContentTime.Holder,
				InstanceNumber.Holder,
				ContentLabel.Holder,
				ContentDescription.Holder,
				ConceptNameCodeSequence.Holder,
				AlternateContentDescriptionSequence.Holder,
				ContentCreatorName.Holder,
				ContentCreatorIdentificationCodeSequence.Holder,
				DeformableRegistrationSequence.Holder {

	static DeformableSpatialRegistrationModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DeformableSpatialRegistrationModule {
		/**
		 * The constructor only forwards to AbstractAttributesWrapper. Being private, it leaves
		 * wrap as the only way for outside code to obtain an instance.
		 */
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Because T must extend DeformableSpatialRegistrationModule, a builder of this type cannot
	 * target a type that lacks these ten Holders.
	 */
	interface Builder<SELF extends DeformableSpatialRegistrationModule.Builder<SELF,T>, T extends DeformableSpatialRegistrationModule>
			extends ContentDate.Builder<SELF, T>,
					ContentTime.Builder<SELF, T>,
					InstanceNumber.Builder<SELF, T>,
					ContentLabel.Builder<SELF, T>,
					ContentDescription.Builder<SELF, T>,
					ConceptNameCodeSequence.Builder<SELF, T>,
					AlternateContentDescriptionSequence.Builder<SELF, T>,
					ContentCreatorName.Builder<SELF, T>,
					ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
					DeformableRegistrationSequence.Builder<SELF, T> {}
}
