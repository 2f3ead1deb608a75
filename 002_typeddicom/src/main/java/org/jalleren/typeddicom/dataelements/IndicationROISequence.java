/*
 * Wraps a sequence element, keyed by TAG with a null private creator, and presents its entries as
 * Item wrappers. Holder provides default accessors to get, newly create, ensure, test and remove
 * the sequence on the Attributes an implementer returns. SimpleHolder is the implementation that
 * wrap and Holder.Builder hand out. Item.Builder assembles individual items, and the generic
 * Builder interface rebuilds the whole sequence from a varargs list of those builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IndicationROISequence extends SequenceWrapper<IndicationROISequence, IndicationROISequence.Item> {

	public static final int TAG = 0x0014201E;
	public static final String PRIVATE_CREATOR = null;

	public IndicationROISequence(Sequence sequence) {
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
	
	public static class Item extends AbstractSequenceItemWrapper {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		public Item(Attributes attrs) {
			super(attrs);
		}

		public Item() {
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}

	}
	
	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default IndicationROISequence getIndicationROISequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Null signals that the sequence element is absent; callers must check before using
			// the result.
			return (sequence == null) ? null : new IndicationROISequence(sequence);
		}

		default IndicationROISequence newIndicationROISequence(int initialCapacity) {
			Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new IndicationROISequence(sequence);
		}

		default IndicationROISequence ensureIndicationROISequence(int initialCapacity) {
			// Reuses an existing sequence when one is present, so the capacity only matters when a
			// new one has to be created.
			Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new IndicationROISequence(sequence);
		}

		default IndicationROISequence ensureIndicationROISequence() {
			return ensureIndicationROISequence(1);
		}

		default boolean containsIndicationROISequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndicationROISequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationROISequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setIndicationROISequence(Item.Builder... itemBuilders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeIndicationROISequence();
			// Any previous sequence is dropped before the new one is made, so calling this twice
			// keeps only the second call's items; zero builders still yield an empty sequence.
			holder.newIndicationROISequence(itemBuilders.length);
			for (Item.Builder builder : itemBuilders) {
				// Each builder's build output is appended in argument order, so item order matches
				// the order the builders were passed.
				holder.getIndicationROISequence().add(builder.build());
			}
			// The cast to SELF is unchecked and depends on implementers declaring themselves as
			// SELF.
			return (SELF) this;
		}
	}
}
