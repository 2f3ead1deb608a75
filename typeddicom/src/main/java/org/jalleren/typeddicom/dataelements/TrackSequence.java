/*
 * Wraps a standard sequence element whose items are Item objects. Each Item mixes in the holder
 * interfaces of the elements an item may carry, and Item.Builder mixes in their matching setters.
 * Holder gives attributes wrappers get, new, ensure, contains and remove methods for the sequence.
 * The Builder interface's setTrackSequence rebuilds the whole sequence from item builders. A
 * typical flow builds items with Item.builder(), passes those builders to setTrackSequence on a
 * holder builder, then calls build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Wrapper for the Track Sequence data element.
 */
public class TrackSequence
	extends SequenceWrapper<TrackSequence, TrackSequence.Item> {

// @formatter:off

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Looked up with the null PRIVATE_CREATOR, so this is a plain standard tag.
	 */
	public static final int TAG = 0x00660102;

// @formatter:on

	public TrackSequence(Sequence sequence) {
		// Item.class tells the SequenceWrapper superclass which item wrapper type this sequence is
		// paired with.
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

	/** An item of a {@link TrackSequence} */
	public static class Item extends AbstractSequenceItemWrapper
		implements PointCoordinatesData.Holder, RecommendedDisplayCIELabValueList.Holder,
			RecommendedDisplayCIELabValue.Holder {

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
		 * Narrows the inherited copy to return Item by naming the target class.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, Item>, PointCoordinatesData.Builder<Builder, Item>,
				RecommendedDisplayCIELabValueList.Builder<Builder, Item>,
				RecommendedDisplayCIELabValue.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}

	}

	/** Hold a {@link TrackSequence} data element */
	public static interface Holder extends AttributesWrapper {

		/** Create an instance of {@link Holder} by wrapping the given attributes. */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/** Create a new instance of {@link Builder} */
		public static Builder builder() {
			return new Builder();
		}

		/** Create a new instance of {@link Builder} that copies the given attributes */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Unlike the single-value getters, this returns null when the sequence is absent, since
		 * there is no Sequence to wrap.
		 */
		default TrackSequence getTrackSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new TrackSequence(sequence);
		}

		/**
		 * Replaces any existing sequence under this tag with a new, empty one; initialCapacity
		 * only sizes its storage and adds no items.
		 */
		default TrackSequence newTrackSequence(int initialCapacity) {
			return new TrackSequence(
				getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Per dcm4che ensureSequence, an existing sequence and its items are kept; the capacity is
		 * used only when one has to be created.
		 */
		default TrackSequence ensureTrackSequence(int initialCapacity) {
			return new TrackSequence(
				getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Defaults the capacity to 1 for the common single-item case.
		 */
		default TrackSequence ensureTrackSequence() {
			return ensureTrackSequence(1);
		}

		default boolean containsTrackSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTrackSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TrackSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/** Builder for {@link TrackSequence.Holder} data element */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Previous items are always discarded first, then a sequence sized to the number of
		 * builders is created. With no builders the element is still left present, holding an
		 * empty sequence.
		 */
		default SELF setTrackSequence(TrackSequence.Item.Builder... itemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeTrackSequence();
			simpleHolder.newTrackSequence(itemBuilders.length);
			// getTrackSequence is called again on each pass, which works only because
			// newTrackSequence has just stored the sequence; items are added in argument order,
			// one build() call per builder.
			for (TrackSequence.Item.Builder itemBuilder : itemBuilders)
				simpleHolder.getTrackSequence().add(itemBuilder.build());
			// Unchecked cast; it holds because each implementer, such as Holder.Builder, names
			// itself as SELF.
			return (SELF) this;
		}

	}

}
