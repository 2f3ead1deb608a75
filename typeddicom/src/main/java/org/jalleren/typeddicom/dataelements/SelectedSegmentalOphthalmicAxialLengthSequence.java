/*
 * Gives typed access to one sequence data element, addressed by TAG with a null private creator,
 * inside a dcm4che Attributes object. Holder adds get, new, ensure, contains and remove operations
 * to any attributes wrapper. Builder adds a fluent setter that replaces the whole sequence with
 * items produced by Item.Builder instances. Each Item wraps one sequence item and exposes further
 * nested elements through the Holder interfaces it implements. Reading therefore walks from a
 * holder to this sequence and then to its items, wrapping the Attributes held at each level.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SelectedSegmentalOphthalmicAxialLengthSequence extends SequenceWrapper<SelectedSegmentalOphthalmicAxialLengthSequence, SelectedSegmentalOphthalmicAxialLengthSequence.Item> {

	/**
	 * A null creator means the element is addressed by TAG alone; every lookup in Holder passes
	 * this pair together.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 2232919;

	public SelectedSegmentalOphthalmicAxialLengthSequence(Sequence sequence) {
		// Item.class is handed to the superclass as the wrapper type for the items of this
		// sequence.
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
	 * One item of the sequence; its accessors for the four nested elements come only from the
	 * Holder interfaces it implements, not from code here.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements OphthalmicAxialLength.Holder, OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.Holder, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder, OphthalmicAxialLengthQualityMetricSequence.Holder {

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
		 * Collects one item's attributes through the mixed-in setter interfaces; the constructors
		 * are private, so instances come only from Item.builder().
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, OphthalmicAxialLength.Builder<Builder, Item>, OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.Builder<Builder, Item>, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Builder<Builder, Item>, OphthalmicAxialLengthQualityMetricSequence.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The Item is produced by copy(Item.class) over the attributes collected so far.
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
		 * Returns null when the element is absent, so callers must check for null or call ensure
		 * instead.
		 */
		default SelectedSegmentalOphthalmicAxialLengthSequence getSelectedSegmentalOphthalmicAxialLengthSequence() {
			Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			else
				return new SelectedSegmentalOphthalmicAxialLengthSequence(sequence);
		}

		default SelectedSegmentalOphthalmicAxialLengthSequence newSelectedSegmentalOphthalmicAxialLengthSequence(int initialCapacity) {
			return new SelectedSegmentalOphthalmicAxialLengthSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Reuses an existing sequence or creates one, so unlike the getter it never returns null.
		 */
		default SelectedSegmentalOphthalmicAxialLengthSequence ensureSelectedSegmentalOphthalmicAxialLengthSequence(int initialCapacity) {
			return new SelectedSegmentalOphthalmicAxialLengthSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default SelectedSegmentalOphthalmicAxialLengthSequence ensureSelectedSegmentalOphthalmicAxialLengthSequence() {
			// Capacity 1 is only an initial sizing hint; the sequence still grows as items are
			// added.
			return ensureSelectedSegmentalOphthalmicAxialLengthSequence(1);
		}

		default boolean containsSelectedSegmentalOphthalmicAxialLengthSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeSelectedSegmentalOphthalmicAxialLengthSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builds a bare holder carrying just this element; its private constructors are reached
		 * through Holder.builder().
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SelectedSegmentalOphthalmicAxialLengthSequence.Builder<Builder, SimpleHolder> {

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
	 * Minimal concrete Holder over an Attributes object, used by wrap and by the setter below to
	 * reach the Holder defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setSelectedSegmentalOphthalmicAxialLengthSequence(Item.Builder... builders) {
			// Wrapping the builder's own attributes lets the setter reuse Holder's defaults, so
			// edits land in the builder itself.
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			// Removing first drops any earlier value, so each call replaces the sequence rather
			// than appending to it.
			holder.removeSelectedSegmentalOphthalmicAxialLengthSequence();
			// Capacity equals the item count; with no builders the element is left present but
			// empty.
			holder.newSelectedSegmentalOphthalmicAxialLengthSequence(builders.length);
			for (Item.Builder builder : builders)
				holder.getSelectedSegmentalOphthalmicAxialLengthSequence().add(builder.build());
			// Casting back to SELF keeps the call chainable on the concrete builder type.
			return (SELF) this;
		}
	}
}
