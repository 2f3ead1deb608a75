/*
 * Models the standard DICOM sequence element (0062,0003), whose items carry a coded concept: code
 * value, scheme, meaning, context group and mapping fields. The outer class wraps a dcm4che
 * Sequence and hands its items out as Item objects through SequenceWrapper. Holder supplies get,
 * create, ensure, contains and remove defaults against a parent Attributes. The generic Builder
 * replaces the whole sequence from a list of Item builders. Item gets its code accessors by
 * implementing each attribute's Holder. Item.Builder gets its setters from each attribute's
 * Builder, and its build() yields an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SegmentedPropertyCategoryCodeSequence extends SequenceWrapper<SegmentedPropertyCategoryCodeSequence, SegmentedPropertyCategoryCodeSequence.Item> {
	
	/**
	 * Null selects the public element, so every lookup below ignores private-creator blocks.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0062, element 0x0003.
	 */
	public static final int TAG = 0x00620003;

	public SegmentedPropertyCategoryCodeSequence(Sequence sequence) {
		// Passing Item.class tells the base wrapper which type to present each sequence item as.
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
		 * Returns null when the parent holds no such sequence, because dcm4che's getSequence
		 * yields null then. A wrapper is created only around an existing Sequence.
		 */
		default SegmentedPropertyCategoryCodeSequence getSegmentedPropertyCategoryCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new SegmentedPropertyCategoryCodeSequence(sequence);
		}
		/**
		 * Uses dcm4che newSequence, which installs a fresh empty sequence under TAG.
		 * initialCapacity only sizes its storage and does not add items.
		 */
		default SegmentedPropertyCategoryCodeSequence newSegmentedPropertyCategoryCodeSequence(int initialCapacity) {
			return new SegmentedPropertyCategoryCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR,TAG,initialCapacity));
		}
		/**
		 * Uses dcm4che ensureSequence, which keeps an existing sequence and creates one only when
		 * none is there.
		 */
		default SegmentedPropertyCategoryCodeSequence ensureSegmentedPropertyCategoryCodeSequence(int initialCapacity) {
			return new SegmentedPropertyCategoryCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,TAG,initialCapacity));
		}
		/**
		 * Defaults the capacity to 1 for the common single-item case.
		 */
		default SegmentedPropertyCategoryCodeSequence ensureSegmentedPropertyCategoryCodeSequence() {
			return ensureSegmentedPropertyCategoryCodeSequence(1);
		}
		default boolean containsSegmentedPropertyCategoryCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeSegmentedPropertyCategoryCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentedPropertyCategoryCodeSequence.Builder<Builder, SimpleHolder> {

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
		 * Clears the current element first, then creates a sequence sized to items.length and adds
		 * each built Item in argument order. The result holds exactly the given items, and an
		 * empty call leaves an empty sequence in place rather than none. Each builder's build()
		 * runs here, so later changes to those builders do not go through this call.
		 */
		default SELF setSegmentedPropertyCategoryCodeSequence(Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeSegmentedPropertyCategoryCodeSequence();
			SegmentedPropertyCategoryCodeSequence seq = holder.newSegmentedPropertyCategoryCodeSequence(items.length);
			for (Item.Builder builder : items) {
				seq.add(builder.build());
			}
			// Unchecked cast that is correct only when the implementer passes itself as SELF; it
			// keeps chained calls typed as the concrete builder.
			return (SELF) this;
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Each implemented Holder interface adds the getters, contains and remove methods for one code
	 * attribute inside this item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder,
			LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder,
			ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder,
			ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder,
			ContextGroupExtensionCreatorUID.Holder {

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
		 * Each implemented Builder interface contributes the setters for one code attribute, all
		 * writing into this builder's attributes.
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
				ContextGroupExtensionCreatorUID.Builder<Builder, Item>{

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
