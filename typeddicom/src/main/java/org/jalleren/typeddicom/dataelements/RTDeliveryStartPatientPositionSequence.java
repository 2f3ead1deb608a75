/*
 * Wraps the dcm4che Sequence stored at tag 0x300a0789 (null private creator) so that its items
 * come back as typed Item objects. Each Item reads and writes four nested sequences through the
 * Holder interfaces it implements, and Item.Builder assembles such items. The outer Holder gives
 * any attributes wrapper get, new, ensure, contains and remove operations for this sequence. The
 * outer Builder's setter replaces the whole sequence from item builders, reusing those Holder
 * methods through a SimpleHolder over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Delivery Start Patient Position Sequence
 */
public class RTDeliveryStartPatientPositionSequence
		extends SequenceWrapper<RTDeliveryStartPatientPositionSequence, RTDeliveryStartPatientPositionSequence.Item> {

	public RTDeliveryStartPatientPositionSequence(Sequence sequence) {
		// Item.class tells SequenceWrapper which type to wrap each raw item in.
		super(sequence, Item.class);
	}

	/** (300a,0789) */
	public static final String PRIVATE_CREATOR = null;
	/** (300a,0789) */
	public static final int TAG = 0x300a0789;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Item combines the holder mix-ins for the orientation code, equipment relationship code,
	 * patient position and position displacement sequences, so one item object exposes all four.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements PatientOrientationCodeSequence.Holder,
			PatientEquipmentRelationshipCodeSequence.Holder,
			RTPatientPositionSequence.Holder,
			RTPatientPositionDisplacementSequence.Holder {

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

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * The builder mirrors Item's mix-ins as Builder interfaces, so each nested sequence can be
		 * set fluently before build.
		 */
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
				PatientOrientationCodeSequence.Builder<Builder, Item>,
				PatientEquipmentRelationshipCodeSequence.Builder<Builder, Item>,
				RTPatientPositionSequence.Builder<Builder, Item>,
				RTPatientPositionDisplacementSequence.Builder<Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The Item built here is the value that the outer set method appends to the
				// sequence.
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default RTDeliveryStartPatientPositionSequence getRTDeliveryStartPatientPositionSequence() {
			Sequence sq = getAttributes().getSequence(RTDeliveryStartPatientPositionSequence.PRIVATE_CREATOR,
					RTDeliveryStartPatientPositionSequence.TAG);
			// Absence is reported as null, not as an empty wrapper, so callers must check the
			// result or use ensure instead.
			return sq == null ? null : new RTDeliveryStartPatientPositionSequence(sq);
		}

		default RTDeliveryStartPatientPositionSequence newRTDeliveryStartPatientPositionSequence(
				int initialCapacity) {
			// newSequence creates the sequence under this tag. initialCapacity only sizes the
			// backing list and does not add any items.
			return new RTDeliveryStartPatientPositionSequence(getAttributes()
					.newSequence(RTDeliveryStartPatientPositionSequence.PRIVATE_CREATOR,
							RTDeliveryStartPatientPositionSequence.TAG, initialCapacity));
		}

		default RTDeliveryStartPatientPositionSequence ensureRTDeliveryStartPatientPositionSequence(
				int initialCapacity) {
			// ensureSequence returns the sequence already stored under the tag when there is one
			// and creates it otherwise, so repeated calls keep existing items.
			return new RTDeliveryStartPatientPositionSequence(getAttributes()
					.ensureSequence(RTDeliveryStartPatientPositionSequence.PRIVATE_CREATOR,
							RTDeliveryStartPatientPositionSequence.TAG, initialCapacity));
		}

		default RTDeliveryStartPatientPositionSequence ensureRTDeliveryStartPatientPositionSequence() {
			// The default capacity of 1 covers the single-item case without a caller-supplied
			// size.
			return ensureRTDeliveryStartPatientPositionSequence(1);
		}

		default boolean containsRTDeliveryStartPatientPositionSequence() {
			return getAttributes().contains(RTDeliveryStartPatientPositionSequence.PRIVATE_CREATOR,
					RTDeliveryStartPatientPositionSequence.TAG);
		}

		default void removeRTDeliveryStartPatientPositionSequence() {
			getAttributes().remove(RTDeliveryStartPatientPositionSequence.PRIVATE_CREATOR,
					RTDeliveryStartPatientPositionSequence.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTDeliveryStartPatientPositionSequence.Builder<Builder, SimpleHolder> {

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

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setRTDeliveryStartPatientPositionSequence(
				RTDeliveryStartPatientPositionSequence.Item.Builder... builders) {

			// Wrapping the builder's attributes in a SimpleHolder lets this default method reuse
			// the Holder operations on the same dataset.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first means the result holds only the given items and is never merged with
			// earlier ones.
			holder.removeRTDeliveryStartPatientPositionSequence();
			// The capacity equals the item count, so three builders reserve three slots. Zero
			// builders leave an empty but present sequence, and a null array fails here when its
			// length is read.
			holder.newRTDeliveryStartPatientPositionSequence(builders.length);
			for (RTDeliveryStartPatientPositionSequence.Item.Builder item : builders) {
				// Items are built and appended in argument order, so item i comes from
				// builders[i]. The sequence is fetched again through the holder on each pass.
				holder.getRTDeliveryStartPatientPositionSequence().add(item.build());
			}
			// The unchecked cast back to SELF keeps the call chainable on the concrete builder
			// type.
			return (SELF) this;
		}
	}
}
