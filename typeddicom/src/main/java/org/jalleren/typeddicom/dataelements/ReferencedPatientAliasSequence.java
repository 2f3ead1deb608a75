/*
 * Gives typed access to the sequence element at tag 0x00380004, with a null private creator, in a
 * dcm4che3 Attributes. Holder's defaults get, create, ensure, test and remove it on any
 * AttributesWrapper. Builder's setter rebuilds the sequence from Item.Builder results. Unlike a
 * bare item wrapper, Item also implements the ReferencedSOPClassUID and ReferencedSOPInstanceUID
 * holders, and its Builder implements their builders. Each item can therefore read and set both
 * UIDs while the chained calls keep returning the item builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedPatientAliasSequence extends SequenceWrapper<ReferencedPatientAliasSequence, ReferencedPatientAliasSequence.Item> {
	/**
	 * Null marks TAG as a standard element in each lookup below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00380004;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public ReferencedPatientAliasSequence(Sequence sequence) {
		// Item.class is handed to the base class as the item wrapper type.
		super(sequence, Item.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Removes the current sequence, creates one sized to itemBuilders.length, then adds each
		 * built Item in argument order. For example, two builders configured with SOP UIDs give
		 * two items that carry those values. With no builders an empty sequence is still stored.
		 */
		default SELF setReferencedPatientAliasSequence(ReferencedPatientAliasSequence.Item.Builder... itemBuilders) {
			// Wrapping the builder's Attributes lets Holder's remove and new methods operate on
			// the dataset under construction.
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			holder.removeReferencedPatientAliasSequence();
			ReferencedPatientAliasSequence seq = holder.newReferencedPatientAliasSequence(itemBuilders.length);
			for (ReferencedPatientAliasSequence.Item.Builder item : itemBuilders) {
				seq.add(item.build());
			}
			// This is an unchecked cast. It is valid when the implementer binds SELF to itself, as
			// Holder.Builder does.
			return (SELF) this;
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
		 * Returns null if no sequence is stored under TAG.
		 */
		default ReferencedPatientAliasSequence getReferencedPatientAliasSequence() {
			Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null) {
				return null;
			}
			return new ReferencedPatientAliasSequence(seq);
		}

		/**
		 * Replaces any existing sequence. The capacity presizes it without adding items.
		 */
		default ReferencedPatientAliasSequence newReferencedPatientAliasSequence(int initialCapacity) {
			return new ReferencedPatientAliasSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Returns the stored sequence when present, and otherwise creates one.
		 */
		default ReferencedPatientAliasSequence ensureReferencedPatientAliasSequence(int initialCapacity) {
			return new ReferencedPatientAliasSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedPatientAliasSequence ensureReferencedPatientAliasSequence() {
			// The default initial capacity is 1.
			return ensureReferencedPatientAliasSequence(1);
		}

		default boolean containsReferencedPatientAliasSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedPatientAliasSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedPatientAliasSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Builds the SimpleHolder through the base class copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedPatientAliasSequence.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * The two Holder interfaces give each item default accessors for both referenced SOP UIDs on
	 * the item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
		public static ReferencedPatientAliasSequence.Item.Builder builder() {
			return new ReferencedPatientAliasSequence.Item.Builder();
		}

		public static ReferencedPatientAliasSequence.Item.Builder builder(Attributes attributes) {
			return new ReferencedPatientAliasSequence.Item.Builder(attributes);
		}

		public Item(Attributes dataset) {
			super(dataset);
		}

    public Item() {
        super();
    }

		public ReferencedPatientAliasSequence.Item copy() {
			return super.copy(ReferencedPatientAliasSequence.Item.class);
		}

		/**
		 * Binding SELF to this Builder in all three Builder interfaces lets the UID setters return
		 * this builder, so calls can be chained before build().
		 */
		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedPatientAliasSequence.Item.Builder, ReferencedPatientAliasSequence.Item>, ReferencedSOPClassUID.Builder<ReferencedPatientAliasSequence.Item.Builder, ReferencedPatientAliasSequence.Item>, ReferencedSOPInstanceUID.Builder<ReferencedPatientAliasSequence.Item.Builder, ReferencedPatientAliasSequence.Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public ReferencedPatientAliasSequence.Item build() {
				// The Item comes from the base class copy, and setReferencedPatientAliasSequence
				// adds that result to the sequence.
				return super.copy(ReferencedPatientAliasSequence.Item.class);
			}
		}
	}
}
