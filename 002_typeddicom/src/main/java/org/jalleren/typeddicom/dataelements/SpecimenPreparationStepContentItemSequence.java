/*
 * Gives typed access to the DICOM sequence at tag (0040,0612), with no private creator, inside a
 * dcm4che3 Attributes object. The outer class wraps a Sequence whose items are Item wrappers. Item
 * implements many Holder interfaces, so value type, concept name, date, time, text, numeric and
 * reference fields are all read from each item's own Attributes. Holder adds get, new, ensure,
 * contains and remove methods to any wrapper of a parent data set, and each passes PRIVATE_CREATOR
 * and TAG to that same Attributes. The Builder interface replaces the whole sequence from item
 * builders, reaching the Holder methods through a SimpleHolder over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**Sequence data element without private creator.*/
public class SpecimenPreparationStepContentItemSequence
		extends SequenceWrapper<SpecimenPreparationStepContentItemSequence, SpecimenPreparationStepContentItemSequence.Item> {

	/**
	 * Every Attributes call in this file gets null as the private creator, so TAG is treated as a
	 * standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0040, element 0x0612; getTag and every Holder method use this one value.
	 */
	public static final int TAG = 0x00400612;
	
	public SpecimenPreparationStepContentItemSequence(Sequence sequence) {
		// Item.class is passed along with the raw sequence, matching the Item type parameter in
		// the class declaration.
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
		implements ValueType.Holder, ObservationDateTime.Holder, ObservationStartDateTime.Holder, ConceptNameCodeSequence.Holder, DateTime.Holder, Date.Holder, Time.Holder, PersonName.Holder, UID.Holder, TextValue.Holder, ConceptCodeSequence.Holder, NumericValue.Holder, FloatingPointValue.Holder, RationalNumeratorValue.Holder, RationalDenominatorValue.Holder, MeasurementUnitsCodeSequence.Holder, ReferencedSOPSequence.Holder
	{
		/**
		 * Starts a builder with no attributes; builder(Attributes) starts from the given ones
		 * instead.
		 */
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
				implements org.jalleren.typeddicom.Builder<Builder, Item>, ValueType.Builder<Builder, Item>, ObservationDateTime.Builder<Builder, Item>, ObservationStartDateTime.Builder<Builder, Item>, ConceptNameCodeSequence.Builder<Builder, Item>, DateTime.Builder<Builder, Item>, Date.Builder<Builder, Item>, Time.Builder<Builder, Item>, PersonName.Builder<Builder, Item>, UID.Builder<Builder, Item>, TextValue.Builder<Builder, Item>, ConceptCodeSequence.Builder<Builder, Item>, NumericValue.Builder<Builder, Item>, FloatingPointValue.Builder<Builder, Item>, RationalNumeratorValue.Builder<Builder, Item>, RationalDenominatorValue.Builder<Builder, Item>, MeasurementUnitsCodeSequence.Builder<Builder, Item>, ReferencedSOPSequence.Builder<Builder, Item>
		{
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			/**
			 * Turns the builder's accumulated attributes into an Item through the same copy helper
			 * used by Item.copy.
			 */
			@Override public Item build() { return (Item) super.copy(Item.class); }
		}
	}

	/**Interface for composition*/
	public interface Holder extends AttributesWrapper {
		/**
		 * SimpleHolder is the only Holder implementation in this file, so it is what wrap hands
		 * back for a bare parent data set.
		 */
		public static Holder wrap(Attributes attributes) { return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**@return null if the attribute does not exist*/
		public default SpecimenPreparationStepContentItemSequence getSpecimenPreparationStepContentItemSequence() {
			// getSequence gives null when the tag is absent, and this method then returns null, so
			// callers must check; the ensure methods are the non-null path.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new SpecimenPreparationStepContentItemSequence(sequence); }
		/**
		 * newSequence creates a fresh sequence with the given initial capacity and stores it in
		 * the parent under the tag, so any earlier items stop being reachable through it.
		 */
		public default SpecimenPreparationStepContentItemSequence newSpecimenPreparationStepContentItemSequence(int capacity) { return new SpecimenPreparationStepContentItemSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity)); }
		/**
		 * Keeps an existing sequence and only creates one when the tag is absent; capacity sets
		 * only the starting size of a new list, not a limit.
		 */
		public default SpecimenPreparationStepContentItemSequence ensureSpecimenPreparationStepContentItemSequence(int capacity) { return new SpecimenPreparationStepContentItemSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity)); }
		/**
		 * A new sequence made here starts with room for one item.
		 */
		public default SpecimenPreparationStepContentItemSequence ensureSpecimenPreparationStepContentItemSequence() { return ensureSpecimenPreparationStepContentItemSequence(1); }
		public default boolean containsSpecimenPreparationStepContentItemSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeSpecimenPreparationStepContentItemSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpecimenPreparationStepContentItemSequence.Builder<Builder, SimpleHolder> {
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
		public default SELF setSpecimenPreparationStepContentItemSequence(Item.Builder... builders) {
			// The builder is not a Holder, so a SimpleHolder over the same Attributes is used to
			// reach remove, new and get; every change lands in this builder's attributes.
			SimpleHolder dummy = new SimpleHolder(getAttributes());
			// Dropping the old element first leaves the tag holding only the items passed in this
			// call.
			dummy.removeSpecimenPreparationStepContentItemSequence();
			// Three builders give an empty sequence with room for three; with no builders the tag
			// ends up present but holding no items.
			dummy.newSpecimenPreparationStepContentItemSequence(builders.length);
			for (Item.Builder builder : builders) {
				// The sequence is looked up again on each pass, and each builder's build() result
				// is added in argument order.
				dummy.getSpecimenPreparationStepContentItemSequence().add(builder.build()); }
			// Unchecked cast; it holds only when the implementing class is its own SELF type, as
			// Holder.Builder declares.
			return (SELF) this; }
	}
}
