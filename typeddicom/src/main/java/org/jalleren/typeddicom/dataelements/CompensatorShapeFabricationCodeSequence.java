/*
 * Represents the standard code sequence (300A,0667), whose dcm4che items are wrapped as Item
 * objects carrying the coded-entry attributes. Item reads code value, scheme, meaning, mapping and
 * context fields through their Holder interfaces, and Item.Builder writes them through the
 * matching Builder interfaces. Holder lets a parent item get, create, ensure or remove this
 * sequence by a null private creator and TAG. The generic Builder interface swaps in a fresh
 * sequence built from item builders, in the order they are given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
* Compensator Shape Fabrication Code Sequence data element {@code (300A,0667)}.
*/
public class CompensatorShapeFabricationCodeSequence
		extends SequenceWrapper<CompensatorShapeFabricationCodeSequence, CompensatorShapeFabricationCodeSequence.Item> {

	public CompensatorShapeFabricationCodeSequence(Sequence item) {
		super(item, Item.class);
	}

	/**
	 * Null keeps the lookup on the standard attribute, not a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x300A and element 0x0667 packed into one int.
	 */
	public static final int TAG = 0x300A0667;

	/**
	 * Each implemented Holder adds defaults over this item's Attributes, so one Item exposes every
	 * coded-entry field, including the nested EquivalentCodeSequence.
	 */
	public static class Item
			extends AbstractSequenceItemWrapper
			implements CodeValue.Holder,
					CodingSchemeDesignator.Holder,
					CodingSchemeVersion.Holder,
					CodeMeaning.Holder,
					LongCodeValue.Holder,
					URNCodeValue.Holder,
					EquivalentCodeSequence.Holder,
					ContextIdentifier.Holder,
					ContextUID.Holder,
					MappingResource.Holder,
					MappingResourceUID.Holder,
					MappingResourceName.Holder,
					ContextGroupVersion.Holder,
					ContextGroupExtensionFlag.Holder,
					ContextGroupLocalVersion.Holder,
					ContextGroupExtensionCreatorUID.Holder {

		/**
		 * Here Builder means the nested Item.Builder class.
		 */
		public static Item.Builder builder() {
			return new Builder();
		}

		public static Item.Builder builder(Attributes item) {
			return new Builder(item);
		}

		public Item(Attributes item) {
			super(item);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}


		/**
		 * Mixes in the setter of each coded-entry element, each bound to Builder as SELF so
		 * chaining keeps this type.
		 */
		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CodeValue.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CodingSchemeDesignator.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CodingSchemeVersion.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CodeMeaning.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.LongCodeValue.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.URNCodeValue.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.EquivalentCodeSequence.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.ContextIdentifier.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.ContextUID.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.MappingResource.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.MappingResourceUID.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.MappingResourceName.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.ContextGroupVersion.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.ContextGroupExtensionFlag.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.ContextGroupLocalVersion.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			private Builder(Attributes item) {
				super(item);
			}

			private Builder() {
				super();
			}
			/**
			 * Turns the item being built into an Item through the inherited copy helper.
			 */
			@Override
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder
			extends AttributesWrapper {

		/**
		 * Goes through the shared wrap helper with SimpleHolder as the concrete class, because an
		 * interface cannot be constructed.
		 */
		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		default CompensatorShapeFabricationCodeSequence getCompensatorShapeFabricationCodeSequence() {
			// The result is null, not an empty wrapper, when the parent item has no such sequence,
			// so callers must check for it.
			Sequence item = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (item == null) {
				return null;
			}
			return new CompensatorShapeFabricationCodeSequence(item);
		}

		default CompensatorShapeFabricationCodeSequence newCompensatorShapeFabricationCodeSequence(int capacity) {
			// Always creates a new sequence element, and the capacity sets only its initial
			// storage size.
			return new CompensatorShapeFabricationCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default CompensatorShapeFabricationCodeSequence ensureCompensatorShapeFabricationCodeSequence(int capacity) {
			// Keeps an existing sequence and its items; the capacity matters only when none
			// exists.
			return new CompensatorShapeFabricationCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		/**
		 * Returns the {@linkplain #getCompensatorShapeFabricationCodeSequence() Compensator Shape Fabrication Code Sequence},
		 * creating it with an initial capacity of 1 if it does not exist yet.
		 */
		default CompensatorShapeFabricationCodeSequence ensureCompensatorShapeFabricationCodeSequence() {
			return ensureCompensatorShapeFabricationCodeSequence(1);
		}

		/**
		 * True whenever the element is present, including an empty sequence.
		 */
		default boolean containsCompensatorShapeFabricationCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCompensatorShapeFabricationCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						org.jalleren.typeddicom.dataelements.CompensatorShapeFabricationCodeSequence.Builder<Builder, SimpleHolder> {

			private Builder(Attributes item) {
				super(item);
			}

			private Builder() {
				super();
			}
			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder
			extends AbstractAttributesWrapper
			implements Holder {

		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the sequence with one item per builder, in argument order; with zero builders
		 * an empty sequence remains on the item.
		 */
		@SuppressWarnings("unchecked")
		default SELF setCompensatorShapeFabricationCodeSequence(CompensatorShapeFabricationCodeSequence.Item.Builder... items) {
			// Wraps this builder's Attributes as a Holder so that the sequence helpers act on the
			// item under construction.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first discards whatever an earlier call to this setter stored.
			holder.removeCompensatorShapeFabricationCodeSequence();
			// Sizes the new sequence to the argument count, for example 2 for two builders.
			holder.newCompensatorShapeFabricationCodeSequence(items.length);
			for (CompensatorShapeFabricationCodeSequence.Item.Builder itemBuilder : items) {
				// Looks the sequence up again for each item, and a null builder throws after the
				// earlier items are already added.
				holder.getCompensatorShapeFabricationCodeSequence().add(itemBuilder.build());
			}
			// Hands back the builder for chained calls; the cast depends on implementers passing
			// themselves as SELF.
			return (SELF) this;
		}
	}
}
