/*
 * Models a sequence data element whose items each carry six per-item elements, stored under TAG
 * with no private creator in a dcm4che Attributes object. The sequence wrapper holds a dcm4che
 * Sequence and produces typed Item objects. Holder methods find, create or remove that sequence on
 * any attributes wrapper. Item and Item.Builder combine the Holder and Builder interfaces of the
 * item elements, so an item can be read or assembled element by element. The Builder setter
 * replaces the whole sequence with the built items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BeamDoseVerificationControlPointSequence extends SequenceWrapper<BeamDoseVerificationControlPointSequence, BeamDoseVerificationControlPointSequence.Item> {

	/**
	 * Group 0x300A, element 0x008C; the sequence is read, created, ensured and removed under this
	 * key.
	 */
	public static final int TAG = 0x300A008C;
	public static final String PRIVATE_CREATOR = null;

	public BeamDoseVerificationControlPointSequence(Sequence sequence) {
		// Item.class is handed to the base class so the items it yields are typed as Item.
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Replaces the sequence in three steps. It removes any existing element, creates a fresh
		 * sequence sized to the number of builders, then builds each item and appends it in
		 * argument order. With no builders the sequence still exists but has no items; for
		 * example, three builders give a capacity of 3 and three items.
		 */
		default SELF setBeamDoseVerificationControlPointSequence(BeamDoseVerificationControlPointSequence.Item.Builder... builders) {
			// A SimpleHolder over the builder's own attributes gives access to the Holder
			// defaults, which the builder does not implement itself.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeBeamDoseVerificationControlPointSequence();
			holder.newBeamDoseVerificationControlPointSequence(builders.length);
			for (BeamDoseVerificationControlPointSequence.Item.Builder b : builders)
				holder.getBeamDoseVerificationControlPointSequence().add(b.build());
			// Unchecked cast that relies on SELF being the implementing builder's own type, as the
			// generic bound requires.
			return (SELF) this;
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

		default BeamDoseVerificationControlPointSequence getBeamDoseVerificationControlPointSequence() {
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Unlike the value elements, this getter returns null when the attributes hold no
			// sequence at this tag, so callers must check the result.
			return seq == null ? null : new BeamDoseVerificationControlPointSequence(seq);
		}

		default BeamDoseVerificationControlPointSequence newBeamDoseVerificationControlPointSequence(int capacity) {
			// Creates a sequence through dcm4che's newSequence with the given initial capacity and
			// wraps it.
			return new BeamDoseVerificationControlPointSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default BeamDoseVerificationControlPointSequence ensureBeamDoseVerificationControlPointSequence(int capacity) {
			// Returns the existing sequence if present, otherwise creates one with the given
			// capacity; either way the result is wrapped.
			return new BeamDoseVerificationControlPointSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default BeamDoseVerificationControlPointSequence ensureBeamDoseVerificationControlPointSequence() {
			// Defaults the capacity to 1 for the common case of a single item.
			return ensureBeamDoseVerificationControlPointSequence(1);
		}

		default boolean containsBeamDoseVerificationControlPointSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeBeamDoseVerificationControlPointSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BeamDoseVerificationControlPointSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes a) {
				super(a);
			}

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

	/**
	 * An item's attributes act as a Holder for each element listed, so the item gets their get,
	 * contains and remove defaults.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements CumulativeMetersetWeight.Holder
			,ReferencedControlPointIndex.Holder
			,BeamDosePointDepth.Holder
			,BeamDosePointEquivalentDepth.Holder
			,BeamDosePointSSD.Holder
			
			,BeamDosePointSourceToExternalContourDistance.Holder
			{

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
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Each element Builder listed adds its setter, all bound to Builder as SELF and Item as
		 * result, so item fields can be chained in any order.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>
		, CumulativeMetersetWeight.Builder<Builder, Item>
		, ReferencedControlPointIndex.Builder<Builder, Item>
		, BeamDosePointDepth.Builder<Builder, Item>
		, BeamDosePointEquivalentDepth.Builder<Builder, Item>
		, BeamDosePointSSD.Builder<Builder, Item>
		
		, BeamDosePointSourceToExternalContourDistance.Builder<Builder, Item>
		 {
			private Builder() {
				super();
			}

			private Builder(Attributes a) {
				super(a);
			}

			public Item build() {
				// Ends with the inherited copy typed to Item, which the sequence setter then
				// appends.
				return super.copy(Item.class);
			}
		}
	}
}
