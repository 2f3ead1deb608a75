/*
 * Typed access to the sequence element at tag 0x0008041E in a dcm4che Attributes set, built on
 * SequenceWrapper with Item as the entry type. Holder lets a parent wrapper read, create, ensure,
 * test and remove this sequence. The Builder interface rebuilds the whole sequence from a list of
 * item builders and returns the concrete builder for chaining. The items carry no typed element
 * accessors here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class UpdatedMetadataSequence extends SequenceWrapper<UpdatedMetadataSequence,UpdatedMetadataSequence.Item>  {

	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x0008041E;

	public UpdatedMetadataSequence(Sequence sequence) {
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
	 * Item implements no element Holder interfaces, so it offers only the inherited wrapper
	 * behaviour and copy. Its Builder likewise has no element setters.
	 */
	public static class Item extends AbstractSequenceItemWrapper {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
		}

		@Override
		public Item copy() {
			// Passing Item.class keeps the copy's static type as Item instead of the base wrapper
			// type.
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default UpdatedMetadataSequence getUpdatedMetadataSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Returns null rather than an empty wrapper when the parent attributes hold no
			// sequence at TAG.
			if (sequence == null)
				return null;
			return new UpdatedMetadataSequence(sequence);
		}

		default UpdatedMetadataSequence newUpdatedMetadataSequence(int initialCapacity) {
			// newSequence always puts a new sequence at TAG. ensureSequence returns an existing
			// one and creates it only when absent; the no-argument form uses capacity 1.
			return new UpdatedMetadataSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default UpdatedMetadataSequence ensureUpdatedMetadataSequence(int initialCapacity) {
			return new UpdatedMetadataSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default UpdatedMetadataSequence ensureUpdatedMetadataSequence() {
			return ensureUpdatedMetadataSequence(1);
		}

		default boolean containsUpdatedMetadataSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUpdatedMetadataSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				UpdatedMetadataSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
		default SELF setUpdatedMetadataSequence(Item.Builder... items) {
			// Builds a holder over this builder's attributes to reuse its helpers. Removing first
			// means an earlier call's items are discarded. The new sequence is sized to
			// items.length, so passing no items leaves an empty sequence present. Each item
			// builder is built in argument order and appended.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeUpdatedMetadataSequence();
			holder.newUpdatedMetadataSequence(items.length);
			for (Item.Builder builder : items) {
				holder.getUpdatedMetadataSequence().add(builder.build());
			}
			return (SELF) this;
		}
	}
}
