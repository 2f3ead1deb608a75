/*
 * Gives typed access to the DICOM sequence at tag (0048,0110), with no private creator, stored in
 * a dcm4che3 Attributes object. The outer class wraps a Sequence of Item wrappers; this Item
 * implements no field Holder interfaces, so items offer only what the base item wrapper provides.
 * Holder lets any parent wrapper get, create, ensure, test or remove the sequence, and the Builder
 * interface rebuilds it wholesale from item builders through a SimpleHolder over the builder's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**Sequence data element without private creator.*/
public class SpecimenReferenceSequence
		extends SequenceWrapper<SpecimenReferenceSequence, SpecimenReferenceSequence.Item> {

	/**
	 * Null private creator: TAG is looked up as a standard tag in each Attributes call.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00480110;
	
	public SpecimenReferenceSequence(Sequence sequence) {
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
	{
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		public Item(Attributes attributes) { super(attributes); }
		public Item() { super(); }
		/**
		 * Delegates to the inherited copy helper and casts; the cast holds because Item.class is
		 * requested.
		 */
		public Item copy() { return (Item) super.copy(Item.class); }
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>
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
		public static Holder wrap(Attributes attributes) { return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**@return null if the attribute does not exist*/
		public default SpecimenReferenceSequence getSpecimenReferenceSequence() {
			// An absent tag yields null here, so the method returns null rather than an empty
			// wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new SpecimenReferenceSequence(sequence); }
		/**
		 * Creates and stores a fresh sequence under the tag, so any earlier items are no longer
		 * reachable through it.
		 */
		public default SpecimenReferenceSequence newSpecimenReferenceSequence(int capacity) { return new SpecimenReferenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity)); }
		/**
		 * Returns the existing sequence when present; capacity only sizes a newly created one.
		 */
		public default SpecimenReferenceSequence ensureSpecimenReferenceSequence(int capacity) { return new SpecimenReferenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity)); }
		public default SpecimenReferenceSequence ensureSpecimenReferenceSequence() { return ensureSpecimenReferenceSequence(1); }
		public default boolean containsSpecimenReferenceSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeSpecimenReferenceSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpecimenReferenceSequence.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			@Override public SimpleHolder build() { return (SimpleHolder) super.copy(SimpleHolder.class); }
		}
	}
	
	/**Interface for composition*/
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**Remove and add all*/
		public default SELF setSpecimenReferenceSequence(Item.Builder... builders) {
			// A SimpleHolder over the builder's own Attributes gives access to the Holder methods;
			// all edits go into the builder's data.
			SimpleHolder dummy = new SimpleHolder(getAttributes());
			dummy.removeSpecimenReferenceSequence();
			// With zero builders the tag is left present with an empty sequence rather than
			// absent.
			dummy.newSpecimenReferenceSequence(builders.length);
			for (Item.Builder builder : builders) {
				// Re-fetches the sequence each pass and adds each built item in argument order.
				dummy.getSpecimenReferenceSequence().add(builder.build()); }
			// Unchecked cast, valid only when the implementing class is its own SELF type.
			return (SELF) this; }
	}
	
	/**Dummy implementation*/
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
}
