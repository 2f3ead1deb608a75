/*
 * Typed wrapper for the DICOM sequence (300C,0111) inside a dcm4che Attributes object. Its items
 * are Item wrappers that carry the referenced beam number, reason for omission and its
 * description. Holder lets any attributes wrapper read, create, ensure, test and remove the
 * sequence. The builder setter rebuilds the sequence from scratch out of item builders, each built
 * into an Item and appended in the order given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Omitted Beam Task Sequence (300C,0111)
 */
public class OmittedBeamTaskSequence extends SequenceWrapper<OmittedBeamTaskSequence, OmittedBeamTaskSequence.Item> {
	/**
	 * Standard element: null creator, so tag-only lookup.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * 0x300C << 16 | 0x0111 = 806092800 + 273 = 806093073, matching (300C,0111).
	 */
	public static final int TAG = 806093073;

	public OmittedBeamTaskSequence(Sequence sequence) {
		// Passes Item.class so the base class knows the wrapper type for its items.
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
	 * One sequence item. The three Holder interfaces give it typed get, contains and remove
	 * methods for its elements on the item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedBeamNumber.Holder, ReasonForOmission.Holder,
			ReasonForOmissionDescription.Holder {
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
				org.jalleren.typeddicom.dataelements.ReferencedBeamNumber.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.ReasonForOmission.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.ReasonForOmissionDescription.Builder<Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// build turns the collected attributes into an Item by way of the base class copy.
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

		public default OmittedBeamTaskSequence getOmittedBeamTaskSequence() {
			// A missing sequence yields null here, so callers must check before use or call ensure
			// instead.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new OmittedBeamTaskSequence(sequence);
		}

		public default OmittedBeamTaskSequence newOmittedBeamTaskSequence(
				int initialCapacity) {
			// newSequence always creates the sequence here with the given capacity; the setter
			// below removes the old one first.
			return new OmittedBeamTaskSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default OmittedBeamTaskSequence ensureOmittedBeamTaskSequence(
				int initialCapacity) {
			return new OmittedBeamTaskSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default OmittedBeamTaskSequence ensureOmittedBeamTaskSequence() {
			// Ensures the sequence with room for one item by default.
			return ensureOmittedBeamTaskSequence(1);
		}

		public default boolean containsOmittedBeamTaskSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOmittedBeamTaskSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				org.jalleren.typeddicom.dataelements.OmittedBeamTaskSequence.Builder<Builder, SimpleHolder> {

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
		public default SELF setOmittedBeamTaskSequence(OmittedBeamTaskSequence.Item.Builder... itemBuilders) {
			// Wrapping the builder's attributes in a SimpleHolder reuses the Holder defaults, and
			// the edits go straight into the builder.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Clearing first makes the setter replace, not extend, whatever sequence was set
			// before.
			holder.removeOmittedBeamTaskSequence();
			// Sized to the argument count; passing no builders leaves an empty sequence under the
			// tag.
			holder.newOmittedBeamTaskSequence(itemBuilders.length);
			for (OmittedBeamTaskSequence.Item.Builder builder : itemBuilders) {
				// Items keep argument order, and each call to build adds one Item to the fresh
				// sequence.
				holder.getOmittedBeamTaskSequence().add(builder.build());
			}
			// Returns this builder as SELF so calls can be chained on the concrete type.
			return (SELF) this;
		}
	}
}
