/*
 * Wraps the sequence element with tag 0x00081130 and no private creator, read from a dcm4che3
 * Attributes. Holder supplies default methods that fetch, create, ensure, test for or delete that
 * element on any AttributesWrapper. Builder contributes one setter that rebuilds the sequence from
 * Item.Builder instances, and Holder.Builder combines it with the generic Builder so build()
 * returns a SimpleHolder. Item wraps a single item's Attributes and has no element-specific
 * accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedOverlaySequence extends SequenceWrapper<ReferencedOverlaySequence, ReferencedOverlaySequence.Item> {
	/**
	 * A null creator selects the public form of TAG in every Attributes call made here.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00081130;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public ReferencedOverlaySequence(Sequence sequence) {
		// Passes Item.class to the base class as the item wrapper type.
		super(sequence, Item.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Steps run in a fixed order: remove the old element, create a sequence sized to
		 * itemBuilders.length, then add each build() result in turn. For example, three builders
		 * give three items in argument order. An empty varargs call leaves an empty sequence in
		 * place rather than no element.
		 */
		default SELF setReferencedOverlaySequence(ReferencedOverlaySequence.Item.Builder... itemBuilders) {
			// Wrapping the builder's own Attributes lets Holder's default methods run against the
			// dataset being built.
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			holder.removeReferencedOverlaySequence();
			ReferencedOverlaySequence seq = holder.newReferencedOverlaySequence(itemBuilders.length);
			for (ReferencedOverlaySequence.Item.Builder item : itemBuilders) {
				seq.add(item.build());
			}
			// This is an unchecked cast to SELF. It is valid when the implementing class is its
			// own SELF, as Holder.Builder is.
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
		 * Gives null rather than an empty wrapper when the sequence is missing.
		 */
		default ReferencedOverlaySequence getReferencedOverlaySequence() {
			Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null) {
				return null;
			}
			return new ReferencedOverlaySequence(seq);
		}

		/**
		 * Any existing sequence under TAG is replaced. The capacity only presizes the new
		 * sequence.
		 */
		default ReferencedOverlaySequence newReferencedOverlaySequence(int initialCapacity) {
			return new ReferencedOverlaySequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Returns the existing sequence when there is one, and otherwise creates and stores a new
		 * one.
		 */
		default ReferencedOverlaySequence ensureReferencedOverlaySequence(int initialCapacity) {
			return new ReferencedOverlaySequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedOverlaySequence ensureReferencedOverlaySequence() {
			// Defaults the initial capacity to 1.
			return ensureReferencedOverlaySequence(1);
		}

		default boolean containsReferencedOverlaySequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedOverlaySequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedOverlaySequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Builds the SimpleHolder through the base class copy of this builder's
				// Attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedOverlaySequence.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static class Item extends AbstractSequenceItemWrapper {
		public static ReferencedOverlaySequence.Item.Builder builder() {
			return new ReferencedOverlaySequence.Item.Builder();
		}

		public static ReferencedOverlaySequence.Item.Builder builder(Attributes attributes) {
			return new ReferencedOverlaySequence.Item.Builder(attributes);
		}

		public Item(Attributes dataset) {
			super(dataset);
		}

    public Item() {
        super();
    }

		public ReferencedOverlaySequence.Item copy() {
			// Delegates to the base class copy with Item as the target type.
			return super.copy(ReferencedOverlaySequence.Item.class);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedOverlaySequence.Item.Builder, ReferencedOverlaySequence.Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public ReferencedOverlaySequence.Item build() {
				// Each built Item is what setReferencedOverlaySequence adds to the sequence.
				return super.copy(ReferencedOverlaySequence.Item.class);
			}
		}
	}
}
