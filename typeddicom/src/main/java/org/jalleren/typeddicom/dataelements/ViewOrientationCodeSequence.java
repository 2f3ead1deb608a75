/*
 * Gives typed access to one sequence data element in a dcm4che Attributes set, addressed by TAG
 * with a null private creator. The outer class wraps the Sequence and is typed so that its entries
 * come out as Item objects. Each Item exposes the coded-entry elements, such as code value and
 * coding scheme, through the Holder interfaces it implements. Holder adds
 * get/new/ensure/contains/remove operations for the sequence to any attributes wrapper, and
 * SimpleHolder is the minimal concrete Holder used by Holder.wrap and the setter. The Builder
 * interface fills the sequence from Item.Builder instances by building each one and appending it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ViewOrientationCodeSequence extends SequenceWrapper<ViewOrientationCodeSequence,ViewOrientationCodeSequence.Item> {
	/**
	 * Null is passed with TAG to every Attributes call here, so the element is addressed by its
	 * tag alone, without a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Key under which the sequence is stored and looked up; getTag reports the same value.
	 */
	public static final int TAG = 6841056;
	
	public ViewOrientationCodeSequence(Sequence sequence) {
		// Item.class goes to the base class along with the sequence and matches the Item type
		// parameter.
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
	
	
	/**
	 * One entry of the sequence. Each implemented Holder interface contributes default accessors
	 * for one element inside the item, and they all work on this item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder,CodingSchemeDesignator.Holder,CodingSchemeVersion.Holder,CodeMeaning.Holder,LongCodeValue.Holder,URNCodeValue.Holder,EquivalentCodeSequence.Holder,ContextIdentifier.Holder,ContextUID.Holder,MappingResource.Holder,MappingResourceUID.Holder,MappingResourceName.Holder,ContextGroupVersion.Holder,ContextGroupExtensionFlag.Holder,ContextGroupLocalVersion.Holder,ContextGroupExtensionCreatorUID.Holder {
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
		
		
		
		/**
		 * Narrows the base copy routine's result to Item, so callers need no cast.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}
		
		
		
		/**
		 * Implements the builder side of the same element interfaces with SELF fixed to Builder,
		 * so every inherited setter chains back to this type. build() then produces the Item.
		 */
		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder,Item>, CodeValue.Builder<Builder,Item>, CodingSchemeDesignator.Builder<Builder,Item>, CodingSchemeVersion.Builder<Builder,Item>, CodeMeaning.Builder<Builder,Item>, LongCodeValue.Builder<Builder,Item>, URNCodeValue.Builder<Builder,Item>, EquivalentCodeSequence.Builder<Builder,Item>, ContextIdentifier.Builder<Builder,Item>, ContextUID.Builder<Builder,Item>, MappingResource.Builder<Builder,Item>, MappingResourceUID.Builder<Builder,Item>, MappingResourceName.Builder<Builder,Item>, ContextGroupVersion.Builder<Builder,Item>, ContextGroupExtensionFlag.Builder<Builder,Item>, ContextGroupLocalVersion.Builder<Builder,Item>, ContextGroupExtensionCreatorUID.Builder<Builder,Item> {
			private Builder() {
				super();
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
		
		
		/**
		 * Returns null when no such sequence is present, so callers must check for null or use
		 * ensure instead. Each call makes a new wrapper over the same underlying Sequence.
		 */
		default ViewOrientationCodeSequence getViewOrientationCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new ViewOrientationCodeSequence(sequence);
		}
		
		default ViewOrientationCodeSequence newViewOrientationCodeSequence(int initialCapacity) {
			// Creates a sequence under TAG with room for initialCapacity items and wraps it.
			return new ViewOrientationCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default ViewOrientationCodeSequence ensureViewOrientationCodeSequence(int initialCapacity) {
			// Unlike new..., this keeps a sequence that is already present under TAG and creates
			// one only when it is absent, so existing items survive.
			return new ViewOrientationCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default ViewOrientationCodeSequence ensureViewOrientationCodeSequence() {
			// Delegates with an initial capacity of 1.
			return ensureViewOrientationCodeSequence(1);
		}
		
		default boolean containsViewOrientationCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeViewOrientationCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ViewOrientationCodeSequence.Builder<Builder,SimpleHolder> {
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
	
	
	/**
	 * Concrete Holder that only stores the attributes. It lets Holder.wrap and the setter below
	 * apply the Holder defaults to bare Attributes.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Replaces the whole sequence: the old one is removed, a new one sized to the number of
		 * builders is created, and each builder is built and appended in argument order. Example:
		 * passing three builders gives three items, with the first builder's item at index 0. With
		 * no arguments, an empty sequence is left present rather than none.
		 */
		default SELF setViewOrientationCodeSequence(Item.Builder... itemBuilders) {
			// Wrapping the builder's own attributes means the sequence is written directly into
			// this builder.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing first keeps items from an earlier call out of the new sequence.
			simpleHolder.removeViewOrientationCodeSequence();
			simpleHolder.newViewOrientationCodeSequence(itemBuilders.length);
			// Each pass looks the sequence up again under TAG and finds the one just created.
			for (Item.Builder builder : itemBuilders)
				simpleHolder.getViewOrientationCodeSequence().add(builder.build());
			// Returns this builder as SELF so that calls can be chained.
			return (SELF) this;
		}
	}
}
