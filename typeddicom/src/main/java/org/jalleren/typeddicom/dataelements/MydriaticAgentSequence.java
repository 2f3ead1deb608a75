/*
 * Gives typed access to a sequence element, tag 0x00220058, whose items group the agent code,
 * concentration and concentration-units elements. Item reads those through the three Holder
 * interfaces it implements, and Item.Builder writes them through the matching Builder interfaces
 * before build turns the result into an Item. Holder manages the sequence itself within any
 * Attributes. setMydriaticAgentSequence replaces that sequence with one item per builder given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MydriaticAgentSequence extends SequenceWrapper<MydriaticAgentSequence, MydriaticAgentSequence.Item> {

	public MydriaticAgentSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Null private creator: the element is a standard one, found by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0022 sits in the high 16 bits and element 0x0058 in the low 16.
	 */
	public static final int TAG = (0x00220058);

	/**
	 * Accessors from the implemented Holders work on the item's own Attributes:
	 * getMydriaticAgentConcentration on an Item reads tag 0x0022004E inside that item, not in the
	 * enclosing dataset.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements MydriaticAgentCodeSequence.Holder, MydriaticAgentConcentration.Holder, MydriaticAgentConcentrationUnitsSequence.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes item) {
			super(item);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, MydriaticAgentCodeSequence.Builder<Builder, Item>, MydriaticAgentConcentration.Builder<Builder, Item>, MydriaticAgentConcentrationUnitsSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Copies out as Item.class so the caller gets an Item ready to append to the sequence.
			 */
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default SELF setMydriaticAgentSequence(Item.Builder... items) {
			SimpleHolder wrapper = new SimpleHolder(this.getAttributes());
			wrapper.removeMydriaticAgentSequence();
			wrapper.newMydriaticAgentSequence(items.length);
			for (Item.Builder item :
				items) {
				// Fetches the sequence again each time because the object returned by the new call
				// is not kept.
				wrapper.getMydriaticAgentSequence().add(item.build());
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

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default MydriaticAgentSequence getMydriaticAgentSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				// Absent element gives null here rather than a new empty sequence, so callers must
				// check before use.
				return null;
			}
			return new MydriaticAgentSequence(sequence);
		}

		default MydriaticAgentSequence newMydriaticAgentSequence(int initialCapacity) {
			// Installs a new, empty sequence under TAG, replacing any existing value; the capacity
			// only presizes it.
			return new MydriaticAgentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default MydriaticAgentSequence ensureMydriaticAgentSequence(int initialCapacity) {
			// Reuses an existing sequence if present, creating one with initialCapacity only when
			// missing.
			return new MydriaticAgentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default MydriaticAgentSequence ensureMydriaticAgentSequence() {
			// Default capacity of one item.
			return ensureMydriaticAgentSequence(1);
		}

		default boolean containsMydriaticAgentSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeMydriaticAgentSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MydriaticAgentSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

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
}
