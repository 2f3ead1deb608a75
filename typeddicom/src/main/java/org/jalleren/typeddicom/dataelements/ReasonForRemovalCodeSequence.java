/*
 * Gives typed access to the standard sequence that carries a coded reason for a removal, using
 * dcm4che Attributes. Wrappers that implement Holder can fetch, create, ensure, test for or delete
 * the sequence. Every entry is an Item exposing code-entry attributes, and Item.Builder assembles
 * an entry before build() produces it. The Builder interface's setter replaces the sequence with
 * one item built from each supplied builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Coded reason for a removal.
 * 
 * Tag: (0x0008, 0x0406)
 * PrivateCreator: null
 */
public class ReasonForRemovalCodeSequence
extends SequenceWrapper<ReasonForRemovalCodeSequence, ReasonForRemovalCodeSequence.Item>
{
	/**
	 * A null creator targets the standard attribute; it is paired with TAG in every call below.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Packs the tag as group << 16 | element: 0x0008 << 16 = 524288, and 524288 + 0x0406 (1030) =
	 * 525318.
	 */
	public static final int TAG = 525318;
	
	public ReasonForRemovalCodeSequence(Sequence nativeSequence)
	{
		super(nativeSequence, Item.class);
	}

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}
	
	public int getTag()
	{
		return TAG;
	}
	
	/**
	 * Wraps one entry's Attributes; the mixed-in Holder interfaces provide typed accessors for the
	 * coded-entry attributes inside that item.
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
	ContextGroupExtensionCreatorUID.Holder
	{
		
		public static Item.Builder builder()
		{
			return new Item.Builder();
		}
		
		public static Item.Builder builder(Attributes attributes)
		{
			return new Item.Builder(attributes);
		}
		
		public Item(Attributes attributes)
		{
			super(attributes);
		}
		
		public Item()
		{
			super();
		}
		
		public Item copy()
		{
			return super.copy(Item.class);
		}
		
		
		/**
		 * Gathers an entry's attributes through chained setters; the Item exists only after
		 * build().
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
		ContextGroupExtensionCreatorUID.Builder<Builder, Item>
		{
			
			private Builder()
			{
				super();
			}
			
			private Builder(Attributes attributes)
			{
				super(attributes);
			}
			
			@Override
			public Item build()
			{
				// The new Item comes from copy(Item.class) of the builder's attributes.
				return super.copy(Item.class);
			}
			
		}
		
	}
	
	/**
	 * Mixin that lets any attributes wrapper manage this sequence; all state is in
	 * getAttributes().
	 */
	public static interface Holder
	extends AttributesWrapper
	{
		
		public static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder()
		{
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}
		
		
		default public ReasonForRemovalCodeSequence getReasonForRemovalCodeSequence()
		{
			// Absence is reported as null rather than as an empty sequence.
			Sequence sq = getAttributes().getSequence(ReasonForRemovalCodeSequence.PRIVATE_CREATOR, ReasonForRemovalCodeSequence.TAG);
			if (sq == null)
			{
				return null;
			}
			return new ReasonForRemovalCodeSequence(sq);
		}
		
		default public ReasonForRemovalCodeSequence newReasonForRemovalCodeSequence(int initCapacity)
		{
			// Replaces whatever is under the tag with a new, empty sequence presized to
			// initCapacity.
			return new ReasonForRemovalCodeSequence(getAttributes().newSequence(ReasonForRemovalCodeSequence.PRIVATE_CREATOR, ReasonForRemovalCodeSequence.TAG, initCapacity));
		}
		
		default public ReasonForRemovalCodeSequence ensureReasonForRemovalCodeSequence(int initCapacity)
		{
			// Keeps an existing sequence with its items, creating one only when the tag is absent.
			return new ReasonForRemovalCodeSequence(getAttributes().ensureSequence(ReasonForRemovalCodeSequence.PRIVATE_CREATOR, ReasonForRemovalCodeSequence.TAG, initCapacity));
		}
		
		default public ReasonForRemovalCodeSequence ensureReasonForRemovalCodeSequence()
		{
			// Uses one as the capacity hint.
			return ensureReasonForRemovalCodeSequence(1);
		}
		
		default public boolean containsReasonForRemovalCodeSequence()
		{
			return getAttributes().contains(ReasonForRemovalCodeSequence.PRIVATE_CREATOR, ReasonForRemovalCodeSequence.TAG);
		}
		
		default public void removeReasonForRemovalCodeSequence()
		{
			getAttributes().remove(ReasonForRemovalCodeSequence.PRIVATE_CREATOR, ReasonForRemovalCodeSequence.TAG);
		}
		
		/**
		 * Builds a standalone SimpleHolder holding only what was set on it.
		 */
		static public class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ReasonForRemovalCodeSequence.Builder<Builder, SimpleHolder>
		{
			
			private Builder()
			{
				super();
			}
			
			private Builder(Attributes attributes)
			{
				super(attributes);
			}
			
			@Override
			public SimpleHolder build()
			{
				return super.copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	/**
	 * Concrete Holder used by wrap() and by the setter, since the interface itself cannot be
	 * instantiated.
	 */
	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder
	{
		
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		/**
		 * Operates on the builder's own attributes through a temporary SimpleHolder view, so the
		 * result appears in whatever build() later produces.
		 */
		default public SELF setReasonForRemovalCodeSequence(Item.Builder ...items)
		{
			Holder holder = new SimpleHolder(getAttributes());
			// Earlier items are dropped first, making each call a full replacement.
			holder.removeReasonForRemovalCodeSequence();
			// Sized from the argument count; an empty call still stores an empty sequence.
			ReasonForRemovalCodeSequence sq = holder.newReasonForRemovalCodeSequence(items.length);
			for (Item.Builder item : items)
			{
				// Items are built and appended in argument order.
				sq.add(item.build());
			}
			// Returns this builder, cast to SELF, so calls can keep chaining.
			return (SELF)this;
		}
		
	}
	
}
