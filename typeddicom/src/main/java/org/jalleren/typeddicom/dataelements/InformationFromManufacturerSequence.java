/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, stored at TAG with a
 * null private creator. Holder adds default get, new, ensure, contains and remove methods to any
 * AttributesWrapper that implements it. Builder adds a fluent setter that rebuilds the whole
 * sequence from item builders. Each Item wraps one item's attributes and exposes the four member
 * elements through their Holder and Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class InformationFromManufacturerSequence extends SequenceWrapper<InformationFromManufacturerSequence, InformationFromManufacturerSequence.Item> {


	public InformationFromManufacturerSequence(Sequence sequence) {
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


	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * Clears any existing value, creates a sequence sized to the argument count, then appends
		 * each builder's build() result in argument order. With no arguments the element stays
		 * present but empty. The unchecked cast assumes the implementing class is its own SELF, as
		 * Holder.Builder is.
		 */
		default public SELF setInformationFromManufacturerSequence(Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeInformationFromManufacturerSequence();
			holder.newInformationFromManufacturerSequence(items.length);
			for(Item.Builder item : items) {
				holder.getInformationFromManufacturerSequence().add(item.build());
			}
			return (SELF) this;
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Inside Holder the name Builder resolves to the nested Holder.Builder class below, not to
		 * the outer generic interface, so these factories return that concrete class.
		 */
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes source) {
			return new Builder(source);
		}

		/**
		 * Returns null when the attribute set has no sequence at TAG, so callers must check the
		 * result; the ensure variants create one instead.
		 */
		default InformationFromManufacturerSequence getInformationFromManufacturerSequence() {
			Sequence sequence =  getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			} else {
				return new InformationFromManufacturerSequence(sequence);
			}
		}
		default InformationFromManufacturerSequence newInformationFromManufacturerSequence(int size) {
			return new InformationFromManufacturerSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
		}
		/**
		 * Returns the existing sequence when there is one; size only sets the initial capacity of
		 * a newly created sequence, and the no-argument overload uses 1.
		 */
		default InformationFromManufacturerSequence ensureInformationFromManufacturerSequence(int size) {
			return new InformationFromManufacturerSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
		}
		default InformationFromManufacturerSequence ensureInformationFromManufacturerSequence() {
			return new InformationFromManufacturerSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, 1));
		}

		default boolean containsInformationFromManufacturerSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeInformationFromManufacturerSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InformationFromManufacturerSequence.Builder<Builder,SimpleHolder> {
			private Builder() { }
			private Builder(Attributes source) { super(source); }

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * Each member element's getter reads from this item's own attributes, not from the attributes
	 * of the parent that holds the sequence.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements InformationIssueDateTime.Holder, InformationSummary.Holder, EncapsulatedDocument.Holder, MIMETypeOfEncapsulatedDocument.Holder {

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		@Override
		public Item copy() {
			return copy(Item.class);
		}

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes source) {
			return new Item.Builder(source);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, InformationIssueDateTime.Builder<Builder,Item>, InformationSummary.Builder<Builder,Item>, EncapsulatedDocument.Builder<Builder,Item>, MIMETypeOfEncapsulatedDocument.Builder<Builder,Item> {
			private Builder() { }
			private Builder(Attributes source) { super(source); }

			@Override
			public Item build() {
				return copy(Item.class);
			}
		}

	}

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packed tag with group 0x0068 in the upper 16 bits and element 0x6260 in the lower 16 bits.
	 */
	public static final int TAG = 0x00686260;

}
