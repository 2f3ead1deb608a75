/*
 * Wraps a sequence data element whose items each hold a component type code sequence, the
 * exclusive and mandatory component-type elements, and a nested component sequence. The outer
 * class adapts a dcm4che3 Sequence to typed Item objects. Holder reads, creates or removes the
 * sequence on any Attributes wrapper. The generic Builder interface rebuilds it from item
 * builders. Nesting is done by composition, since an Item is itself a
 * ComponentTypeCodeSequence.Holder and can create its own inner sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ComponentTypesSequence
	extends SequenceWrapper<ComponentTypesSequence, ComponentTypesSequence.Item> {
	public static final int TAG = 0x00760032;
	public static final String PRIVATE_CREATOR = null;
	
	public ComponentTypesSequence(Sequence sequence) {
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
	 * The accessors for all four member elements come from the implemented Holder defaults, each
	 * working on this item's own Attributes.
	 */
	public static class Item
		extends AbstractSequenceItemWrapper
		implements
			ComponentTypeCodeSequence.Holder,
			ExclusiveComponentType.Holder,
			MandatoryComponentType.Holder,
			ComponentSequence.Holder {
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
		
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		
		/**
		 * Combining the four Builder interfaces lets a caller set the code sequence, both
		 * component-type values and the nested sequence in one fluent chain before build().
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				ComponentTypeCodeSequence.Builder<Builder, Item>,
				ExclusiveComponentType.Builder<Builder, Item>,
				MandatoryComponentType.Builder<Builder, Item>,
				ComponentSequence.Builder<Builder, Item> {
			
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
		 * Yields null when the sequence is absent, so callers that need an existing sequence
		 * should use ensureComponentTypesSequence.
		 */
		default ComponentTypesSequence getComponentTypesSequence() {
			final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new ComponentTypesSequence(sequence);
		}
		default ComponentTypesSequence newComponentTypesSequence(int capacity) {
			return new ComponentTypesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		default ComponentTypesSequence ensureComponentTypesSequence(int capacity) {
			// Returns the sequence already stored at this tag if there is one, otherwise creates
			// it with the given initial capacity.
			return new ComponentTypesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		default ComponentTypesSequence ensureComponentTypesSequence() {
			return ensureComponentTypesSequence(1);
		}
		default boolean containsComponentTypesSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeComponentTypesSequence() {
			// Removing the element discards all of its items together with the tag.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				ComponentTypesSequence.Builder<Builder, SimpleHolder> {
			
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
			ComponentTypesSequence.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Discards any current sequence and creates a new one with capacity items.length, then
		 * builds each item in order and appends it. Passing two builders yields a two-item
		 * sequence whatever was stored before.
		 */
		default SELF setComponentTypesSequence(Item.Builder... items) {
			final SimpleHolder tmp = new SimpleHolder(getAttributes());
			tmp.removeComponentTypesSequence();
			tmp.newComponentTypesSequence(items.length);
			for (Item.Builder item : items) {
				tmp.getComponentTypesSequence().add(item.build());
			}
			// The cast relies on the implementing class passing itself as SELF.
			return (SELF) this;
		}
	}
}
