/*
 * Gives typed access to a DICOM sequence element, tag 0x0022001B, whose items are wrapped as Item
 * objects. The Holder default methods look up, create, ensure, test and remove the sequence in the
 * implementer's Attributes. The Builder default setter replaces the whole sequence with items
 * built from Item.Builder instances. Item and Item.Builder gain their per-field accessors and
 * setters only by implementing the Holder and Builder interfaces of the listed element classes,
 * each of which works on the item's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
* Contains the following optional items:
* <ul><li>SphericalLensPower</li>
* <li>CylinderLensPower</li>
* <li>CylinderAxis</li>
* <li>SourceOfRefractiveMeasurementsSequence</li>
* </ul>
*/
public class RefractiveStateSequence extends SequenceWrapper<RefractiveStateSequence, RefractiveStateSequence.Item> {

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x0022001B;

	public RefractiveStateSequence(final Sequence refractiveStateSequence) {
		super(refractiveStateSequence, RefractiveStateSequence.Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default SELF setRefractiveStateSequence(Item.Builder... refractiveStateSequenceItems) {
			// Wrapping the builder's attributes in a SimpleHolder reuses the Holder default
			// methods, so the removal and creation below act on this builder's data.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeRefractiveStateSequence();
			holder.newRefractiveStateSequence(refractiveStateSequenceItems.length);
			for (Item.Builder refractiveStateSequenceItem : refractiveStateSequenceItems) {
				// Each builder's build result is added to the sequence, so later changes to that
				// item builder do not go through this loop again.
				holder.getRefractiveStateSequence().add(refractiveStateSequenceItem.build());
			}
			// The cast is unchecked because the interface cannot prove it is SELF; the generic
			// bound relies on implementers passing themselves as SELF.
			return (SELF)this;
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null when the sequence is absent, unlike plain element getters, so callers must
		 * check before use.
		 */
		default RefractiveStateSequence getRefractiveStateSequence() {
			Sequence refractiveStateSequence = getAttributes().getSequence(RefractiveStateSequence.PRIVATE_CREATOR,
					RefractiveStateSequence.TAG);
			if (refractiveStateSequence == null)
				return null;
			return new RefractiveStateSequence(refractiveStateSequence);
		}

		/**
		 * Here size is an initial capacity for the new dcm4che Sequence, not an item count; the
		 * sequence starts with no items.
		 */
		default RefractiveStateSequence newRefractiveStateSequence(int size) {
			return new RefractiveStateSequence(getAttributes().newSequence(RefractiveStateSequence.PRIVATE_CREATOR,
					RefractiveStateSequence.TAG, size));
		}

		/**
		 * Returns the existing sequence if one is present, and otherwise creates one with the
		 * given initial capacity.
		 */
		default RefractiveStateSequence ensureRefractiveStateSequence(int size) {
			return new RefractiveStateSequence(getAttributes().ensureSequence(RefractiveStateSequence.PRIVATE_CREATOR,
					RefractiveStateSequence.TAG, size));
		}

		default RefractiveStateSequence ensureRefractiveStateSequence() {
			return this.ensureRefractiveStateSequence(1);
		}

		default boolean containsRefractiveStateSequence() {
			return getAttributes().contains(RefractiveStateSequence.PRIVATE_CREATOR, RefractiveStateSequence.TAG);
		}

		default void removeRefractiveStateSequence() {
			getAttributes().remove(RefractiveStateSequence.PRIVATE_CREATOR, RefractiveStateSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, RefractiveStateSequence.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			public Holder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	/**
	 * The item exposes the four listed fields through the default methods of their Holder
	 * interfaces, all reading and writing this item's Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements SphericalLensPower.Holder, CylinderLensPower.Holder,
			CylinderAxis.Holder, SourceOfRefractiveMeasurementsSequence.Holder {
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(final Attributes item) {
			super(item);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>, SphericalLensPower.Builder<Builder, Item>,
				CylinderLensPower.Builder<Builder, Item>, CylinderAxis.Builder<Builder, Item>,
				SourceOfRefractiveMeasurementsSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			/**
			 * Produces an Item by copying this builder's attributes into the Item class, so the
			 * builder can be reused afterwards.
			 */
			public Item build() {
				return this.copy(Item.class);
			}

		}
	}

}
