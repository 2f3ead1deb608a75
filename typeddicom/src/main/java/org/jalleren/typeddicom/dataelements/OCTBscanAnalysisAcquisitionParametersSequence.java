/*
 * Gives typed access to one DICOM sequence attribute in a dcm4che Attributes object, stored under
 * TAG with a null private creator, which dcm4che reads as a standard tag. Each Item bundles the
 * scan-pattern and timing attributes its Holder interfaces provide, and Item.Builder fills them in
 * before build(). Holder gives any attribute-backed type defaults to read, create, ensure, test
 * and remove the sequence. Builder's setter clears the sequence and refills it from Item builders,
 * working through a SimpleHolder over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OCTBscanAnalysisAcquisitionParametersSequence extends SequenceWrapper<OCTBscanAnalysisAcquisitionParametersSequence, OCTBscanAnalysisAcquisitionParametersSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0022 sits in the high 16 bits and element 0x1640 in the low 16 bits of the dcm4che
	 * tag key.
	 */
	public static final int TAG = 0x221640;
	
	public OCTBscanAnalysisAcquisitionParametersSequence(Sequence sequence) {
		// Hands the raw Sequence to SequenceWrapper together with Item.class, matching the second
		// type argument.
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Scan Pattern Type Code Sequence
	 * Number of B-scans per Frame
	 * B-scan Slab Thickness
	 * Distance between B-scan Slabs
	 * B-scan Cycle Time
	 * B-scan Cycle Time Vector
	 * A-scan Rate
	 * B-scan Rate
	 */
	public static class Item extends AbstractSequenceItemWrapper 
		implements ScanPatternTypeCodeSequence.Holder, NumberOfBscansPerFrame.Holder, BscanSlabThickness.Holder, DistanceBetweenBscanSlabs.Holder, BscanCycleTime.Holder, BscanCycleTimeVector.Holder, AscanRate.Holder, BscanRate.Holder {

		/**
		 * Starts an empty Item builder; the overload taking Attributes starts from existing
		 * values.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		/**
		 * Typed form of the inherited copy, returning an Item without a cast.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}
		
		public static class Builder extends AbstractAttributesWrapper 
		implements org.jalleren.typeddicom.Builder<Builder, Item>, ScanPatternTypeCodeSequence.Builder<Builder, Item>, NumberOfBscansPerFrame.Builder<Builder, Item>, BscanSlabThickness.Builder<Builder, Item>, DistanceBetweenBscanSlabs.Builder<Builder, Item>, BscanCycleTime.Builder<Builder, Item>, BscanCycleTimeVector.Builder<Builder, Item>, AscanRate.Builder<Builder, Item>, BscanRate.Builder<Builder, Item> {

			/**
			 * Private, so instances come only from Item.builder() or Item.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Invoked for each item builder by setOCTBscanAnalysisAcquisitionParametersSequence;
			 * the Item is made by the inherited copy.
			 */
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Replaces rather than appends: the sequence is removed, recreated with capacity equal to
		 * the builder count, then filled in argument order. Two builders, for example, give
		 * capacity 2 and items at positions 0 and 1. An empty call leaves an empty sequence under
		 * the tag, not a missing one. The unchecked cast to SELF returns this for chaining.
		 */
		public default SELF setOCTBscanAnalysisAcquisitionParametersSequence(OCTBscanAnalysisAcquisitionParametersSequence.Item.Builder... oCTBscanAnalysisAcquisitionParametersSequenceItemBuilders) {
			// Wrapping the builder's own attributes lets the Holder defaults below write straight
			// into this builder.
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeOCTBscanAnalysisAcquisitionParametersSequence();
			holder.newOCTBscanAnalysisAcquisitionParametersSequence(oCTBscanAnalysisAcquisitionParametersSequenceItemBuilders.length);
			for (final OCTBscanAnalysisAcquisitionParametersSequence.Item.Builder itemBuilder : oCTBscanAnalysisAcquisitionParametersSequenceItemBuilders) {
				// The sequence was just created, so this lookup finds it on each pass and never
				// yields null.
				holder.getOCTBscanAnalysisAcquisitionParametersSequence().add(itemBuilder.build());
			}
			return (SELF) this;
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Builds a Holder view over the given attributes from SimpleHolder through
		 * AttributesWrapper.wrap.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null if no sequence is stored under the tag; otherwise a new wrapper around the
		 * live Sequence, sharing its items.
		 */
		public default OCTBscanAnalysisAcquisitionParametersSequence getOCTBscanAnalysisAcquisitionParametersSequence() {
			final Sequence sequence = this.getAttributes().getSequence(OCTBscanAnalysisAcquisitionParametersSequence.PRIVATE_CREATOR, OCTBscanAnalysisAcquisitionParametersSequence.TAG);
			if (sequence == null) return null;
			return new OCTBscanAnalysisAcquisitionParametersSequence(sequence);
		}

		/**
		 * Any existing sequence under the tag is replaced; size only sets the initial capacity,
		 * and the new sequence holds no items.
		 */
		public default OCTBscanAnalysisAcquisitionParametersSequence newOCTBscanAnalysisAcquisitionParametersSequence(int size) {
			return new OCTBscanAnalysisAcquisitionParametersSequence(this.getAttributes().newSequence(OCTBscanAnalysisAcquisitionParametersSequence.PRIVATE_CREATOR, OCTBscanAnalysisAcquisitionParametersSequence.TAG, size));
		}

		/**
		 * Returns the existing sequence if there is one, items intact; size is used only to create
		 * a missing one.
		 */
		public default OCTBscanAnalysisAcquisitionParametersSequence ensureOCTBscanAnalysisAcquisitionParametersSequence(int size) {
			return new OCTBscanAnalysisAcquisitionParametersSequence(this.getAttributes().ensureSequence(OCTBscanAnalysisAcquisitionParametersSequence.PRIVATE_CREATOR, OCTBscanAnalysisAcquisitionParametersSequence.TAG, size));
		}

		/**
		 * Falls back to an initial capacity of 1 when a sequence must be created.
		 */
		public default OCTBscanAnalysisAcquisitionParametersSequence ensureOCTBscanAnalysisAcquisitionParametersSequence() {
			return ensureOCTBscanAnalysisAcquisitionParametersSequence(1);
		}

		public default boolean containsOCTBscanAnalysisAcquisitionParametersSequence() {
			return this.getAttributes().contains(OCTBscanAnalysisAcquisitionParametersSequence.PRIVATE_CREATOR, OCTBscanAnalysisAcquisitionParametersSequence.TAG);
		}

		/**
		 * Has no effect when the tag is absent.
		 */
		public default void removeOCTBscanAnalysisAcquisitionParametersSequence() {
			this.getAttributes().remove(OCTBscanAnalysisAcquisitionParametersSequence.PRIVATE_CREATOR, OCTBscanAnalysisAcquisitionParametersSequence.TAG);
		}

		/**
		 * Standalone builder whose build() returns a SimpleHolder with the attributes written
		 * through it, such as the sequence set by
		 * setOCTBscanAnalysisAcquisitionParametersSequence.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OCTBscanAnalysisAcquisitionParametersSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}
		}
	}
}
