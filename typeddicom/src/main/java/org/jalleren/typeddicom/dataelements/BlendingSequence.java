package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;

public class BlendingSequence extends SequenceWrapper<BlendingSequence, BlendingSequence.Item> {

	public static final int TAG = 0x00700402;
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Passes Item.class so the sequence wrapper has its item type.
	 */
	public BlendingSequence(org.dcm4che3.data.Sequence sequence) {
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
	 * Each implemented Holder adds that element's get, contains and remove methods over this
	 * item's attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements BlendingPosition.Holder, StudyInstanceUID.Holder, ReferencedSeriesSequence.Holder, ModalityLUTSequence.Holder, RescaleIntercept.Holder, RescaleSlope.Holder, RescaleType.Holder, SoftcopyVOILUTSequence.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(org.dcm4che3.data.Attributes attributes) {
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
		 * Combines the setters of every element an Item carries; build() turns the collected
		 * attributes into an Item via the inherited copy.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, BlendingPosition.Builder<Builder, Item>, StudyInstanceUID.Builder<Builder, Item>, ReferencedSeriesSequence.Builder<Builder, Item>, ModalityLUTSequence.Builder<Builder, Item>, RescaleIntercept.Builder<Builder, Item>, RescaleSlope.Builder<Builder, Item>, RescaleType.Builder<Builder, Item>, SoftcopyVOILUTSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(org.dcm4che3.data.Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		default BlendingSequence getBlendingSequence() {
			// dcm4che returns null when the element is missing or is not a sequence, and this
			// method passes that on as null instead of wrapping it.
			org.dcm4che3.data.Sequence sequence = this.getAttributes().getSequence(BlendingSequence.PRIVATE_CREATOR, BlendingSequence.TAG);
			return sequence == null ? null : new BlendingSequence(sequence);
		}

		default BlendingSequence newBlendingSequence(int capacity) {
			// newSequence puts a new empty sequence in place of any existing element under this
			// tag; capacity only sizes it at the start.
			return new BlendingSequence(this.getAttributes().newSequence(BlendingSequence.PRIVATE_CREATOR, BlendingSequence.TAG, capacity));
		}

		default BlendingSequence ensureBlendingSequence(int capacity) {
			// ensureSequence keeps an existing sequence and its items, and only creates one when
			// none is present.
			return new BlendingSequence(this.getAttributes().ensureSequence(BlendingSequence.PRIVATE_CREATOR, BlendingSequence.TAG, capacity));
		}

		default BlendingSequence ensureBlendingSequence() {
			// A starting capacity of 1, enough for a single item before the sequence grows.
			return ensureBlendingSequence(1);
		}

		default boolean containsBlendingSequence() {
			return this.getAttributes().contains(BlendingSequence.PRIVATE_CREATOR, BlendingSequence.TAG);
		}

		default void removeBlendingSequence() {
			this.getAttributes().remove(BlendingSequence.PRIVATE_CREATOR, BlendingSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlendingSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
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
		 * Replaces the sequence wholesale: removes any old one, creates one sized to items.length,
		 * then builds and adds each item in the given order. With no items an empty sequence is
		 * still left in place, so containsBlendingSequence returns true.
		 */
		default SELF setBlendingSequence(Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			holder.removeBlendingSequence();
			holder.newBlendingSequence(items.length);
			for (Item.Builder itemBuilder : items) {
				// getBlendingSequence looks the sequence up again on each pass and wraps the one
				// just created, so every added item lands in it.
				holder.getBlendingSequence().add(itemBuilder.build());
			}
			// Unchecked cast that relies on SELF being the implementing builder, which lets calls
			// chain.
			return (SELF) this;
		}
	}
}
