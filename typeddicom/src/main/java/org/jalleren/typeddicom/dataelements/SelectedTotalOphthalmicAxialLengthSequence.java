/*
 * Wraps one sequence data element, addressed by TAG with a null private creator, in a dcm4che
 * Attributes object, and lets callers read, create, ensure, test and drop it. Holder supplies
 * these operations to any attributes wrapper. Builder's setter rebuilds the sequence from
 * Item.Builder instances. Each Item wraps one item of the sequence, and its Holder interfaces
 * expose three nested elements, so navigation passes from holder to sequence to item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SelectedTotalOphthalmicAxialLengthSequence extends SequenceWrapper<SelectedTotalOphthalmicAxialLengthSequence, SelectedTotalOphthalmicAxialLengthSequence.Item> {

	/**
	 * Null creator plus TAG is the key used by every Holder operation below.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 2232928;

	public SelectedTotalOphthalmicAxialLengthSequence(Sequence sequence) {
		// Passes Item.class so that items of the sequence are wrapped as Item.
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
	 * Accessors for the three nested elements come entirely from the Holder interfaces listed
	 * here.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements OphthalmicAxialLength.Holder, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder, OphthalmicAxialLengthQualityMetricSequence.Holder {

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
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Private constructors restrict creation to Item.builder(); setters come from the
		 * implemented Builder interfaces.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, OphthalmicAxialLength.Builder<Builder, Item>, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Builder<Builder, Item>, OphthalmicAxialLengthQualityMetricSequence.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Produces the Item by copy(Item.class) over the builder's current attributes.
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Null signals that the element is absent; ensure gives a non-null alternative.
		 */
		default SelectedTotalOphthalmicAxialLengthSequence getSelectedTotalOphthalmicAxialLengthSequence() {
			Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			else
				return new SelectedTotalOphthalmicAxialLengthSequence(sequence);
		}

		default SelectedTotalOphthalmicAxialLengthSequence newSelectedTotalOphthalmicAxialLengthSequence(int initialCapacity) {
			return new SelectedTotalOphthalmicAxialLengthSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default SelectedTotalOphthalmicAxialLengthSequence ensureSelectedTotalOphthalmicAxialLengthSequence(int initialCapacity) {
			// Returns the existing sequence when there is one, otherwise a new one, so the result
			// is never null.
			return new SelectedTotalOphthalmicAxialLengthSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default SelectedTotalOphthalmicAxialLengthSequence ensureSelectedTotalOphthalmicAxialLengthSequence() {
			// The capacity of 1 only sizes the initial storage and does not limit the item count.
			return ensureSelectedTotalOphthalmicAxialLengthSequence(1);
		}

		default boolean containsSelectedTotalOphthalmicAxialLengthSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeSelectedTotalOphthalmicAxialLengthSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder for a standalone holder, reached through Holder.builder().
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SelectedTotalOphthalmicAxialLengthSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Concrete Holder used by wrap and by the setter to apply Holder defaults to raw attributes.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setSelectedTotalOphthalmicAxialLengthSequence(Item.Builder... builders) {
			// Operates on the builder's own attributes through a SimpleHolder so that Holder's
			// defaults can be reused.
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			// Dropping the old element first makes the setter a replacement, not an append.
			holder.removeSelectedTotalOphthalmicAxialLengthSequence();
			// Sized to the number of builders; zero builders leaves an empty but present sequence.
			holder.newSelectedTotalOphthalmicAxialLengthSequence(builders.length);
			for (Item.Builder builder : builders)
				holder.getSelectedTotalOphthalmicAxialLengthSequence().add(builder.build());
			// Returns this as SELF so that calls can be chained.
			return (SELF) this;
		}
	}
}
