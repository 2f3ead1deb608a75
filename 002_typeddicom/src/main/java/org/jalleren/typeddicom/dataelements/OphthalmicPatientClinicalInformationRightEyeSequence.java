/*
 * Gives typed access to one DICOM sequence element held in a dcm4che Attributes. The outer class
 * wraps the Sequence and produces an Item for each item dataset, and each Item exposes accessors
 * for the refraction, pupil, pressure and acuity elements through the Holder interfaces it
 * implements. Holder lets any attributes wrapper read, create, ensure, test and drop the sequence.
 * Builders go the other way: set on the Builder interface clears the element, then fills a new
 * sequence with the items built from the given Item.Builders. PRIVATE_CREATOR and TAG together
 * identify the element in each Attributes call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicPatientClinicalInformationRightEyeSequence extends SequenceWrapper<OphthalmicPatientClinicalInformationRightEyeSequence, OphthalmicPatientClinicalInformationRightEyeSequence.Item> {

	/**
	 * A null private creator makes each call address the element by TAG alone.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Tag key shared by all the Attributes calls in this file.
	 */
	public final static int TAG = 2359573;

	public OphthalmicPatientClinicalInformationRightEyeSequence(Sequence sequence) {
		// Passing Item.class lets the base wrapper wrap each item dataset as an Item.
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Each implemented Holder contributes accessors for one nested element, all reading and
	 * writing this item's Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements RefractiveParametersUsedOnPatientSequence.Holder, PupilSize.Holder, PupilDilated.Holder, IntraOcularPressure.Holder, VisualAcuityMeasurementSequence.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
		}

		@Override
		public Item copy() {
			return copy(Item.class);
		}

		/**
		 * The implemented Builder interfaces give one fluent setter per nested element, all
		 * writing to this builder's Attributes.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, RefractiveParametersUsedOnPatientSequence.Builder<Builder, Item>, PupilSize.Builder<Builder, Item>, PupilDilated.Builder<Builder, Item>, IntraOcularPressure.Builder<Builder, Item>, VisualAcuityMeasurementSequence.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Yields the Item through the inherited copy helper, typed as Item.
				return copy(Item.class);
			}
		}
	}

	/**
	 * SELF is the concrete builder type, so set calls return it and can be chained.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Leaves exactly the given items under this tag, in argument order; an empty argument list
		 * still leaves an empty sequence in place.
		 */
		public default SELF setOphthalmicPatientClinicalInformationRightEyeSequence(Item.Builder... itemBuilders) {
			// Wraps this builder's Attributes so the Holder defaults do the removal and creation.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeOphthalmicPatientClinicalInformationRightEyeSequence();
			// Reserves one slot per builder; two builders give a capacity of 2.
			holder.newOphthalmicPatientClinicalInformationRightEyeSequence(itemBuilders.length);

			for (Item.Builder itemBuilder : itemBuilders) {
				// Re-reading the getter is safe because the sequence was created on the previous
				// step.
				holder.getOphthalmicPatientClinicalInformationRightEyeSequence().add(itemBuilder.build());
			}
			
			// Unchecked cast that is valid while SELF is the implementing builder.
			return (SELF) this;
		}

	}

	/**
	 * Smallest concrete Holder, used by wrap, by Holder.Builder and by set.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		};

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default OphthalmicPatientClinicalInformationRightEyeSequence getOphthalmicPatientClinicalInformationRightEyeSequence() {
			// Returns null when there is no sequence under this tag.
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return (seq == null) ? null : new OphthalmicPatientClinicalInformationRightEyeSequence(seq);
		}
		
		default OphthalmicPatientClinicalInformationRightEyeSequence newOphthalmicPatientClinicalInformationRightEyeSequence(int capacity) {
			// Adds a new sequence with room for capacity items and wraps it.
			return new OphthalmicPatientClinicalInformationRightEyeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		default OphthalmicPatientClinicalInformationRightEyeSequence ensureOphthalmicPatientClinicalInformationRightEyeSequence(int capacity) {
			// Returns the present sequence when there is one; otherwise dcm4che adds one with this
			// capacity.
			return new OphthalmicPatientClinicalInformationRightEyeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		default OphthalmicPatientClinicalInformationRightEyeSequence ensureOphthalmicPatientClinicalInformationRightEyeSequence() {
			// Starts with a capacity of 1 when none is given.
			return ensureOphthalmicPatientClinicalInformationRightEyeSequence(1);
		}

		default boolean containsOphthalmicPatientClinicalInformationRightEyeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOphthalmicPatientClinicalInformationRightEyeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder for a SimpleHolder that carries only this sequence.
		 */
		public class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OphthalmicPatientClinicalInformationRightEyeSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
}
