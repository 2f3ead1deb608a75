/*
 * Wraps the Gain Correction Reference Sequence, a sequence element whose entries are Item objects,
 * each with an attribute set of its own. Holder reads, creates, ensures and removes the sequence
 * under PRIVATE_CREATOR and TAG. The Builder mixin replaces the whole sequence with items built
 * from item builders. Item.Builder produces each entry, and Holder.Builder produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/** <p>
 * Wrapper Class for Gain Correction Reference Sequence (id: 00143060).
 * Contains Get and Set methods.
 * </p>
 */
public class GainCorrectionReferenceSequence extends SequenceWrapper<GainCorrectionReferenceSequence, GainCorrectionReferenceSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00143060;

	public GainCorrectionReferenceSequence(Sequence seq) {
		// Item.class tells the base wrapper which type to wrap each sequence entry in.
		super(seq, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * This replaces any existing sequence. With two builders it removes the old element,
		 * creates one with capacity 2, and adds both built items in argument order. With no
		 * builders, the element is left present but empty.
		 */
		default SELF setGainCorrectionReferenceSequence(Item.Builder... itemBuilders) {
			SimpleHolder h = new SimpleHolder(getAttributes());
			// Removing first discards the items from any earlier call.
			h.removeGainCorrectionReferenceSequence();
			h.newGainCorrectionReferenceSequence(itemBuilders.length);
			for(Item.Builder itemBuilder : itemBuilders) {
				// The sequence is fetched again on each pass; it is the one created just above.
				h.getGainCorrectionReferenceSequence().add(itemBuilder.build());
			}
			// This is an unchecked cast. It is correct only when the implementing class is the
			// SELF type it declares, as Holder.Builder is.
			return (SELF) this;
		}

	}

	public static class Item extends AbstractSequenceItemWrapper {

		/**
		 * Starts an empty item builder; builder(attrs) starts from the given attributes instead.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public Item build() {
				return copy(Item.class);
			}

		}

	}


	public interface Holder extends AttributesWrapper{

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default GainCorrectionReferenceSequence getGainCorrectionReferenceSequence() {
			// Unlike the single-value getters in this package, this returns null when the element
			// is absent.
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null)
				return null;
			else
				return new GainCorrectionReferenceSequence(seq);
		}

		default GainCorrectionReferenceSequence newGainCorrectionReferenceSequence(int initialCapacity) {
			return new GainCorrectionReferenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Returns the existing sequence if there is one; otherwise it creates one with the given
		 * capacity. The no-argument form uses capacity 1.
		 */
		default GainCorrectionReferenceSequence ensureGainCorrectionReferenceSequence(int initialCapacity) {
			return new GainCorrectionReferenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default GainCorrectionReferenceSequence ensureGainCorrectionReferenceSequence() {
			return ensureGainCorrectionReferenceSequence(1);
		}

		default boolean containsGainCorrectionReferenceSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGainCorrectionReferenceSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GainCorrectionReferenceSequence.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}
}
