/*
 * Gives typed access to a sequence element, tag 0x00220042, whose items each carry a set of code
 * fields. The sequence class wraps a dcm4che Sequence and ties it to its Item type. Item gains
 * getters for every code field by implementing their Holder interfaces, and Item.Builder gains the
 * matching setters from their Builder interfaces. Holder adds get, new, ensure, contains and
 * remove methods over any Attributes, and the Builder interface's set method rebuilds the whole
 * sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MydriaticAgentConcentrationUnitsSequence extends SequenceWrapper<MydriaticAgentConcentrationUnitsSequence, MydriaticAgentConcentrationUnitsSequence.Item> {

	public MydriaticAgentConcentrationUnitsSequence(Sequence sequence) {
		// Item.class names the wrapper type used for this sequence's items.
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Null means a standard, non-private element, so TAG alone identifies the sequence.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = (0x00220042);

	/**
	 * Each Holder interface listed supplies default accessors that read this item's own
	 * Attributes, so one Item exposes every code field without any code of its own.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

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

		/**
		 * Passing Item.class keeps the result typed as Item rather than the base wrapper type.
		 */
		public Item copy() {
			return copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Hands the Attributes filled in by the setters to copy with Item.class, so the
			 * builder's result is an Item and not the builder itself.
			 */
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default SELF setMydriaticAgentConcentrationUnitsSequence(Item.Builder... items) {
			SimpleHolder wrapper = new SimpleHolder(this.getAttributes());
			// Clears any earlier value first, so no items from a previous call survive next to the
			// new ones.
			wrapper.removeMydriaticAgentConcentrationUnitsSequence();
			wrapper.newMydriaticAgentConcentrationUnitsSequence(items.length);
			for (Item.Builder item :
				items) {
				// The sequence is looked up again through the holder on each pass; the object
				// returned by the new call above is discarded, and this lookup is what reaches it.
				wrapper.getMydriaticAgentConcentrationUnitsSequence().add(item.build());
			}
			// Safe because SELF is bounded to the implementing builder's own type; returning it
			// lets setter calls chain.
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

		default MydriaticAgentConcentrationUnitsSequence getMydriaticAgentConcentrationUnitsSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// dcm4che returns null for an absent element, and this getter passes that null on
			// instead of creating a sequence; use an ensure method when one must exist.
			if (sequence == null) {
				return null;
			}
			return new MydriaticAgentConcentrationUnitsSequence(sequence);
		}

		default MydriaticAgentConcentrationUnitsSequence newMydriaticAgentConcentrationUnitsSequence(int initialCapacity) {
			// Creates a fresh empty sequence under TAG, replacing any value stored there;
			// initialCapacity only presizes its item list.
			return new MydriaticAgentConcentrationUnitsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default MydriaticAgentConcentrationUnitsSequence ensureMydriaticAgentConcentrationUnitsSequence(int initialCapacity) {
			// Returns the sequence already stored under TAG when there is one and only creates a
			// new one otherwise, so repeated calls share a single sequence.
			return new MydriaticAgentConcentrationUnitsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default MydriaticAgentConcentrationUnitsSequence ensureMydriaticAgentConcentrationUnitsSequence() {
			// Presizes for one item when the caller gives no capacity.
			return ensureMydriaticAgentConcentrationUnitsSequence(1);
		}

		default boolean containsMydriaticAgentConcentrationUnitsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeMydriaticAgentConcentrationUnitsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MydriaticAgentConcentrationUnitsSequence.Builder<Builder, SimpleHolder> {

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
