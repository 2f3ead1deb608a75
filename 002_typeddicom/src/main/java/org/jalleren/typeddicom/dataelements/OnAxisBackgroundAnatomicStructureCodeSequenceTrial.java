/*
 * Provides a typed wrapper around one standard DICOM sequence element that is marked deprecated.
 * Its Item type adds no element accessors, so item content is reached only through the attributes
 * the item wraps. Holder attaches lookup, creation, ensure, presence and removal operations to any
 * attributes wrapper, and each uses the null PRIVATE_CREATOR with TAG as the key. The Builder
 * mixin replaces the sequence in a builder's attributes with Items built from Item.Builder
 * instances. Every wrapper works on the Attributes it was given, not on a separate store.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class OnAxisBackgroundAnatomicStructureCodeSequenceTrial extends SequenceWrapper<OnAxisBackgroundAnatomicStructureCodeSequenceTrial,OnAxisBackgroundAnatomicStructureCodeSequenceTrial.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packed group/element tag: 0x0008225C splits into group 0x0008 and element 0x225C.
	 */
	public static final int TAG = 0x0008225C;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public OnAxisBackgroundAnatomicStructureCodeSequenceTrial(Sequence sequence) {
		// Item.class tells the base wrapper which type to create when it wraps each raw item.
		super(sequence,Item.class);
	}

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * Discards any previous sequence, then creates one sized to items.length and adds each
		 * built Item in argument order. With an empty argument list the result is an empty but
		 * present element.
		 */
		default SELF setOnAxisBackgroundAnatomicStructureCodeSequenceTrial(Item.Builder... items) {
			OnAxisBackgroundAnatomicStructureCodeSequenceTrial.Holder builder = new OnAxisBackgroundAnatomicStructureCodeSequenceTrial.SimpleHolder(getAttributes());
			builder.removeOnAxisBackgroundAnatomicStructureCodeSequenceTrial();
			OnAxisBackgroundAnatomicStructureCodeSequenceTrial seq = builder.newOnAxisBackgroundAnatomicStructureCodeSequenceTrial(items.length);
			for(Item.Builder item : items)
				seq.add(item.build());
			// Unchecked cast; it is correct only when SELF is the concrete builder type, as
			// Holder.Builder declares.
			return (SELF) this;
		}
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes,SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, OnAxisBackgroundAnatomicStructureCodeSequenceTrial.Builder<Builder,SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			/**
			 * Produces a SimpleHolder through copy with the target class, so the holder's methods
			 * apply to the resulting attributes.
			 */
			public SimpleHolder build() {
				return (SimpleHolder) copy(SimpleHolder.class);
			}
		}

		default OnAxisBackgroundAnatomicStructureCodeSequenceTrial getOnAxisBackgroundAnatomicStructureCodeSequenceTrial() {
			Sequence sequence = getAttributes().getSequence(OnAxisBackgroundAnatomicStructureCodeSequenceTrial.PRIVATE_CREATOR,OnAxisBackgroundAnatomicStructureCodeSequenceTrial.TAG);
			// Null means the element is absent; callers needing a sequence regardless can use
			// ensure.
			return sequence == null ? null : new OnAxisBackgroundAnatomicStructureCodeSequenceTrial(sequence);
		}

		default OnAxisBackgroundAnatomicStructureCodeSequenceTrial newOnAxisBackgroundAnatomicStructureCodeSequenceTrial(int initialCapacity) {
			Sequence sequence = getAttributes().newSequence(OnAxisBackgroundAnatomicStructureCodeSequenceTrial.PRIVATE_CREATOR,OnAxisBackgroundAnatomicStructureCodeSequenceTrial.TAG,initialCapacity);
			return new OnAxisBackgroundAnatomicStructureCodeSequenceTrial(sequence);
		}

		default OnAxisBackgroundAnatomicStructureCodeSequenceTrial ensureOnAxisBackgroundAnatomicStructureCodeSequenceTrial(int initialCapacity) {
			Sequence sequence = getAttributes().ensureSequence(OnAxisBackgroundAnatomicStructureCodeSequenceTrial.PRIVATE_CREATOR,OnAxisBackgroundAnatomicStructureCodeSequenceTrial.TAG,initialCapacity);
			return new OnAxisBackgroundAnatomicStructureCodeSequenceTrial(sequence);
		}

		default OnAxisBackgroundAnatomicStructureCodeSequenceTrial ensureOnAxisBackgroundAnatomicStructureCodeSequenceTrial() {
			// Capacity 1 only pre-sizes the list and adds no item.
			return ensureOnAxisBackgroundAnatomicStructureCodeSequenceTrial(1);
		}

		default boolean containsOnAxisBackgroundAnatomicStructureCodeSequenceTrial() {
			// Reports presence only, so an empty sequence still counts as contained.
			return getAttributes().contains(OnAxisBackgroundAnatomicStructureCodeSequenceTrial.PRIVATE_CREATOR,OnAxisBackgroundAnatomicStructureCodeSequenceTrial.TAG);
		}

		default void removeOnAxisBackgroundAnatomicStructureCodeSequenceTrial() {
			getAttributes().remove(OnAxisBackgroundAnatomicStructureCodeSequenceTrial.PRIVATE_CREATOR,OnAxisBackgroundAnatomicStructureCodeSequenceTrial.TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * No Holder mixins are implemented, so this Item offers only construction, copy and the base
	 * wrapper's behaviour.
	 */
	public static class Item extends AbstractSequenceItemWrapper {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {}

		public Item copy() {
			return (Item) super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public Item build() {
				return (Item) copy(Item.class);
			}
		}
	}
}
