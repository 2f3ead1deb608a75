/*
 * Gives typed access to one sequence data element of a dcm4che Attributes set, found under the
 * standard tag in TAG. Holder's default methods read, create, ensure, test and remove that
 * sequence on whatever Attributes the implementing object exposes. The Builder interface replaces
 * the whole sequence in one step from item builders. Item wraps one entry's Attributes and exposes
 * eight nested elements through the Holder interfaces it implements, and Item.Builder sets those
 * with chained calls before build(). SimpleHolder is the plain Holder that wrap() and
 * Holder.Builder.build() produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CorneaMeasurementsSequence extends SequenceWrapper<CorneaMeasurementsSequence, CorneaMeasurementsSequence.Item> {
	/**
	 * Null means the tag is a standard element rather than one inside a private block; it is
	 * passed with TAG to every Attributes call below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00460110;

	public CorneaMeasurementsSequence(Sequence sequence) {
		// Item.class is handed to the base wrapper as the item type of this sequence, matching the
		// Item type argument.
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

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the whole sequence: it removes any existing element, creates a new one sized to
		 * items.length, and appends each builder's build() result in argument order. Two builders
		 * give a sequence of exactly two items. Calling with no arguments leaves an empty sequence
		 * present, not an absent element. It returns this as SELF so calls can be chained.
		 */
		public default SELF setCorneaMeasurementsSequence(CorneaMeasurementsSequence.Item.Builder... items) {
			// SimpleHolder is used here only to reach Holder's default methods over this builder's
			// own Attributes, so every change lands in the builder.
			SimpleHolder h = new SimpleHolder(getAttributes());
			h.removeCorneaMeasurementsSequence();
			h.newCorneaMeasurementsSequence(items.length);
			for (CorneaMeasurementsSequence.Item.Builder i : items) {
				h.getCorneaMeasurementsSequence().add(i.build());
			}
			return (SELF) this;
		}
	}

	public static interface Holder extends AttributesWrapper {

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
		 * Returns null when the element is absent, unlike the ensure methods, so callers must
		 * check the result.
		 */
		public default CorneaMeasurementsSequence getCorneaMeasurementsSequence() {
			Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return s == null ? null : new CorneaMeasurementsSequence(s);
		}

		/**
		 * Creates a fresh sequence for TAG through Attributes.newSequence; initialCapacity only
		 * pre-sizes storage and adds no items.
		 */
		public default CorneaMeasurementsSequence newCorneaMeasurementsSequence(int initialCapacity) {
			return new CorneaMeasurementsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Returns the existing sequence if there is one and creates it otherwise, so repeated
		 * calls keep items already added.
		 */
		public default CorneaMeasurementsSequence ensureCorneaMeasurementsSequence(int initialCapacity) {
			return new CorneaMeasurementsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Uses a default capacity of one for the common single-item case.
		 */
		public default CorneaMeasurementsSequence ensureCorneaMeasurementsSequence() {
			return ensureCorneaMeasurementsSequence(1);
		}

		public default boolean containsCorneaMeasurementsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeCorneaMeasurementsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CorneaMeasurementsSequence.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so instances come only from Holder.builder().
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The result is a SimpleHolder obtained through copy from this builder's
				// Attributes.
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Each Item is one entry of the sequence, and every Holder interface it implements adds get,
	 * contains and remove methods for a nested element on the item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
	implements SteepCornealAxisSequence.Holder,
	FlatCornealAxisSequence.Holder,
	CorneaMeasurementMethodCodeSequence.Holder,
	KeratometerIndex.Holder,
	RefractiveIndexOfCornea.Holder,
	RefractiveIndexOfAqueousHumor.Holder,
	SourceOfCorneaMeasurementDataCodeSequence.Holder,
	ReferencedSOPSequence.Holder {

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

		public Item copy() {
			return copy(Item.class);
		}

		/**
		 * Implements each nested element's Builder interface with SELF bound to this Builder, so
		 * the setters chain on one object and build() yields an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Item>,
		SteepCornealAxisSequence.Builder<Builder, Item>,
		FlatCornealAxisSequence.Builder<Builder, Item>,
		CorneaMeasurementMethodCodeSequence.Builder<Builder, Item>,
		KeratometerIndex.Builder<Builder, Item>,
		RefractiveIndexOfCornea.Builder<Builder, Item>,
		RefractiveIndexOfAqueousHumor.Builder<Builder, Item>,
		SourceOfCorneaMeasurementDataCodeSequence.Builder<Builder, Item>,
		ReferencedSOPSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// build() produces an Item from this builder's Attributes through copy.
				return copy(Item.class);
			}
		}
	}
}
