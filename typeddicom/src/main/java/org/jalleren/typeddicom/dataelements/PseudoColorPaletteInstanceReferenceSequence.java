/*
 * Handles the sequence element at tag 0x00720705 of a dcm4che Attributes set, whose items each
 * carry a referenced SOP class UID and a referenced SOP instance UID. A Builder fills the sequence
 * from item builders by removing any old sequence, creating a new one and adding each built item.
 * Holder defaults get, create, ensure, test for and remove the sequence through the Attributes
 * sequence calls. Item and Item.Builder gain the two UID accessors and setters by implementing the
 * matching Holder and Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PseudoColorPaletteInstanceReferenceSequence extends SequenceWrapper<PseudoColorPaletteInstanceReferenceSequence, PseudoColorPaletteInstanceReferenceSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0072, element 0x0705; the sequence is keyed by this tag with a null private creator.
	 */
	public static final int TAG = 0x00720705;

	public PseudoColorPaletteInstanceReferenceSequence(Sequence data) {
		// Item.class is handed to SequenceWrapper as the item type for this sequence.
		super(data, PseudoColorPaletteInstanceReferenceSequence.Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the whole sequence with items built from the given builders in order; with no
		 * builders the result is an empty sequence, and a null array fails with a
		 * NullPointerException at items.length.
		 */
		default SELF setPseudoColorPaletteInstanceReferenceSequence(Item.Builder... items) {
			// The interface's default method may call SimpleHolder's private constructor because
			// both are nested in the same top-level class.
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			// Dropping the old sequence first means items from an earlier call are not kept
			// alongside the new ones.
			holder.removePseudoColorPaletteInstanceReferenceSequence();
			// The capacity equals the builder count, for example 3 builders give a sequence
			// created with capacity 3 and then 3 adds.
			holder.newPseudoColorPaletteInstanceReferenceSequence(items.length);
			for (Item.Builder itemBuilder : items) {
				// Each builder is built separately and its item is appended to the sequence read
				// back from the Attributes; a null builder in the array throws a
				// NullPointerException here.
				holder.getPseudoColorPaletteInstanceReferenceSequence().add(itemBuilder.build());
			}
			return (SELF) this;
		}

	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, PseudoColorPaletteInstanceReferenceSequence.Builder<Holder.Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		default PseudoColorPaletteInstanceReferenceSequence getPseudoColorPaletteInstanceReferenceSequence() {
			Sequence sequence = this.getAttributes().getSequence(PseudoColorPaletteInstanceReferenceSequence.PRIVATE_CREATOR, PseudoColorPaletteInstanceReferenceSequence.TAG);
			// An absent sequence returns null rather than an empty wrapper, unlike the
			// single-value getters, so callers must check for it.
			if (sequence == null) {
				return null;
			}
			return new PseudoColorPaletteInstanceReferenceSequence(sequence);
		}

		default PseudoColorPaletteInstanceReferenceSequence newPseudoColorPaletteInstanceReferenceSequence(int capacity) {
			// Creates the sequence with newSequence instead of looking it up;
			// setPseudoColorPaletteInstanceReferenceSequence calls remove before this.
			return new PseudoColorPaletteInstanceReferenceSequence(this.getAttributes().newSequence(PseudoColorPaletteInstanceReferenceSequence.PRIVATE_CREATOR, PseudoColorPaletteInstanceReferenceSequence.TAG, capacity));
		}

		default PseudoColorPaletteInstanceReferenceSequence ensurePseudoColorPaletteInstanceReferenceSequence(int capacity) {
			// ensureSequence gives back an existing sequence or creates one with this capacity, so
			// calling it never returns null.
			return new PseudoColorPaletteInstanceReferenceSequence(this.getAttributes().ensureSequence(PseudoColorPaletteInstanceReferenceSequence.PRIVATE_CREATOR, PseudoColorPaletteInstanceReferenceSequence.TAG, capacity));
		}

		default PseudoColorPaletteInstanceReferenceSequence ensurePseudoColorPaletteInstanceReferenceSequence() {
			// Uses a capacity of 1 when the caller gives no size.
			return this.ensurePseudoColorPaletteInstanceReferenceSequence(1);
		}

		default boolean containsPseudoColorPaletteInstanceReferenceSequence() {
			return this.getAttributes().contains(PseudoColorPaletteInstanceReferenceSequence.PRIVATE_CREATOR, PseudoColorPaletteInstanceReferenceSequence.TAG);
		}

		default void removePseudoColorPaletteInstanceReferenceSequence() {
			this.getAttributes().remove(PseudoColorPaletteInstanceReferenceSequence.PRIVATE_CREATOR, PseudoColorPaletteInstanceReferenceSequence.TAG);
		}

	}

	/**
	 * Implements both UID Holder interfaces, so each item gets their get, contains and remove
	 * defaults over its own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

		public static Item.Builder builder() {
			return new Builder();
		}

		public static Item.Builder builder(Attributes attributes) {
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedSOPClassUID.Builder<Item.Builder, Item>, ReferencedSOPInstanceUID.Builder<Item.Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The item is made through the inherited copy call, with Item as the target class.
				return super.copy(Item.class);
			}

		}

	}

	/**
	 * Plain Holder used by wrap, by Holder.Builder.build and by the Builder's sequence setter to
	 * reach the Holder defaults.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
