/*
 * Models the standard DICOM sequence element (0062,000F), whose items hold a coded concept plus a
 * nested modifier code sequence. The outer class wraps a dcm4che Sequence and presents its items
 * as Item through SequenceWrapper. Holder gives a parent Attributes get, create, ensure, contains
 * and remove defaults for the sequence. The generic Builder rebuilds the whole sequence from Item
 * builders. Item reads the code, context and mapping attributes through the implemented Holder
 * interfaces. Item.Builder writes them through the matching Builder interfaces, and its build()
 * yields an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SegmentedPropertyTypeCodeSequence extends SequenceWrapper<SegmentedPropertyTypeCodeSequence, SegmentedPropertyTypeCodeSequence.Item> {
	
	/**
	 * Null private creator, so dcm4che addresses TAG as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0062, element 0x000F.
	 */
	public static final int TAG = 0x0062000F;

	public SegmentedPropertyTypeCodeSequence(Sequence sequence) {
		// Item.class fixes the type that the base wrapper uses for each item it hands out.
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

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Holder.Builder builder() {
			return new Holder.Builder();
		}

		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		/**
		 * A missing sequence gives null from getSequence, and that null is passed straight back
		 * instead of an empty wrapper.
		 */
		default SegmentedPropertyTypeCodeSequence getSegmentedPropertyTypeCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new SegmentedPropertyTypeCodeSequence(sequence);
		}
		/**
		 * newSequence puts a new empty sequence under TAG. initialCapacity is a sizing hint, not
		 * an item count.
		 */
		default SegmentedPropertyTypeCodeSequence newSegmentedPropertyTypeCodeSequence(int initialCapacity) {
			return new SegmentedPropertyTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR,TAG,initialCapacity));
		}
		/**
		 * ensureSequence reuses the present sequence if there is one, so existing items stay.
		 */
		default SegmentedPropertyTypeCodeSequence ensureSegmentedPropertyTypeCodeSequence(int initialCapacity) {
			return new SegmentedPropertyTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,TAG,initialCapacity));
		}
		/**
		 * Capacity 1 fits a sequence expected to hold one item.
		 */
		default SegmentedPropertyTypeCodeSequence ensureSegmentedPropertyTypeCodeSequence() {
			return ensureSegmentedPropertyTypeCodeSequence(1);
		}
		default boolean containsSegmentedPropertyTypeCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeSegmentedPropertyTypeCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentedPropertyTypeCodeSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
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
	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Removes any existing element, then creates a new sequence with capacity items.length and
		 * adds each builder's built Item in order. With no arguments, the parent ends up with an
		 * empty sequence present, not an absent one. Items are built at this point, so a builder
		 * changed afterwards does not alter what was added.
		 */
		default SELF setSegmentedPropertyTypeCodeSequence(Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeSegmentedPropertyTypeCodeSequence();
			SegmentedPropertyTypeCodeSequence seq = holder.newSegmentedPropertyTypeCodeSequence(items.length);
			for (Item.Builder builder : items) {
				seq.add(builder.build());
			}
			// The unchecked cast to SELF holds when the implementer passes its own type, as
			// Holder.Builder does.
			return (SELF) this;
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Beyond the code attributes, implementing SegmentedPropertyTypeModifierCodeSequence.Holder
	 * lets each item carry and reach its own nested modifier sequence.
	 */
	public static class Item extends AbstractSequenceItemWrapper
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
			ContextGroupExtensionCreatorUID.Holder,
			SegmentedPropertyTypeModifierCodeSequence.Holder {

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
		 * Including SegmentedPropertyTypeModifierCodeSequence.Builder lets the modifier items be
		 * set on this builder before build() is called.
		 */
		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
				CodeValue.Builder<Builder, Item>, 
				CodingSchemeDesignator.Builder<Builder, Item>, 
				CodingSchemeVersion.Builder<Builder, Item>,
				CodeMeaning.Builder<Builder, Item>,
				LongCodeValue.Builder<Builder, Item>,
				URNCodeValue.Builder<Builder, Item>,
				EquivalentCodeSequence.Builder<Builder, Item>,
				ContextIdentifier.Builder<Builder, Item>,
				ContextUID.Builder<Builder, Item>,
				MappingResource.Builder<Builder, Item>,
				MappingResourceUID.Builder<Builder, Item>,
				MappingResourceName.Builder<Builder, Item>,
				ContextGroupVersion.Builder<Builder, Item>,
				ContextGroupExtensionFlag.Builder<Builder, Item>,
				ContextGroupLocalVersion.Builder<Builder, Item>,
				ContextGroupExtensionCreatorUID.Builder<Builder, Item>,
				SegmentedPropertyTypeModifierCodeSequence.Builder<Builder, Item> {

			private Builder() {
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}
}
