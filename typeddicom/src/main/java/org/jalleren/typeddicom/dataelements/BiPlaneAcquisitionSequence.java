/*
 * Wraps one sequence attribute of a dcm4che Attributes object in typed form, through three parts.
 * The sequence wrapper has an Item type with no typed accessors of its own. A Holder interface has
 * default methods that read, create, test and remove the sequence on any wrapped Attributes. A
 * Builder interface has a setter that replaces the sequence wholesale from item builders. Every
 * lookup passes TAG with a null private creator, and SimpleHolder is the concrete class behind
 * Holder.wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class BiPlaneAcquisitionSequence extends SequenceWrapper<BiPlaneAcquisitionSequence, BiPlaneAcquisitionSequence.Item> {
	
    /**
     * Null makes every Attributes call below address the tag as a standard element rather than one
     * inside a private-creator block.
     */
    public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x00285000;

	public static class Item extends AbstractSequenceItemWrapper {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(final Attributes attributes) {
			return new Item.Builder(attributes);
		}

		/**
		 * The constructors are private, so only the two static builder methods above create one;
		 * build hands Item.class to the inherited copy so the result is typed as an Item rather
		 * than a builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item> {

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

		
	}

	public BiPlaneAcquisitionSequence(final Sequence sequence) {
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


	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(final Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		/**
		 * Returns null when the attributes hold no sequence at this tag, so callers must check
		 * before use; a sequence that is present but empty still yields a wrapper.
		 */
		public default BiPlaneAcquisitionSequence getBiPlaneAcquisitionSequence() {
			final Sequence sequence = getAttributes().getSequence(BiPlaneAcquisitionSequence.PRIVATE_CREATOR, BiPlaneAcquisitionSequence.TAG);
			return sequence == null ? null : new BiPlaneAcquisitionSequence(sequence);
		}


		public default BiPlaneAcquisitionSequence newBiPlaneAcquisitionSequence(final int initialCapacity) {
			return new BiPlaneAcquisitionSequence(getAttributes().newSequence(BiPlaneAcquisitionSequence.PRIVATE_CREATOR, BiPlaneAcquisitionSequence.TAG, initialCapacity));
		}


		/**
		 * Unlike newBiPlaneAcquisitionSequence, dcm4che's ensureSequence keeps an existing
		 * sequence and its items and creates one only when absent, so initialCapacity matters only
		 * in that case.
		 */
		public default BiPlaneAcquisitionSequence ensureBiPlaneAcquisitionSequence(final int initialCapacity) {
			return new BiPlaneAcquisitionSequence(getAttributes().ensureSequence(BiPlaneAcquisitionSequence.PRIVATE_CREATOR, BiPlaneAcquisitionSequence.TAG, initialCapacity));
		}


		public default BiPlaneAcquisitionSequence ensureBiPlaneAcquisitionSequence() {
			return ensureBiPlaneAcquisitionSequence(1);
		}

		public default boolean containsBiPlaneAcquisitionSequence() {
			return (getAttributes().contains(BiPlaneAcquisitionSequence.PRIVATE_CREATOR, BiPlaneAcquisitionSequence.TAG));
		}


		public default void removeBiPlaneAcquisitionSequence() {
			getAttributes().remove(BiPlaneAcquisitionSequence.PRIVATE_CREATOR, BiPlaneAcquisitionSequence.TAG);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, BiPlaneAcquisitionSequence.Builder<Holder.Builder, SimpleHolder>{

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

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * Clears any existing sequence, creates one sized to the builder count, then appends each
		 * built item in argument order, so three builders give a three-item sequence in that
		 * order. With no arguments an empty sequence is left present at the tag, not a missing
		 * one. A null array or null element throws NullPointerException after the old sequence has
		 * already been removed.
		 */
		public default SELF setBiPlaneAcquisitionSequence(final Item.Builder... itemBuilders) {
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeBiPlaneAcquisitionSequence();
			holder.newBiPlaneAcquisitionSequence(itemBuilders.length);
			for (int i = 0; i < itemBuilders.length; i++) {
				holder.getBiPlaneAcquisitionSequence().add(itemBuilders[i].build());
			}
			// The unchecked cast holds because each implementing builder names itself as SELF, as
			// Holder.Builder does above, which keeps calls chainable.
			return (SELF) this;
		}


	}

}
