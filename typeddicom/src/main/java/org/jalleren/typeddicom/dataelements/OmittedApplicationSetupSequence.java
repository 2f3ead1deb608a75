/*
 * Wraps the DICOM sequence (0074,140E) of a dcm4che Attributes object. Each item is an Item that
 * exposes its own nested elements through their Holder interfaces. Holder adds get, new, ensure,
 * contains and remove defaults for the sequence to any attributes wrapper. The builder setter
 * replaces the whole sequence with items built from the given item builders, in argument order.
 * Builders only collect attributes; build turns them into an Item or a SimpleHolder through the
 * base class copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Omitted Application Setup Sequence (0074,140E)
 */
public class OmittedApplicationSetupSequence extends
		SequenceWrapper<OmittedApplicationSetupSequence, OmittedApplicationSetupSequence.Item> {
	/**
	 * Null creator: the sequence is a standard element looked up by tag alone.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * 0x0074 << 16 | 0x140E = 7602176 + 5134 = 7607310, the packed form of (0074,140E).
	 */
	public static final int TAG = 7607310;

	public OmittedApplicationSetupSequence(Sequence sequence) {
		// Item.class tells the base class which wrapper type its items use.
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

	/**
	 * One sequence item. Its two Holder interfaces give it accessors for the referenced setup
	 * number and for a nested omitted channel sequence, all on the item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedBrachyApplicationSetupNumber.Holder,
			OmittedChannelSequence.Holder {
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
		}

		public Item copy() {
			return copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.ReferencedBrachyApplicationSetupNumber.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.OmittedChannelSequence.Builder<Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The item is produced from the builder's attributes through the base class copy,
				// typed as Item.
				return super.copy(Item.class);
			}
		}
	}

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default OmittedApplicationSetupSequence getOmittedApplicationSetupSequence() {
			// Unlike the element getters, this returns null when the sequence is missing instead
			// of an empty wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new OmittedApplicationSetupSequence(sequence);
		}

		public default OmittedApplicationSetupSequence newOmittedApplicationSetupSequence(int initialCapacity) {
			return new OmittedApplicationSetupSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default OmittedApplicationSetupSequence ensureOmittedApplicationSetupSequence(int initialCapacity) {
			// Delegates to dcm4che ensureSequence, which returns the sequence already under this
			// tag or creates one with the given capacity.
			return new OmittedApplicationSetupSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default OmittedApplicationSetupSequence ensureOmittedApplicationSetupSequence() {
			// Default capacity of one item when the caller gives none.
			return ensureOmittedApplicationSetupSequence(1);
		}

		public default boolean containsOmittedApplicationSetupSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOmittedApplicationSetupSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				org.jalleren.typeddicom.dataelements.OmittedApplicationSetupSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		public default SELF setOmittedApplicationSetupSequence(OmittedApplicationSetupSequence.Item.Builder... itemBuilders) {
			// A SimpleHolder over the builder's own attributes lends this interface the Holder
			// remove, new and get methods, so every change lands directly in the builder.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first discards any earlier sequence, so calling the setter twice replaces
			// the items instead of appending to them.
			holder.removeOmittedApplicationSetupSequence();
			// Capacity equals the number of item builders; with no arguments an empty sequence
			// element is still left in place.
			holder.newOmittedApplicationSetupSequence(itemBuilders.length);
			for (OmittedApplicationSetupSequence.Item.Builder builder : itemBuilders) {
				// Each builder is built and appended in argument order, and the sequence created
				// just above is looked up again on every pass.
				holder.getOmittedApplicationSetupSequence().add(builder.build());
			}
			// Unchecked cast back to the concrete builder type so the calls can keep chaining.
			return (SELF) this;
		}
	}
}
