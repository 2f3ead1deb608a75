/*
 * Wraps a sequence data element in dcm4che3 Attributes, adapting the library Sequence to typed
 * Item objects. Each Item exposes code value, coding scheme, meaning, equivalent codes, context
 * and mapping elements through the Holder interfaces it implements. Item.Builder collects the
 * matching setters the same way. Holder reads, creates or removes the sequence on any Attributes
 * wrapper. The generic Builder interface replaces the whole sequence from item builders, so
 * callers configure the items first and then pass them in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ComponentTypeCodeSequence
	extends SequenceWrapper<ComponentTypeCodeSequence, ComponentTypeCodeSequence.Item> {
	public static final int TAG = 0x00760034;
	public static final String PRIVATE_CREATOR = null;
	
	public ComponentTypeCodeSequence(Sequence sequence) {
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
	 * Adds no accessors of its own; each implemented Holder contributes default methods that work
	 * on this item's Attributes.
	 */
	public static class Item
		extends AbstractSequenceItemWrapper
		implements
			CodeValue.Holder,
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
		public static Builder builder() {
			return new Builder();
		}
		/**
		 * Starts the item builder on the given Attributes instead of the no-argument default.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public Item(Attributes attributes) {
			super(attributes);
		}
		public Item() {
			super();
		}
		
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		
		/**
		 * Every implemented Builder interface fixes SELF to this class, so chained setters from
		 * any member element keep returning this same builder.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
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
				ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
			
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
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null when the Attributes hold no such sequence, unlike the single-value getters
		 * that always wrap; check for null or call an ensure method instead.
		 */
		default ComponentTypeCodeSequence getComponentTypeCodeSequence() {
			final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new ComponentTypeCodeSequence(sequence);
		}
		default ComponentTypeCodeSequence newComponentTypeCodeSequence(int capacity) {
			// newSequence puts a fresh empty sequence at this tag, dropping any existing one,
			// whereas ensureSequence keeps and returns an existing one.
			return new ComponentTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		default ComponentTypeCodeSequence ensureComponentTypeCodeSequence(int capacity) {
			return new ComponentTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		default ComponentTypeCodeSequence ensureComponentTypeCodeSequence() {
			// Capacity 1 only sizes the initial list and does not cap how many items may be added.
			return ensureComponentTypeCodeSequence(1);
		}
		default boolean containsComponentTypeCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeComponentTypeCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				ComponentTypeCodeSequence.Builder<Builder, SimpleHolder> {
			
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
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements
			ComponentTypeCodeSequence.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Replaces rather than appends: the old sequence is removed, a new one sized to
		 * items.length is created, then each builder is built and added in argument order. Three
		 * builders leave exactly three items. Zero builders leave an empty sequence that still
		 * counts as present.
		 */
		default SELF setComponentTypeCodeSequence(Item.Builder... items) {
			final SimpleHolder tmp = new SimpleHolder(getAttributes());
			tmp.removeComponentTypeCodeSequence();
			tmp.newComponentTypeCodeSequence(items.length);
			for (Item.Builder item : items) {
				// Re-reads the sequence created just above on each pass, so the getter does not
				// return null here.
				tmp.getComponentTypeCodeSequence().add(item.build());
			}
			// Unchecked cast, which holds because each implementing builder names itself as SELF.
			return (SELF) this;
		}
	}
}
