/*
 * Wraps one standard DICOM sequence element whose items carry no typed accessors of their own.
 * Holder gives any attributes wrapper get, new, ensure, contains and remove operations, each keyed
 * on the null PRIVATE_CREATOR and TAG. The Builder mixin lets a fluent builder replace the
 * sequence with Items produced by Item.Builder instances. Reads and writes act directly on the
 * Attributes the wrappers hold, so changes made through one wrapper are visible through another
 * wrapper over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OperatingModeSequence extends SequenceWrapper<OperatingModeSequence,OperatingModeSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The tag packs group 0x0018 into the upper 16 bits and element 0x9176 into the lower 16.
	 */
	public static final int TAG = 0x00189176;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public OperatingModeSequence(Sequence sequence) {
		super(sequence,Item.class);
	}

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * The previous sequence is removed first, so this setter always starts from scratch.
		 * Capacity equals items.length, and each builder's built Item is appended in argument
		 * order. Zero builders leave the element present but empty.
		 */
		default SELF setOperatingModeSequence(Item.Builder... items) {
			OperatingModeSequence.Holder builder = new OperatingModeSequence.SimpleHolder(getAttributes());
			builder.removeOperatingModeSequence();
			OperatingModeSequence seq = builder.newOperatingModeSequence(items.length);
			for(Item.Builder item : items)
				seq.add(item.build());
			// Unchecked cast that holds when the implementing builder passes its own type as SELF.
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

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, OperatingModeSequence.Builder<Builder,SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public SimpleHolder build() {
				return (SimpleHolder) copy(SimpleHolder.class);
			}
		}

		default OperatingModeSequence getOperatingModeSequence() {
			Sequence sequence = getAttributes().getSequence(OperatingModeSequence.PRIVATE_CREATOR,OperatingModeSequence.TAG);
			// Absent element yields null; use ensureOperatingModeSequence to get a sequence that
			// is never null.
			return sequence == null ? null : new OperatingModeSequence(sequence);
		}

		default OperatingModeSequence newOperatingModeSequence(int initialCapacity) {
			Sequence sequence = getAttributes().newSequence(OperatingModeSequence.PRIVATE_CREATOR,OperatingModeSequence.TAG,initialCapacity);
			return new OperatingModeSequence(sequence);
		}

		default OperatingModeSequence ensureOperatingModeSequence(int initialCapacity) {
			Sequence sequence = getAttributes().ensureSequence(OperatingModeSequence.PRIVATE_CREATOR,OperatingModeSequence.TAG,initialCapacity);
			return new OperatingModeSequence(sequence);
		}

		default OperatingModeSequence ensureOperatingModeSequence() {
			// Uses capacity 1, which only reserves list space.
			return ensureOperatingModeSequence(1);
		}

		default boolean containsOperatingModeSequence() {
			return getAttributes().contains(OperatingModeSequence.PRIVATE_CREATOR,OperatingModeSequence.TAG);
		}

		default void removeOperatingModeSequence() {
			getAttributes().remove(OperatingModeSequence.PRIVATE_CREATOR,OperatingModeSequence.TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Implements no element Holder interfaces, so item content is accessed only through its raw
	 * Attributes.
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

			/**
			 * Creates the Item through copy with the target class; setOperatingModeSequence calls
			 * this once per builder.
			 */
			public Item build() {
				return (Item) copy(Item.class);
			}
		}
	}
}
