/*
 * Exposes one sequence attribute of a dcm4che Attributes set, keyed by TAG with a null private
 * creator, as a typed list of Item wrappers. Holder supplies default get, new, ensure, contains
 * and remove methods, and each of them reaches the attribute through getAttributes(). SimpleHolder
 * is the concrete class used wherever a Holder has to be instantiated. The Builder mixin fills the
 * sequence from Item.Builder instances: it wraps the builder's attributes in a SimpleHolder,
 * replaces the sequence and appends one built Item per builder. Item mixes in the Holder interface
 * of each element it may carry, and Item.Builder lists the matching Builder interfaces so a caller
 * can set fields fluently before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Passing Item.class to the base lets SequenceWrapper hand out entries typed as Item; each Holder
 * accessor below creates a new wrapper around the stored Sequence rather than caching one.
 */
public class XRay3DAcquisitionSequence extends SequenceWrapper<XRay3DAcquisitionSequence, XRay3DAcquisitionSequence.Item> {

	
	public XRay3DAcquisitionSequence(final Sequence sequence) {
		super(sequence, Item.class);
	}

	
	/**
	 * A null private creator makes dcm4che treat TAG as a plain tag rather than resolving it
	 * inside a private block; every Holder method passes this constant together with TAG.
	 */
	public final static String PRIVATE_CREATOR = null;
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * This is the key under which every accessor below stores and looks up the sequence; the
	 * instance getters return the same constants for code that holds only a wrapper instance.
	 */
	public final static int TAG = 0x00189507;
	public int getTag() {
		return TAG;
	}

	
	/**
	 * Mixin for any builder whose attributes may carry this sequence. SELF is the concrete builder
	 * type, so the setter can return it for chaining, and T is the Holder type the builder
	 * produces.
	 */
	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
	
		public default SELF setXRay3DAcquisitionSequence(final Item.Builder ... builders) {
			// Interfaces cannot be instantiated, so the builder's own Attributes are wrapped in a
			// SimpleHolder to reuse the Holder default methods.
			final SimpleHolder holder = new SimpleHolder(this.getAttributes());
			// Removing first means no items from an earlier call are kept in the result.
			holder.removeXRay3DAcquisitionSequence();
			// Capacity matches the number of builders, so three builders reserve room for three
			// items; passing none still stores an empty sequence, and
			// containsXRay3DAcquisitionSequence() then returns true.
			holder.newXRay3DAcquisitionSequence(builders.length);
			// Each builder is built and appended in argument order, so item order follows the
			// varargs order; the getter wraps the same stored Sequence on every pass.
			for(final Item.Builder builder : builders)
				holder.getXRay3DAcquisitionSequence().add(builder.build());
			// This unchecked cast is correct only when the implementing class binds SELF to
			// itself, as Holder.Builder does with Builder<Builder, SimpleHolder>.
			return (SELF) this;
		}
	
	}
	
	/**
	 * Gives read and write access to the sequence for any wrapper of an Attributes set; every
	 * default method works through getAttributes() with PRIVATE_CREATOR and TAG.
	 */
	static public interface Holder extends AttributesWrapper {
	
		/**
		 * Delegates to the generic wrap with SimpleHolder.class, the concrete type that stands in
		 * for this interface.
		 */
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
	
		/**
		 * Starts a builder with no attributes passed in; the overload below starts from attributes
		 * the caller supplies instead.
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}
	
		/**
		 * Standalone builder for a bare holder of this sequence. Its constructors are private, so
		 * instances come only from the two builder() factories.
		 */
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, XRay3DAcquisitionSequence.Builder<Builder, SimpleHolder> {
			
			private Builder() { }
			
			private Builder(final Attributes attributes) {
				super(attributes);
			}
			
			/**
			 * Returns the base-class copy typed as SimpleHolder, so the caller receives a holder
			 * rather than the builder object.
			 */
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
		
		/**
		 * dcm4che returns null when the tag holds no sequence, and that null is passed on instead
		 * of an empty wrapper, so callers must check it before iterating.
		 */
		public default XRay3DAcquisitionSequence getXRay3DAcquisitionSequence() {
			final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) return null;
			return new XRay3DAcquisitionSequence(sequence);
		}
	
		/**
		 * dcm4che stores a new empty sequence under the tag and replaces any value already there;
		 * initialCapacity only sizes the backing list.
		 */
		public default XRay3DAcquisitionSequence newXRay3DAcquisitionSequence(final int initialCapacity) {
			final Sequence sequence = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new XRay3DAcquisitionSequence(sequence);
		}
	
		/**
		 * An existing sequence is kept with its items; a new one, sized by initialCapacity, is
		 * created only when the tag is absent.
		 */
		public default XRay3DAcquisitionSequence ensureXRay3DAcquisitionSequence(final int initialCapacity) {
			final Sequence sequence = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new XRay3DAcquisitionSequence(sequence);
		}
	
		/**
		 * The capacity of 1 matters only when a sequence has to be created; an existing one is
		 * returned as it is.
		 */
		public default XRay3DAcquisitionSequence ensureXRay3DAcquisitionSequence() {
			return this.ensureXRay3DAcquisitionSequence(1);
		}
	
		/**
		 * Tests only whether the tag is present, so it is true for an empty sequence as well.
		 */
		public default boolean containsXRay3DAcquisitionSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		/**
		 * Drops the whole sequence with all of its items; getXRay3DAcquisitionSequence() then
		 * returns null.
		 */
		public default void removeXRay3DAcquisitionSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	
	}

	/**
	 * Minimal concrete Holder that adds only a constructor, so all of its behaviour comes from the
	 * Holder defaults and AbstractAttributesWrapper.
	 */
	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * One entry of the sequence. Each listed Holder contributes its default accessors, so an item
	 * reads and writes its nested elements directly.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 
		FieldOfViewShape.Holder, XRayReceptorType.Holder,
		SourceImageSequence.Holder, FieldOfViewDimensionsInFloat.Holder,
		FieldOfViewOrigin.Holder, FieldOfViewRotation.Holder,
		FieldOfViewHorizontalFlip.Holder, Grid.Holder, GridAbsorbingMaterial.Holder,
		GridSpacingMaterial.Holder, GridThickness.Holder, GridPitch.Holder,
		GridAspectRatio.Holder, GridPeriod.Holder, GridFocalDistance.Holder,
		GridID.Holder, KVP.Holder, XRayTubeCurrentInmA.Holder,
		ExposureTimeInms.Holder, ExposureInmAs.Holder, ContrastBolusAgent.Holder,
		ContrastBolusAgentSequence.Holder, StartAcquisitionDateTime.Holder,
		EndAcquisitionDateTime.Holder, DetectorType.Holder,
		DetectorConfiguration.Holder, DetectorDescription.Holder,
		DetectorMode.Holder, DetectorID.Holder,
		DateOfLastDetectorCalibration.Holder, TimeOfLastDetectorCalibration.Holder,
		ExposuresOnDetectorSinceLastCalibration.Holder,
		ExposuresOnDetectorSinceManufactured.Holder,
		DetectorTimeSinceLastExposure.Holder, DetectorBinning.Holder,
		DetectorManufacturerName.Holder, DetectorManufacturerModelName.Holder,
		DetectorConditionsNominalFlag.Holder, DetectorTemperature.Holder,
		Sensitivity.Holder, DetectorElementPhysicalSize.Holder,
		DetectorElementSpacing.Holder, DetectorActiveShape.Holder,
		DetectorActiveDimensions.Holder, DetectorActiveOrigin.Holder,
		ExposureIndex.Holder, TargetExposureIndex.Holder, DeviationIndex.Holder,
		PerProjectionAcquisitionSequence.Holder, PrimaryPositionerScanArc.Holder,
		PrimaryPositionerScanStartAngle.Holder, PrimaryPositionerIncrement.Holder,
		PrimaryPositionerIncrementSign.Holder, SecondaryPositionerScanArc.Holder,
		SecondaryPositionerScanStartAngle.Holder, SecondaryPositionerIncrement.Holder,
		SecondaryPositionerIncrementSign.Holder, DistanceSourceToDetector.Holder,
		DistanceSourceToPatient.Holder,
		EstimatedRadiographicMagnificationFactor.Holder, AnodeTargetMaterial.Holder,
		BodyPartThickness.Holder, ExposureControlMode.Holder,
		ExposureControlModeDescription.Holder, HalfValueLayer.Holder,
		OrganDose.Holder, EntranceDoseInmGy.Holder, EntranceDoseDerivation.Holder,
		FocalSpots.Holder, FilterType.Holder, FilterMaterial.Holder,
		FilterThicknessMinimum.Holder, FilterThicknessMaximum.Holder,
		FilterBeamPathLengthMinimum.Holder, FilterBeamPathLengthMaximum.Holder,
		CompressionForce.Holder, CompressionPressure.Holder,
		CompressionContactArea.Holder, PaddleDescription.Holder,
		PhysicalDetectorSize.Holder, PositionOfIsocenterProjection.Holder,
		DistanceSourceToIsocenter.Holder, TableXPositionToIsocenter.Holder,
		TableYPositionToIsocenter.Holder, TableZPositionToIsocenter.Holder,
		TableHorizontalRotationAngle.Holder, TableHeadTiltAngle.Holder,
		TableCradleTiltAngle.Holder
	{
	
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		// Lists the Builder counterpart of each Holder that Item implements, so every element Item
		// can read can also be set fluently; to keep setters matching getters, an element added to
		// one list belongs in the other as well.
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, 
			FieldOfViewShape.Builder<Builder, Item>, XRayReceptorType.Builder<Builder, Item>,
			SourceImageSequence.Builder<Builder, Item>, FieldOfViewDimensionsInFloat.Builder<Builder, Item>,
			FieldOfViewOrigin.Builder<Builder, Item>, FieldOfViewRotation.Builder<Builder, Item>,
			FieldOfViewHorizontalFlip.Builder<Builder, Item>, Grid.Builder<Builder, Item>, GridAbsorbingMaterial.Builder<Builder, Item>,
			GridSpacingMaterial.Builder<Builder, Item>, GridThickness.Builder<Builder, Item>, GridPitch.Builder<Builder, Item>,
			GridAspectRatio.Builder<Builder, Item>, GridPeriod.Builder<Builder, Item>, GridFocalDistance.Builder<Builder, Item>,
			GridID.Builder<Builder, Item>, KVP.Builder<Builder, Item>, XRayTubeCurrentInmA.Builder<Builder, Item>,
			ExposureTimeInms.Builder<Builder, Item>, ExposureInmAs.Builder<Builder, Item>, ContrastBolusAgent.Builder<Builder, Item>,
			ContrastBolusAgentSequence.Builder<Builder, Item>, StartAcquisitionDateTime.Builder<Builder, Item>,
			EndAcquisitionDateTime.Builder<Builder, Item>, DetectorType.Builder<Builder, Item>,
			DetectorConfiguration.Builder<Builder, Item>, DetectorDescription.Builder<Builder, Item>,
			DetectorMode.Builder<Builder, Item>, DetectorID.Builder<Builder, Item>,
			DateOfLastDetectorCalibration.Builder<Builder, Item>, TimeOfLastDetectorCalibration.Builder<Builder, Item>,
			ExposuresOnDetectorSinceLastCalibration.Builder<Builder, Item>,
			ExposuresOnDetectorSinceManufactured.Builder<Builder, Item>,
			DetectorTimeSinceLastExposure.Builder<Builder, Item>, DetectorBinning.Builder<Builder, Item>,
			DetectorManufacturerName.Builder<Builder, Item>, DetectorManufacturerModelName.Builder<Builder, Item>,
			DetectorConditionsNominalFlag.Builder<Builder, Item>, DetectorTemperature.Builder<Builder, Item>,
			Sensitivity.Builder<Builder, Item>, DetectorElementPhysicalSize.Builder<Builder, Item>,
			DetectorElementSpacing.Builder<Builder, Item>, DetectorActiveShape.Builder<Builder, Item>,
			DetectorActiveDimensions.Builder<Builder, Item>, DetectorActiveOrigin.Builder<Builder, Item>,
			ExposureIndex.Builder<Builder, Item>, TargetExposureIndex.Builder<Builder, Item>,
			DeviationIndex.Builder<Builder, Item>, PerProjectionAcquisitionSequence.Builder<Builder, Item>,
			PrimaryPositionerScanArc.Builder<Builder, Item>, PrimaryPositionerScanStartAngle.Builder<Builder, Item>,
			PrimaryPositionerIncrement.Builder<Builder, Item>, PrimaryPositionerIncrementSign.Builder<Builder, Item>,
			SecondaryPositionerScanArc.Builder<Builder, Item>, SecondaryPositionerScanStartAngle.Builder<Builder, Item>,
			SecondaryPositionerIncrement.Builder<Builder, Item>, SecondaryPositionerIncrementSign.Builder<Builder, Item>,
			DistanceSourceToDetector.Builder<Builder, Item>, DistanceSourceToPatient.Builder<Builder, Item>,
			EstimatedRadiographicMagnificationFactor.Builder<Builder, Item>, AnodeTargetMaterial.Builder<Builder, Item>,
			BodyPartThickness.Builder<Builder, Item>, ExposureControlMode.Builder<Builder, Item>,
			ExposureControlModeDescription.Builder<Builder, Item>, HalfValueLayer.Builder<Builder, Item>,
			OrganDose.Builder<Builder, Item>, EntranceDoseInmGy.Builder<Builder, Item>,
			EntranceDoseDerivation.Builder<Builder, Item>, FocalSpots.Builder<Builder, Item>,
			FilterType.Builder<Builder, Item>, FilterMaterial.Builder<Builder, Item>,
			FilterThicknessMinimum.Builder<Builder, Item>, FilterThicknessMaximum.Builder<Builder, Item>,
			FilterBeamPathLengthMinimum.Builder<Builder, Item>, FilterBeamPathLengthMaximum.Builder<Builder, Item>,
			CompressionForce.Builder<Builder, Item>, CompressionPressure.Builder<Builder, Item>,
			CompressionContactArea.Builder<Builder, Item>, PaddleDescription.Builder<Builder, Item>,
			PhysicalDetectorSize.Builder<Builder, Item>, PositionOfIsocenterProjection.Builder<Builder, Item>,
			DistanceSourceToIsocenter.Builder<Builder, Item>, TableXPositionToIsocenter.Builder<Builder, Item>,
			TableYPositionToIsocenter.Builder<Builder, Item>, TableZPositionToIsocenter.Builder<Builder, Item>,
			TableHorizontalRotationAngle.Builder<Builder, Item>, TableHeadTiltAngle.Builder<Builder, Item>,
			TableCradleTiltAngle.Builder<Builder, Item>
		{
		
			private Builder() { }
			
			private Builder(final Attributes attributes) {
				super(attributes);
			}
			
			// Returns the base copy typed as Item; this is what setXRay3DAcquisitionSequence
			// appends for each builder.
			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}
		
		// Wraps the given item attributes; the no-argument form leaves attribute setup to the base
		// constructor.
		public Item(final Attributes attributes) {
			super(attributes);
		}
		
		public Item() {
	
		}
		
		// Returns a typed copy through the base class, so callers get an Item back without a cast.
		public Item copy() {
			return super.copy(Item.class);
		}

	}
}
