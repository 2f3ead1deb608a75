/*
 * Gives typed access to a sequence element whose items hold X and Y offsets in the slide
 * coordinate system, on top of dcm4che Attributes. Holder reads, creates, ensures or removes the
 * Sequence stored under TAG, and the wrapper presents it with Item as its item type. Item is
 * itself a holder for both offset elements, and its Builder implements both offset builder mixins.
 * The generic Builder mixin replaces the whole sequence in one call, so items are prepared with
 * Item builders first and then attached.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TotalPixelMatrixOriginSequence extends
		SequenceWrapper<TotalPixelMatrixOriginSequence, TotalPixelMatrixOriginSequence.Item> {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00480008;

	public TotalPixelMatrixOriginSequence(Sequence sequence) {
		// Passes Item.class as the item type this sequence wrapper works with.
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
	 * Each Item wraps one item dataset, and the two Holder interfaces give it get, contains and
	 * remove for both offset elements.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 
			XOffsetInSlideCoordinateSystem.Holder,
			YOffsetInSlideCoordinateSystem.Holder {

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

		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * One builder fills in both offsets; build passes the gathered attributes to the inherited
		 * copy typed as Item, which the sequence setter then appends.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
				 XOffsetInSlideCoordinateSystem.Builder<Builder, Item>,
				YOffsetInSlideCoordinateSystem.Builder<Builder, Item> {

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

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default TotalPixelMatrixOriginSequence getTotalPixelMatrixOriginSequence() {
			// dcm4che returns null when TAG is absent, and this method passes that null on rather
			// than wrapping it, so callers must check.
			Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new TotalPixelMatrixOriginSequence(sequence);
		}

		/**
		 * initialCapacity only sizes the new sequence's backing list; it adds no items.
		 */
		public default TotalPixelMatrixOriginSequence newTotalPixelMatrixOriginSequence(int initialCapacity) {
			return new TotalPixelMatrixOriginSequence(this.getAttributes().newSequence(
				PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default TotalPixelMatrixOriginSequence ensureTotalPixelMatrixOriginSequence(
				int initialCapacity) {
			return new TotalPixelMatrixOriginSequence(this.getAttributes().ensureSequence(
				PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Defaults the capacity to 1.
		 */
		public default TotalPixelMatrixOriginSequence ensureTotalPixelMatrixOriginSequence() {
			return ensureTotalPixelMatrixOriginSequence(1);
		}

		public default boolean containsTotalPixelMatrixOriginSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeTotalPixelMatrixOriginSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalPixelMatrixOriginSequence.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends
			AbstractAttributesWrapper
			implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The cast is unchecked because Java cannot prove that this is a SELF; the generic bound
		 * relies on implementers naming their own type.
		 */
		@SuppressWarnings("unchecked")
		public default SELF setTotalPixelMatrixOriginSequence(
				Item.Builder... builders) {
			// A SimpleHolder over the builder's attributes lets the Holder defaults edit them.
			SimpleHolder holder = new SimpleHolder(
					this.getAttributes());
			// Removing first discards any earlier sequence, so repeated calls replace it rather
			// than merge into it. For example, two builders give a new sequence of capacity 2,
			// then two Items in argument order. With no builders, the element stays present as an
			// empty sequence.
			holder.removeTotalPixelMatrixOriginSequence();
			holder.newTotalPixelMatrixOriginSequence(builders.length);
			// The sequence is fetched again on each pass, and each builder's build result is
			// appended.
			for (Item.Builder builder : builders)
				holder.getTotalPixelMatrixOriginSequence()
						.add(builder.build());
			return (SELF) this;
		}

	}

}
