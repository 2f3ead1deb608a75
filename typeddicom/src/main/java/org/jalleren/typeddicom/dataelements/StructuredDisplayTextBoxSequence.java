/*
 * Lets code read and write one sequence element of a dcm4che Attributes object by TAG. Each item
 * is an Item with typed accessors for the elements its Holder interfaces cover. Holder's defaults
 * act on the host's getAttributes(). The Builder interface's setter replaces the whole sequence
 * with one built Item per Item.Builder, in order, and returns the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StructuredDisplayTextBoxSequence extends
		SequenceWrapper<StructuredDisplayTextBoxSequence, StructuredDisplayTextBoxSequence.Item> {

	/**
	 * Null here means every lookup below uses TAG with no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00720424;

	public StructuredDisplayTextBoxSequence(final Sequence sequence) {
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
	 * An Item exposes the defaults of all four Holder interfaces, each reading the attributes the
	 * Item wraps.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements UnformattedTextValue.Holder,
			DisplayEnvironmentSpatialPosition.Holder, BoundingBoxTextHorizontalJustification.Holder,
			GraphicLayerRecommendedDisplayCIELabValue.Holder {

		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Seeds the builder with existing attributes, for example to derive a changed item from
		 * one already read.
		 */
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(final Attributes attributes) {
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
		 * Private constructors leave Item.builder() as the only way in. build() turns the
		 * collected attributes into an Item via the inherited copy.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
				UnformattedTextValue.Builder<Builder, Item>,
				DisplayEnvironmentSpatialPosition.Builder<Builder, Item>,
				BoundingBoxTextHorizontalJustification.Builder<Builder, Item>,
				GraphicLayerRecommendedDisplayCIELabValue.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Null means the element is absent; a sequence that is present but empty still yields a
		 * wrapper.
		 */
		default StructuredDisplayTextBoxSequence getStructuredDisplayTextBoxSequence() {
			final Sequence sequence = getAttributes().getSequence(StructuredDisplayTextBoxSequence.PRIVATE_CREATOR,
					StructuredDisplayTextBoxSequence.TAG);
			if (sequence == null) {
				return null;
			}
			return new StructuredDisplayTextBoxSequence(sequence);
		}

		/**
		 * Replaces any sequence already under TAG with an empty one, so existing items are lost.
		 */
		default StructuredDisplayTextBoxSequence newStructuredDisplayTextBoxSequence(final int initialCapacity) {
			return new StructuredDisplayTextBoxSequence(getAttributes().newSequence(StructuredDisplayTextBoxSequence.PRIVATE_CREATOR,
					StructuredDisplayTextBoxSequence.TAG, initialCapacity));
		}

		/**
		 * Returns the existing sequence untouched when present; the capacity only matters when one
		 * has to be made.
		 */
		default StructuredDisplayTextBoxSequence ensureStructuredDisplayTextBoxSequence(final int initialCapacity) {
			return new StructuredDisplayTextBoxSequence(getAttributes().ensureSequence(
					StructuredDisplayTextBoxSequence.PRIVATE_CREATOR, StructuredDisplayTextBoxSequence.TAG, initialCapacity));
		}

		default StructuredDisplayTextBoxSequence ensureStructuredDisplayTextBoxSequence() {
			return ensureStructuredDisplayTextBoxSequence(1);
		}

		/**
		 * Tests presence only, so an empty sequence counts.
		 */
		default boolean containsStructuredDisplayTextBoxSequence() {
			return getAttributes().contains(StructuredDisplayTextBoxSequence.PRIVATE_CREATOR,
					StructuredDisplayTextBoxSequence.TAG);
		}

		default void removeStructuredDisplayTextBoxSequence() {
			getAttributes().remove(StructuredDisplayTextBoxSequence.PRIVATE_CREATOR, StructuredDisplayTextBoxSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				StructuredDisplayTextBoxSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * The unchecked cast in the setter holds only when SELF names the implementing class, as
	 * Holder.Builder does by passing itself.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setStructuredDisplayTextBoxSequence(final StructuredDisplayTextBoxSequence.Item.Builder... itemBuilders) {
			// A SimpleHolder over the builder's attributes lends the setter Holder's get, new and
			// remove defaults.
			final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Clearing and recreating makes repeated calls replace earlier items. Zero builders
			// leave a present but empty sequence.
			simpleHolder.removeStructuredDisplayTextBoxSequence();
			simpleHolder.newStructuredDisplayTextBoxSequence(itemBuilders.length);
			for (StructuredDisplayTextBoxSequence.Item.Builder builder : itemBuilders) {
				simpleHolder.getStructuredDisplayTextBoxSequence().add(builder.build());
			}
			return (SELF) this;
		}

	}


}
