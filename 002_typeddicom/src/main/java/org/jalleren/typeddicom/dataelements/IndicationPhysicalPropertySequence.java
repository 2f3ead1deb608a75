/*
 * Wraps a sequence element, looked up by TAG with a null private creator, whose items are typed as
 * Item. Holder's default methods read, create, ensure, test and remove that sequence on an
 * implementer's Attributes. SimpleHolder is the concrete holder returned by wrap and by
 * Holder.Builder.build. Item and its own Builder assemble single items, and the generic Builder
 * interface's setter replaces the whole sequence with items built from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IndicationPhysicalPropertySequence extends SequenceWrapper<IndicationPhysicalPropertySequence, IndicationPhysicalPropertySequence.Item> {

	public static final int TAG = 0x00142030;
	public static final String PRIVATE_CREATOR = null;

	public IndicationPhysicalPropertySequence(Sequence sequence) {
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

		default IndicationPhysicalPropertySequence getIndicationPhysicalPropertySequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Returns null rather than an empty wrapper when the element is absent, unlike the
			// getters of single-valued elements.
			return (sequence == null) ? null : new IndicationPhysicalPropertySequence(sequence);
		}

		default IndicationPhysicalPropertySequence newIndicationPhysicalPropertySequence(int initialCapacity) {
			// dcm4che's newSequence puts a fresh sequence under the tag even if one is already
			// there, while ensureSequence below reuses an existing one and only creates it when
			// missing.
			Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new IndicationPhysicalPropertySequence(sequence);
		}

		default IndicationPhysicalPropertySequence ensureIndicationPhysicalPropertySequence(int initialCapacity) {
			Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new IndicationPhysicalPropertySequence(sequence);
		}

		default IndicationPhysicalPropertySequence ensureIndicationPhysicalPropertySequence() {
			return ensureIndicationPhysicalPropertySequence(1);
		}

		default boolean containsIndicationPhysicalPropertySequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndicationPhysicalPropertySequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationPhysicalPropertySequence.Builder<Builder, SimpleHolder> {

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

		default SELF setIndicationPhysicalPropertySequence(Item.Builder... itemBuilders) {
			// Wraps the builder's own Attributes, so the removal and the new sequence land in the
			// set being built.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeIndicationPhysicalPropertySequence();
			// Removing first and then creating one slot per builder means no builders leave an
			// empty but present sequence; with three builders the capacity is 3 and three items
			// follow.
			holder.newIndicationPhysicalPropertySequence(itemBuilders.length);
			for (Item.Builder builder : itemBuilders) {
				// The sequence is looked up again on each pass, and each added item is that
				// builder's build result.
				holder.getIndicationPhysicalPropertySequence().add(builder.build());
			}
			// Unchecked cast that relies on the implementing class being SELF, as Holder.Builder
			// declares itself.
			return (SELF) this;
		}
	}
}
