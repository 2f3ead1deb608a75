/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, stored at TAG without a
 * private creator. Holder adds null-returning get, replacing new, create-if-missing ensure,
 * contains and remove defaults to any implementing wrapper. Builder rebuilds the whole sequence
 * from item builders. Each Item wraps one item's attributes and exposes nine member elements,
 * several of them nested sequences, through their Holder and Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class InputInformationSequence extends SequenceWrapper<InputInformationSequence, InputInformationSequence.Item> {


	public InputInformationSequence(Sequence sequence) {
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
		 * Removes any existing sequence, creates one with capacity equal to the argument count,
		 * then builds and appends each item in argument order. An empty argument list leaves an
		 * empty sequence in place. The cast to SELF is unchecked and relies on the implementer
		 * being its own SELF.
		 */
		default public SELF setInputInformationSequence(Item.Builder... items) {
			// Wrapping the builder's attributes in a SimpleHolder lets the Holder defaults below
			// do the remove, create and get steps.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeInputInformationSequence();
			holder.newInputInformationSequence(items.length);
			for(Item.Builder item : items) {
				holder.getInputInformationSequence().add(item.build());
			}
			return (SELF) this;
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes source) {
			return new Builder(source);
		}

		/**
		 * Yields null, not an empty wrapper, when the element is absent, which differs from the
		 * single-value element getters.
		 */
		default InputInformationSequence getInputInformationSequence() {
			Sequence sequence =  getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			} else {
				return new InputInformationSequence(sequence);
			}
		}
		/**
		 * Unlike ensure, this always asks the attributes for a new sequence at TAG rather than
		 * reusing an existing one.
		 */
		default InputInformationSequence newInputInformationSequence(int size) {
			return new InputInformationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
		}
		default InputInformationSequence ensureInputInformationSequence(int size) {
			return new InputInformationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
		}
		/**
		 * Same as ensureInputInformationSequence(1): an existing sequence is reused, and otherwise
		 * a new one starts with capacity 1.
		 */
		default InputInformationSequence ensureInputInformationSequence() {
			return new InputInformationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, 1));
		}

		default boolean containsInputInformationSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeInputInformationSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InputInformationSequence.Builder<Builder,SimpleHolder> {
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
	 * Each implemented Holder reads from this item's attributes, so nested sequences such as
	 * ReferencedSOPSequence belong to the item, not to the parent set.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements TypeOfInstances.Holder, StudyInstanceUID.Holder, SeriesInstanceUID.Holder, ReferencedSOPSequence.Holder, DICOMRetrievalSequence.Holder, DICOMMediaRetrievalSequence.Holder, WADORetrievalSequence.Holder, XDSRetrievalSequence.Holder, WADORSRetrievalSequence.Holder {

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

		/**
		 * Implementing every member element's Builder makes each set... method return
		 * Item.Builder, so an item can be filled by chaining and then passed to
		 * setInputInformationSequence.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, TypeOfInstances.Builder<Builder,Item>, StudyInstanceUID.Builder<Builder,Item>, SeriesInstanceUID.Builder<Builder,Item>, ReferencedSOPSequence.Builder<Builder,Item>, DICOMRetrievalSequence.Builder<Builder,Item>, DICOMMediaRetrievalSequence.Builder<Builder,Item>, WADORetrievalSequence.Builder<Builder,Item>, XDSRetrievalSequence.Builder<Builder,Item>, WADORSRetrievalSequence.Builder<Builder,Item> {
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
	 * Group 0x0040, element 0x4021.
	 */
	public static final int TAG = 0x00404021;

}
