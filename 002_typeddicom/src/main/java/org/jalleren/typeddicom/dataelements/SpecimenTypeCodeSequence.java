/*
 * Gives typed access to the DICOM sequence at tag (0040,059A), with no private creator, inside a
 * dcm4che3 Attributes object. Its items describe a coded concept: Item implements the Holder
 * interfaces for code value, coding scheme, code meaning, long and URN code values, equivalent
 * codes, context and mapping resource fields, all read from the item's own attributes. Holder adds
 * get, new, ensure, contains and remove methods to any parent wrapper, each keyed by
 * PRIVATE_CREATOR and TAG. The Builder interface replaces the sequence from item builders, which
 * set the same coded fields through their matching Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**Sequence data element without private creator.*/
public class SpecimenTypeCodeSequence
		extends SequenceWrapper<SpecimenTypeCodeSequence, SpecimenTypeCodeSequence.Item> {

	/**
	 * Passed as null to each Attributes call, so TAG is treated as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0040, element 0x059A; getTag and every Holder method use this value.
	 */
	public static final int TAG = 0x0040059A;
	
	public SpecimenTypeCodeSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	public int getTag() {
		return TAG;
	}
	
	
	/**Sequence wrapper item*/
	public static class Item extends AbstractSequenceItemWrapper
		implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder
	{
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		public Item(Attributes attributes) { super(attributes); }
		public Item() { super(); }
		/**
		 * Delegates to the inherited copy helper with Item.class; the cast holds because that
		 * class is requested.
		 */
		public Item copy() { return (Item) super.copy(Item.class); }
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item>
		{
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			/**
			 * Produces an Item from this builder's attributes through the same helper Item.copy
			 * uses.
			 */
			@Override public Item build() { return (Item) super.copy(Item.class); }
		}
	}

	/**Interface for composition*/
	public interface Holder extends AttributesWrapper {
		/**
		 * Returns a SimpleHolder, the only Holder implementation in this file, over the given
		 * parent attributes.
		 */
		public static Holder wrap(Attributes attributes) { return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**@return null if the attribute does not exist*/
		public default SpecimenTypeCodeSequence getSpecimenTypeCodeSequence() {
			// A missing tag gives null here, and the method passes that null on instead of an
			// empty wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new SpecimenTypeCodeSequence(sequence); }
		/**
		 * Creates a fresh sequence and stores it under the tag, so earlier items can no longer be
		 * reached through it.
		 */
		public default SpecimenTypeCodeSequence newSpecimenTypeCodeSequence(int capacity) { return new SpecimenTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity)); }
		/**
		 * Reuses an existing sequence and creates one only when the tag is absent; capacity just
		 * sizes that new list.
		 */
		public default SpecimenTypeCodeSequence ensureSpecimenTypeCodeSequence(int capacity) { return new SpecimenTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity)); }
		/**
		 * A newly created sequence starts with room for one item.
		 */
		public default SpecimenTypeCodeSequence ensureSpecimenTypeCodeSequence() { return ensureSpecimenTypeCodeSequence(1); }
		public default boolean containsSpecimenTypeCodeSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeSpecimenTypeCodeSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpecimenTypeCodeSequence.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			@Override public SimpleHolder build() { return (SimpleHolder) super.copy(SimpleHolder.class); }
		}
	}
	
	/**Dummy implementation*/
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	
	/**Interface for composition*/
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**Remove and add all*/
		public default SELF setSpecimenTypeCodeSequence(Item.Builder... builders) {
			// A SimpleHolder over the builder's own Attributes reaches the Holder methods; every
			// edit lands in the builder's data.
			SimpleHolder dummy = new SimpleHolder(getAttributes());
			// Clearing the tag first means the result holds only the items passed here.
			dummy.removeSpecimenTypeCodeSequence();
			// Two builders give an empty sequence with room for two; no builders leave the tag
			// present but empty.
			dummy.newSpecimenTypeCodeSequence(builders.length);
			for (Item.Builder builder : builders) {
				// Re-fetches the sequence on each pass and adds each built item in argument order.
				dummy.getSpecimenTypeCodeSequence().add(builder.build()); }
			// Unchecked cast; correct only when the implementing class is its own SELF type.
			return (SELF) this; }
	}
}
