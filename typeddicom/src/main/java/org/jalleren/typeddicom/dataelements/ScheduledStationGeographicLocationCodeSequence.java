/*
 * Gives typed access to the (0040,4027) sequence inside a dcm4che3 Attributes object, whose items
 * carry coded entries. The outer class wraps one Sequence and returns its entries as Item objects.
 * Holder adds default methods that read, create, ensure, test and remove that sequence on whatever
 * Attributes the implementer exposes, and SimpleHolder is its plain implementer. The generic
 * Builder interface lets any builder over Attributes replace the sequence with items made from
 * Item.Builder instances and then return itself for chaining. Item and Item.Builder get their
 * per-element accessors and setters only by implementing the other elements' Holder and Builder
 * interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>
 * A class for holding (00404027) ScheduledStationGeographicLocationCodeSequence.
 * </p>
 * <p>
 * Description: Geographic Location of the scheduled Performing Station Name.​
 * </p>
 */
public class ScheduledStationGeographicLocationCodeSequence extends SequenceWrapper<ScheduledStationGeographicLocationCodeSequence, ScheduledStationGeographicLocationCodeSequence.Item> {

	/**
	 * A null creator marks TAG as a standard, non-private tag in the dcm4che3 lookups that every
	 * Holder method passes it to.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00404027;

	public ScheduledStationGeographicLocationCodeSequence(Sequence backend) {
		// Item.class is given to SequenceWrapper so that the backing Sequence's entries are
		// handled as Item.
		super(backend, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes base) {
			return new Builder(base);
		}

		default ScheduledStationGeographicLocationCodeSequence getScheduledStationGeographicLocationCodeSequence() {
			// getSequence yields null when the element is absent, so this returns null rather than
			// an empty wrapper; use the ensure methods when a non-null result is needed.
			Sequence backend = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (backend == null) {
				return null;
			} else {
				// Each call builds a new wrapper over the same Sequence, so two calls give
				// distinct objects that see the same items.
				return new ScheduledStationGeographicLocationCodeSequence(backend);
			}
		}

		default ScheduledStationGeographicLocationCodeSequence newScheduledStationGeographicLocationCodeSequence(int capacity) {
			// newSequence puts a new, empty sequence in place of any existing one; capacity only
			// sizes its initial storage and adds no items.
			Sequence backend = getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity);
			return new ScheduledStationGeographicLocationCodeSequence(backend);
		}

		default ScheduledStationGeographicLocationCodeSequence ensureScheduledStationGeographicLocationCodeSequence(int capacity) {
			// ensureSequence keeps an existing sequence and its items and creates one only when
			// the element is missing, so capacity matters only in that case.
			Sequence backend = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity);
			return new ScheduledStationGeographicLocationCodeSequence(backend);
		}

		default ScheduledStationGeographicLocationCodeSequence ensureScheduledStationGeographicLocationCodeSequence() {
			// A capacity of 1 suits the common case of a single coded entry.
			return ensureScheduledStationGeographicLocationCodeSequence(1);
		}

		default boolean containsScheduledStationGeographicLocationCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeScheduledStationGeographicLocationCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScheduledStationGeographicLocationCodeSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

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

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		@SuppressWarnings("unchecked")
		default SELF setScheduledStationGeographicLocationCodeSequence(Item.Builder... items) {
			// Wrapping the builder's own Attributes makes the Holder calls below edit the
			// builder's data in place.
			Holder holder = new SimpleHolder(this.getAttributes());
			holder.removeScheduledStationGeographicLocationCodeSequence();
			// Removing first and then creating leaves a sequence sized to the argument count: with
			// two builders the capacity is 2 and the loop adds two Items, and with no builders an
			// empty sequence is still present.
			holder.newScheduledStationGeographicLocationCodeSequence(items.length);
			for (Item.Builder builder : items) {
				// The lookup finds the sequence created just above; items are appended in argument
				// order, each being the result of that builder's build().
				holder.getScheduledStationGeographicLocationCodeSequence().add(builder.build());
			}
			// The unchecked cast holds when an implementer names itself as SELF, as Holder.Builder
			// does.
			return (SELF) this;
		}

	}

	/**
	 * Every element accessor on an item comes from the default methods of the implemented Holder
	 * interfaces, all acting on this item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes base) {
			return new Item.Builder(base);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, CodeValue.Builder<Item.Builder, Item>, CodingSchemeDesignator.Builder<Item.Builder, Item>, CodingSchemeVersion.Builder<Item.Builder, Item>, CodeMeaning.Builder<Item.Builder, Item>, LongCodeValue.Builder<Item.Builder, Item>, URNCodeValue.Builder<Item.Builder, Item>, EquivalentCodeSequence.Builder<Item.Builder, Item>, ContextIdentifier.Builder<Item.Builder, Item>, ContextUID.Builder<Item.Builder, Item>, MappingResource.Builder<Item.Builder, Item>, MappingResourceUID.Builder<Item.Builder, Item>, MappingResourceName.Builder<Item.Builder, Item>, ContextGroupVersion.Builder<Item.Builder, Item>, ContextGroupExtensionFlag.Builder<Item.Builder, Item>, ContextGroupLocalVersion.Builder<Item.Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			@Override
			public Item build() {
				return copy(Item.class);
			}
		}
	}
}
