/*
 * Models the standard sequence element (0070,0318), whose items each carry graphic data and a
 * referenced-image sequence. GraphicCoordinatesDataSequence wraps a dcm4che Sequence typed to
 * Item. Item mixes in the GraphicData and ReferencedImageSequence holders for reading, and
 * Item.Builder mixes in their builders for setting. Holder gives any attributes-backed type get,
 * new, ensure, contains and remove operations on the sequence. The outer Builder interface
 * rebuilds the sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class GraphicCoordinatesDataSequence
		extends SequenceWrapper<GraphicCoordinatesDataSequence, GraphicCoordinatesDataSequence.Item> {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0070 << 16 | 0x0318 = 0x00700318 = 7340824; the null private creator selects the standard,
	 * non-private element.
	 */
	public static final int TAG = 7340824; // (0070, 0318)

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public GraphicCoordinatesDataSequence(Sequence sequence) {
		// Hands the raw dcm4che Sequence and Item.class, which matches the Item type parameter, to
		// the superclass.
		super(sequence, Item.class);
	}

	/**
	 * Both mixed-in holders go through this item's getAttributes(), so the graphic data and
	 * referenced images are read from and removed in this item alone.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 
			GraphicData.Holder,
			ReferencedImageSequence.Holder {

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

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * With SELF bound to this Builder, the GraphicData and ReferencedImageSequence setters
		 * chain on one object before build() makes the Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, Item>,
				GraphicData.Builder<Builder, Item>,
				ReferencedImageSequence.Builder<Builder, Item> {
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

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Holder.Builder builder() {
			return new Builder();
		}
		
		public static Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default GraphicCoordinatesDataSequence getGraphicCoordinatesDataSequence() {
			// Returns null when the sequence is absent, unlike the scalar getters, which always
			// return a wrapper.
			final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new GraphicCoordinatesDataSequence(sequence);
		}
		public default GraphicCoordinatesDataSequence newGraphicCoordinatesDataSequence(final int initialCapacity) {
			// Replaces any existing sequence under the tag with an empty one; initialCapacity only
			// presizes the item list.
			return new GraphicCoordinatesDataSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		public default GraphicCoordinatesDataSequence ensureGraphicCoordinatesDataSequence(final int initialCapacity) {
			// Keeps existing items when the sequence is already there and creates one only when it
			// is missing.
			return new GraphicCoordinatesDataSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		public default GraphicCoordinatesDataSequence ensureGraphicCoordinatesDataSequence() {
			// A sequence created here starts with room for one item.
			return ensureGraphicCoordinatesDataSequence(1);
		}
		public default boolean containsGraphicCoordinatesDataSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeGraphicCoordinatesDataSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicCoordinatesDataSequence.Builder<Builder, SimpleHolder> {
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



	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Removes the current sequence, then creates a new one sized to itemBuilders.length and
		 * appends each built item in order, so nothing from before survives. For example, two
		 * builders give two items in the same order. An empty argument list leaves an empty
		 * sequence that is still present.
		 */
		public default SELF setGraphicCoordinatesDataSequence(GraphicCoordinatesDataSequence.Item.Builder... itemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeGraphicCoordinatesDataSequence();
			GraphicCoordinatesDataSequence attribute = simpleHolder.newGraphicCoordinatesDataSequence(itemBuilders.length);
			for (GraphicCoordinatesDataSequence.Item.Builder itemBuilder : itemBuilders) {
				attribute.add(itemBuilder.build());
			}
			// The unchecked cast returns the concrete builder so further setters can be chained.
			return (SELF) this;
		}
	}
}
