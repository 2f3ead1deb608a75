/*
 * Wraps one standard DICOM sequence element, held in a dcm4che Attributes, whose items describe
 * omitted channels. Holder adds get, create, ensure, test and remove operations to any attributes
 * wrapper, all keyed on PRIVATE_CREATOR and TAG. The Builder mixin lets a fluent builder replace
 * the whole sequence with Items made from Item.Builder instances. Each Item reaches its referenced
 * channel number, omission reason and reason description through the Holder interfaces it
 * implements, so all reads and writes go to the item's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OmittedChannelSequence extends SequenceWrapper<OmittedChannelSequence,OmittedChannelSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packed tag with the group in the upper 16 bits and the element in the lower 16, so
	 * 0x00741409 splits into group 0x0074 and element 0x1409. The null private creator marks it as
	 * a standard, non-private element in every lookup below.
	 */
	public static final int TAG = 0x00741409;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public OmittedChannelSequence(Sequence sequence) {
		// Passing Item.class lets the base wrapper create an Item for each entry of the raw
		// sequence.
		super(sequence,Item.class);
	}

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * The sequence is replaced, not extended. Any existing sequence is removed first, then a
		 * new one sized to items.length receives one built Item per builder, in argument order.
		 * With no arguments the element is still present, but empty.
		 */
		default SELF setOmittedChannelSequence(Item.Builder... items) {
			OmittedChannelSequence.Holder builder = new OmittedChannelSequence.SimpleHolder(getAttributes());
			builder.removeOmittedChannelSequence();
			OmittedChannelSequence seq = builder.newOmittedChannelSequence(items.length);
			for(Item.Builder item : items)
				seq.add(item.build());
			// Unchecked cast that is valid only when the implementing class passes itself as SELF,
			// as Holder.Builder does.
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

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, OmittedChannelSequence.Builder<Builder,SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public SimpleHolder build() {
				return (SimpleHolder) copy(SimpleHolder.class);
			}
		}

		default OmittedChannelSequence getOmittedChannelSequence() {
			Sequence sequence = getAttributes().getSequence(OmittedChannelSequence.PRIVATE_CREATOR,OmittedChannelSequence.TAG);
			// Returns null when the element is absent, so callers must check for null. The ensure
			// variants create the element instead.
			return sequence == null ? null : new OmittedChannelSequence(sequence);
		}

		default OmittedChannelSequence newOmittedChannelSequence(int initialCapacity) {
			Sequence sequence = getAttributes().newSequence(OmittedChannelSequence.PRIVATE_CREATOR,OmittedChannelSequence.TAG,initialCapacity);
			return new OmittedChannelSequence(sequence);
		}

		default OmittedChannelSequence ensureOmittedChannelSequence(int initialCapacity) {
			Sequence sequence = getAttributes().ensureSequence(OmittedChannelSequence.PRIVATE_CREATOR,OmittedChannelSequence.TAG,initialCapacity);
			return new OmittedChannelSequence(sequence);
		}

		default OmittedChannelSequence ensureOmittedChannelSequence() {
			// A capacity of 1 only sizes the new item list and adds no items.
			return ensureOmittedChannelSequence(1);
		}

		default boolean containsOmittedChannelSequence() {
			return getAttributes().contains(OmittedChannelSequence.PRIVATE_CREATOR,OmittedChannelSequence.TAG);
		}

		default void removeOmittedChannelSequence() {
			getAttributes().remove(OmittedChannelSequence.PRIVATE_CREATOR,OmittedChannelSequence.TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * All typed access to item content comes from the three Holder interfaces; Item itself only
	 * adds construction and copying.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedChannelNumber.Holder, ReasonForChannelOmission.Holder, ReasonForChannelOmissionDescription.Holder {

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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>, ReferencedChannelNumber.Builder<Builder,Item>, ReasonForChannelOmission.Builder<Builder,Item>, ReasonForChannelOmissionDescription.Builder<Builder,Item> {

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
