/*
 * Gives typed access to one dcm4che Attributes set as a DXPositioningModule. The interface gathers
 * the Holder interfaces of twenty-two data element types and declares no accessors of its own. A
 * caller gets an instance only through wrap, which hands the Attributes to a SimpleWrapper. That
 * wrapper adds nothing beyond AbstractAttributesWrapper, so every call on the module reaches what
 * the inherited interfaces and the abstract base provide. The nested Builder mirrors the same
 * twenty-two elements on the building side, under shared SELF and T parameters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BodyPartThickness;
import org.jalleren.typeddicom.dataelements.ColumnAngulation;
import org.jalleren.typeddicom.dataelements.CompressionContactArea;
import org.jalleren.typeddicom.dataelements.CompressionForce;
import org.jalleren.typeddicom.dataelements.CompressionPressure;
import org.jalleren.typeddicom.dataelements.DetectorPrimaryAngle;
import org.jalleren.typeddicom.dataelements.DetectorSecondaryAngle;
import org.jalleren.typeddicom.dataelements.DistanceSourceToDetector;
import org.jalleren.typeddicom.dataelements.DistanceSourceToPatient;
import org.jalleren.typeddicom.dataelements.EstimatedRadiographicMagnificationFactor;
import org.jalleren.typeddicom.dataelements.PaddleDescription;
import org.jalleren.typeddicom.dataelements.PatientGantryRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientPosition;
import org.jalleren.typeddicom.dataelements.PositionerPrimaryAngle;
import org.jalleren.typeddicom.dataelements.PositionerSecondaryAngle;
import org.jalleren.typeddicom.dataelements.PositionerType;
import org.jalleren.typeddicom.dataelements.ProjectionEponymousNameCodeSequence;
import org.jalleren.typeddicom.dataelements.TableAngle;
import org.jalleren.typeddicom.dataelements.TableType;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;
import org.jalleren.typeddicom.dataelements.ViewPosition;
import org.dcm4che3.data.Attributes;

/**
 * The Holders are pure mix-ins, so the order of this list does not change behavior. If two of them
 * ever declared default methods with the same signature, this interface would fail to compile
 * until it overrode that method itself.
 */
public interface DXPositioningModule
		extends AttributesWrapper,
				ProjectionEponymousNameCodeSequence.Holder,
				PatientPosition.Holder,
				ViewPosition.Holder,
				ViewCodeSequence.Holder,
				PatientOrientationCodeSequence.Holder,
				PatientGantryRelationshipCodeSequence.Holder,
				DistanceSourceToPatient.Holder,
				DistanceSourceToDetector.Holder,
				EstimatedRadiographicMagnificationFactor.Holder,
				PositionerType.Holder,
				PositionerPrimaryAngle.Holder,
				PositionerSecondaryAngle.Holder,
				DetectorPrimaryAngle.Holder,
				DetectorSecondaryAngle.Holder,
				ColumnAngulation.Holder,
				TableType.Holder,
				TableAngle.Holder,
				BodyPartThickness.Holder,
				CompressionForce.Holder,
				CompressionPressure.Holder,
				CompressionContactArea.Holder,
				PaddleDescription.Holder {

	/**
	 * Passes the Attributes straight to the SimpleWrapper constructor, so whatever
	 * AbstractAttributesWrapper does with them applies here too. Static interface methods are not
	 * inherited, so callers write DXPositioningModule.wrap and cannot call it through a subtype.
	 */
	static DXPositioningModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	/**
	 * As a member class of an interface, SimpleWrapper is implicitly public and static and needs
	 * no enclosing instance. It joins AbstractAttributesWrapper with every Holder listed above as
	 * one concrete type.
	 */
	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DXPositioningModule  {
		/**
		 * Because the constructor is private, only code inside DXPositioningModule, such as wrap,
		 * can create a wrapper.
		 */
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is recursively bounded by this Builder, so an implementation names itself, for example
	 * class B implements Builder<B, X>. T is limited to DXPositioningModule subtypes. The body is
	 * empty and leaves all builder members to the twenty-two element Builders.
	 */
	interface Builder<SELF extends Builder<SELF,T>, T extends DXPositioningModule>
			extends ProjectionEponymousNameCodeSequence.Builder<SELF, T>,
					PatientPosition.Builder<SELF, T>,
					ViewPosition.Builder<SELF, T>,
					ViewCodeSequence.Builder<SELF, T>,
					PatientOrientationCodeSequence.Builder<SELF, T>,
					PatientGantryRelationshipCodeSequence.Builder<SELF, T>,
					DistanceSourceToPatient.Builder<SELF, T>,
					DistanceSourceToDetector.Builder<SELF, T>,
					EstimatedRadiographicMagnificationFactor.Builder<SELF, T>,
					PositionerType.Builder<SELF, T>,
					PositionerPrimaryAngle.Builder<SELF, T>,
					PositionerSecondaryAngle.Builder<SELF, T>,
					DetectorPrimaryAngle.Builder<SELF, T>,
					DetectorSecondaryAngle.Builder<SELF, T>,
					ColumnAngulation.Builder<SELF, T>,
					TableType.Builder<SELF, T>,
					TableAngle.Builder<SELF, T>,
					BodyPartThickness.Builder<SELF, T>,
					CompressionForce.Builder<SELF, T>,
					CompressionPressure.Builder<SELF, T>,
					CompressionContactArea.Builder<SELF, T>,
					PaddleDescription.Builder<SELF, T> {}
}
