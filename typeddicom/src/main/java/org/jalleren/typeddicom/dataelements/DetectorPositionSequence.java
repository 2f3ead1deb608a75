/*
 * Gives typed access to the standard DICOM sequence element with tag 0x00189541 in a dcm4che
 * Attributes object. DetectorPositionSequence wraps a dcm4che Sequence of Item wrappers. Holder
 * adds get, new, ensure, contains and remove methods keyed by PRIVATE_CREATOR and TAG. Each Item
 * has its own Builder that builds an Item from attributes. The Builder interface's setter drops
 * any existing sequence, creates a new one sized to the item builders it is given, and adds one
 * built Item per builder in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DetectorPositionSequence extends SequenceWrapper<DetectorPositionSequence, DetectorPositionSequence.Item> {


	/**
	 * Group 0x0018 sits in the upper 16 bits and element 0x9541 in the lower 16.
	 */
	public static final int TAG = 0x00189541;

	/**
	 * Null makes dcm4che treat the tag as a standard element in every lookup below.
	 */
	public static final String PRIVATE_CREATOR = null;

	//CONSTRUCTORS

	public DetectorPositionSequence(Sequence wrapped) {
		// Passing Item.class lets the base wrapper produce the items it holds as Item instances.
		super(wrapped, Item.class);
	}

	//GETTER

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	//ITEM

	public static class Item extends AbstractSequenceItemWrapper {

		//BUILDER

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		//CONSTRUCTORS

		public Item(Attributes wrapped) {
			super(wrapped);
		}

		public Item() {
		}

		//DEEP COPY

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		//BUILDER

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes wrapped) {
				super(wrapped);
			}

			@Override
			public Item build() {
				// The inherited copy is given Item.class, so build returns a typed sequence item.
				return super.copy(Item.class);
			}
		}
	}

	//HOLDER

	public interface Holder extends AttributesWrapper {

		//WRAP

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		//BUILDER

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		//GETTER

		default DetectorPositionSequence getDetectorPositionSequence() {
			// Unlike the plain element getters, this one returns null when the tag is absent,
			// because dcm4che getSequence gives null then.
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null)
				return null;
			return new DetectorPositionSequence(seq);
		}

		//NEW

		default DetectorPositionSequence newDetectorPositionSequence(int capacity) {
			// dcm4che newSequence creates a fresh sequence and stores it under the tag. The
			// capacity only sizes its initial storage and does not create items.
			return new DetectorPositionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		//ENSURE

		default DetectorPositionSequence ensureDetectorPositionSequence(int capacity) {
			// dcm4che ensureSequence keeps an existing sequence under the tag, if there is one,
			// and creates one only when none is present.
			return new DetectorPositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default DetectorPositionSequence ensureDetectorPositionSequence() {
			// Capacity 1 presizes the storage for a single item.
			return ensureDetectorPositionSequence(1);
		}

		//CONTAINS

		default boolean containsDetectorPositionSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		//REMOVE

		default void removeDetectorPositionSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		//HOLDER BUILDER

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder> ,
				org.jalleren.typeddicom.dataelements.DetectorPositionSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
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

	//SIMPLE HOLDER

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	//BUILDER

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		//BUILDER SETTERS

		@SuppressWarnings("unchecked")
		default SELF setDetectorPositionSequence(Item.Builder... items) {
			// The holder wraps the builder's own attributes, so the removal and the new sequence
			// below land directly in the builder's data.
			SimpleHolder target =  new SimpleHolder(getAttributes());
			// Removing first makes the call replace what was there rather than add to it.
			target.removeDetectorPositionSequence();
			// Sizing by items.length fits the argument count: three builders give capacity 3 and
			// three added items. With no arguments the tag is left holding an empty sequence
			// rather than being absent.
			DetectorPositionSequence seq = target.newDetectorPositionSequence(items.length);
			for (Item.Builder item : items) {
				// Each builder is built at this point, so an item builder changed after this call
				// does not affect what was added.
				seq.add(item.build());
			}

			// The unchecked cast depends on SELF being the implementing builder type, which is
			// what lets calls chain.
			return (SELF) this;
		}
	}
}
