/*
 * Gives typed access to the DICOM sequence element at tag 0x00409092, whose items carry no typed
 * nested accessors of their own. The outer class adapts a dcm4che Sequence. Holder lets any
 * Attributes-backed type get, create, ensure, test and remove the sequence by private creator and
 * tag. The generic Builder interface rebuilds the sequence from item builders inside a builder's
 * Attributes, and build() turns that Attributes into an Item or SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ParametricMapFrameTypeSequence extends SequenceWrapper<ParametricMapFrameTypeSequence, ParametricMapFrameTypeSequence.Item> {
	/**
	 * Null means the standard, non-private form of the tag in every lookup below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00409092;

	public ParametricMapFrameTypeSequence(Sequence sequence) {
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
	 * Items here only expose their raw Attributes through the base class, since no element Holder
	 * interfaces are mixed in.
	 */
	public static class Item extends AbstractSequenceItemWrapper {
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>
                {


			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Goes through the inherited copy(Class) helper so the caller gets an Item, not
				// this builder.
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

		default ParametricMapFrameTypeSequence getParametricMapFrameTypeSequence() {
			Sequence sequence = getAttributes().getSequence(
					PRIVATE_CREATOR,
					TAG);
			// Returns null when the tag is absent rather than an empty wrapper; use
			// containsParametricMapFrameTypeSequence or an ensure method to avoid that case.
			if (sequence == null) return null;
			return new ParametricMapFrameTypeSequence(sequence);
		}

		default ParametricMapFrameTypeSequence newParametricMapFrameTypeSequence(int initialCapacity) {
			// newSequence stores a new empty sequence under the tag, replacing any present one;
			// initialCapacity only presizes the item list.
			return new ParametricMapFrameTypeSequence(getAttributes().newSequence(
					PRIVATE_CREATOR,
					TAG,
					initialCapacity));
		}

		default ParametricMapFrameTypeSequence ensureParametricMapFrameTypeSequence(int initialCapacity) {
			// Keeps an existing sequence and its items, creating one only when none is present.
			return new ParametricMapFrameTypeSequence(getAttributes().ensureSequence(
					PRIVATE_CREATOR,
					TAG,
					initialCapacity));
		}

		default ParametricMapFrameTypeSequence ensureParametricMapFrameTypeSequence() {
			return ensureParametricMapFrameTypeSequence(1);
		}

		default boolean containsParametricMapFrameTypeSequence() {
			return getAttributes().contains(
					PRIVATE_CREATOR,
					TAG);
		}

		default void removeParametricMapFrameTypeSequence() {
			getAttributes().remove(
					PRIVATE_CREATOR,
					TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ParametricMapFrameTypeSequence.Builder<Builder, SimpleHolder> {
			private Builder() {}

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
		 * Clears and recreates the sequence, then appends one built Item per builder in argument
		 * order; for example two builders yield capacity 2 and two items, and zero builders still
		 * leave an empty sequence present.
		 */
		default SELF setParametricMapFrameTypeSequence(Item.Builder... items) {
			// Wrapping the builder's own Attributes lets the Holder defaults edit the data this
			// builder will build.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeParametricMapFrameTypeSequence();
			simpleHolder.newParametricMapFrameTypeSequence(items.length);
			for (Item.Builder item: items) {
				simpleHolder.getParametricMapFrameTypeSequence().add(item.build());
			}
			// Safe to chain only because SELF is bound to the implementing builder type.
			return (SELF) this;
	}
	}
}
