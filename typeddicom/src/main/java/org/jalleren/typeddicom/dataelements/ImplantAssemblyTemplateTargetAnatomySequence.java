/*
 * Gives typed access to the sequence element at tag 0x00760010 of a dcm4che Attributes set, where
 * each item can itself hold an anatomic region sequence. Holder adds default get, new, ensure,
 * contains and remove methods to any attributes wrapper. The Builder interface lets a builder
 * replace the whole sequence from item builders. Holder.Builder and Item.Builder collect
 * attributes and turn them into a Holder or an Item through copy, and SimpleHolder is the plain
 * class that wrapping and building produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImplantAssemblyTemplateTargetAnatomySequence extends SequenceWrapper<ImplantAssemblyTemplateTargetAnatomySequence, ImplantAssemblyTemplateTargetAnatomySequence.Item> {

	/**
	 * A null private creator marks the element as a standard, non-private one, so every lookup
	 * below passes null together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00760010;

	public ImplantAssemblyTemplateTargetAnatomySequence(Sequence sequence) {
		// Item.class is handed to SequenceWrapper as the type its items are wrapped in.
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }

	@Override
	public int getTag() { return TAG; }


	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Works on the builder's own attributes through a SimpleHolder. Removing first makes each
		 * call replace any earlier sequence rather than add to it. The new sequence is sized to
		 * the builder count, and the item builders are built and added in argument order. With no
		 * builders an empty sequence is still written, so the element exists but holds zero items.
		 */
		public default SELF setImplantAssemblyTemplateTargetAnatomySequence(Item.Builder... builders) {
			SimpleHolder wrapper = new SimpleHolder(this.getAttributes());
			wrapper.removeImplantAssemblyTemplateTargetAnatomySequence();
			wrapper.newImplantAssemblyTemplateTargetAnatomySequence(builders.length);
			for (Item.Builder builder : builders) wrapper.getImplantAssemblyTemplateTargetAnatomySequence().add(builder.build());
			// Unchecked cast; it holds because implementers name themselves as SELF, as
			// Holder.Builder does.
			return (SELF) this;
		}

	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Returns null when the element is absent, so callers must check for it or use an ensure
		 * method instead.
		 */
		public default ImplantAssemblyTemplateTargetAnatomySequence getImplantAssemblyTemplateTargetAnatomySequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new ImplantAssemblyTemplateTargetAnatomySequence(sequence);
		}

		/**
		 * Goes through dcm4che newSequence, which puts a fresh, empty sequence at the tag in place
		 * of any earlier value.
		 */
		public default ImplantAssemblyTemplateTargetAnatomySequence newImplantAssemblyTemplateTargetAnatomySequence(int initialCapacity) {
			return new ImplantAssemblyTemplateTargetAnatomySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Unlike the new method, this keeps a sequence already at the tag; initialCapacity only
		 * matters when one has to be created.
		 */
		public default ImplantAssemblyTemplateTargetAnatomySequence ensureImplantAssemblyTemplateTargetAnatomySequence(int initialCapacity) {
			return new ImplantAssemblyTemplateTargetAnatomySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default ImplantAssemblyTemplateTargetAnatomySequence ensureImplantAssemblyTemplateTargetAnatomySequence() {
			// Defaults to room for one item.
			return ensureImplantAssemblyTemplateTargetAnatomySequence(1);
		}

		public default boolean containsImplantAssemblyTemplateTargetAnatomySequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeImplantAssemblyTemplateTargetAnatomySequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Reachable only through Holder.builder, since both constructors are private; build
		 * returns the gathered attributes as a SimpleHolder via copy.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ImplantAssemblyTemplateTargetAnatomySequence.Builder<Builder, Holder> {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override
			public Holder build() { return super.copy(SimpleHolder.class); }

		}

	}

	/**
	 * Concrete class behind Holder.wrap and Holder.Builder.build.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) { super(attributes); }

	}

	/**
	 * One item of the sequence. Because it implements AnatomicRegionSequence.Holder, it gets that
	 * nested sequence's accessors on its own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper 
			implements AnatomicRegionSequence.Holder {

		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		public Item(Attributes attributes) { super(attributes); }
		public Item() { super(); }

		@Override
		public Item copy() { return super.copy(Item.class); }


		/**
		 * Its AnatomicRegionSequence.Builder side supplies the nested-sequence setter. Its built
		 * Items are what setImplantAssemblyTemplateTargetAnatomySequence adds to the outer
		 * sequence.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
				AnatomicRegionSequence.Builder<Builder, Item> {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override
			public Item build() { return super.copy(Item.class); }

		}

	}

}
