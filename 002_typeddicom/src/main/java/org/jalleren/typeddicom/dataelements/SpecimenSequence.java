/*
 * Gives typed access to the deprecated DICOM sequence at tag (0040,0550), with no private creator,
 * inside a dcm4che3 Attributes object. The wrapper class and its Item carry no field accessors of
 * their own; Item implements no Holder interfaces. Holder adds get, new, ensure, contains and
 * remove methods to any parent wrapper, all keyed by PRIVATE_CREATOR and TAG. The Builder
 * interface replaces the sequence from item builders through a SimpleHolder over the builder's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**Deprecated sequence data element without private creator.*/
@Deprecated
public class SpecimenSequence
		extends SequenceWrapper<SpecimenSequence, SpecimenSequence.Item> {

	/**
	 * Null private creator, so each Attributes call treats TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00400550;
	
	public SpecimenSequence(Sequence sequence) {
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
		 * Calls the inherited copy helper with Item.class, which is why the cast to Item holds.
		 */
		public Item copy() { return (Item) super.copy(Item.class); }
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>
		{
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			/**
			 * Builds an Item from this builder's attributes through the same helper Item.copy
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
		public default SpecimenSequence getSpecimenSequence() {
			// Yields null when the tag is missing, and the method passes that null on to the
			// caller.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new SpecimenSequence(sequence); }
		/**
		 * Stores a brand-new sequence under the tag, so earlier items can no longer be reached
		 * through it.
		 */
		public default SpecimenSequence newSpecimenSequence(int capacity) { return new SpecimenSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity)); }
		/**
		 * Reuses an existing sequence; capacity matters only when one has to be created.
		 */
		public default SpecimenSequence ensureSpecimenSequence(int capacity) { return new SpecimenSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity)); }
		/**
		 * Defaults the capacity of a newly created sequence to one.
		 */
		public default SpecimenSequence ensureSpecimenSequence() { return ensureSpecimenSequence(1); }
		public default boolean containsSpecimenSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeSpecimenSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpecimenSequence.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			@Override public SimpleHolder build() { return (SimpleHolder) super.copy(SimpleHolder.class); }
		}
	}
	
	/**Interface for composition*/
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**Remove and add all*/
		public default SELF setSpecimenSequence(Item.Builder... builders) {
			// The builder is not a Holder, so this SimpleHolder over its Attributes supplies the
			// remove, new and get calls.
			SimpleHolder dummy = new SimpleHolder(getAttributes());
			dummy.removeSpecimenSequence();
			// Even an empty argument list leaves the tag present, holding an empty sequence.
			dummy.newSpecimenSequence(builders.length);
			for (Item.Builder builder : builders) {
				// Looks the sequence up again on each pass and adds every built item in argument
				// order.
				dummy.getSpecimenSequence().add(builder.build()); }
			// Unchecked cast that is valid only if the implementing class is its own SELF type.
			return (SELF) this; }
	}
	
	/**Dummy implementation*/
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
}
