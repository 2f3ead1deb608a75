/*
 * Gives typed access to the (0040,4025) sequence of coded entries inside a dcm4che3 Attributes
 * object. The outer class wraps one Sequence and exposes its entries as Item. Holder supplies
 * default methods that get, create, ensure, test for and remove the sequence on the Attributes of
 * its implementer, and SimpleHolder implements it directly. The generic Builder interface replaces
 * the sequence with items produced by Item.Builder instances, while Item and Item.Builder gain
 * code-related accessors and setters by implementing the matching element interfaces.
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
 * A class for holding (00404025) ScheduledStationNameCodeSequence.
 * </p>
 * <p>
 * Description: Code representing the Scheduled Performing Station Name.​
 * </p>
 */
public class ScheduledStationNameCodeSequence extends SequenceWrapper<ScheduledStationNameCodeSequence, ScheduledStationNameCodeSequence.Item> {

	/**
	 * Null means a standard tag with no private creator in the dcm4che3 calls made below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00404025;

	public ScheduledStationNameCodeSequence(Sequence backend) {
		// Passing Item.class tells SequenceWrapper which wrapper type stands for each entry.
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

		default ScheduledStationNameCodeSequence getScheduledStationNameCodeSequence() {
			// A missing element makes getSequence return null, which is passed on to the caller
			// instead of an empty wrapper.
			Sequence backend = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (backend == null) {
				return null;
			} else {
				// A new wrapper is made per call; it shares the underlying Sequence rather than
				// holding its own items.
				return new ScheduledStationNameCodeSequence(backend);
			}
		}

		default ScheduledStationNameCodeSequence newScheduledStationNameCodeSequence(int capacity) {
			// Any sequence already stored under TAG is replaced by an empty one; capacity is a
			// storage hint and not an item count.
			Sequence backend = getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity);
			return new ScheduledStationNameCodeSequence(backend);
		}

		default ScheduledStationNameCodeSequence ensureScheduledStationNameCodeSequence(int capacity) {
			// An existing sequence is returned with its items intact, and a new one is made only
			// if TAG is absent.
			Sequence backend = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity);
			return new ScheduledStationNameCodeSequence(backend);
		}

		default ScheduledStationNameCodeSequence ensureScheduledStationNameCodeSequence() {
			// Defaults the initial capacity to one item.
			return ensureScheduledStationNameCodeSequence(1);
		}

		default boolean containsScheduledStationNameCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeScheduledStationNameCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScheduledStationNameCodeSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			@Override
			public SimpleHolder build() {
				// The built SimpleHolder wraps what copy returns for this builder's Attributes.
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
		default SELF setScheduledStationNameCodeSequence(Item.Builder... items) {
			// The temporary SimpleHolder views the builder's own Attributes, so changes land
			// directly in the builder.
			Holder holder = new SimpleHolder(this.getAttributes());
			holder.removeScheduledStationNameCodeSequence();
			// The capacity equals the number of builders, for example 3 for three arguments; zero
			// arguments still leaves an empty sequence under TAG.
			holder.newScheduledStationNameCodeSequence(items.length);
			for (Item.Builder builder : items) {
				// The sequence is fetched again on each pass and is the one created above; one
				// Item per builder is added, in argument order.
				holder.getScheduledStationNameCodeSequence().add(builder.build());
			}
			// The cast is sound when SELF is the implementing class itself, as in Holder.Builder.
			return (SELF) this;
		}

	}

	/**
	 * Item's element accessors come from the default methods of the implemented Holder interfaces
	 * and act on the item's Attributes.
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
