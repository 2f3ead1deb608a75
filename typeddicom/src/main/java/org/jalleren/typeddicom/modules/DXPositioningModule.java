/*
 * Combines the positioning data elements, covering patient and view position, distances, angles,
 * table and compression values, into one holder interface and one builder interface. Both
 * interfaces only inherit and declare nothing new. The two extends lists match element for element
 * and in the same order, so a change to one list should be made to the other.
 */
package org.jalleren.typeddicom.modules;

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

/**
 * A class implementing this must satisfy the abstract members of all twenty-two listed holders;
 * any holder it also reaches through another module is inherited once.
 */
public interface DXPositioningModule
	extends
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
		 * SELF must be this Builder's own subtype with the same T, so a class B implementing
		 * DXPositioningModule.Builder<B, M> passes B to every inherited element builder. M must
		 * implement DXPositioningModule.
		 */
		public interface Builder<
			SELF extends Builder<SELF, T>,
			T extends DXPositioningModule
		>
			extends
				ProjectionEponymousNameCodeSequence.Builder<SELF, T>,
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
				PaddleDescription.Builder<SELF, T> {
		}
}
