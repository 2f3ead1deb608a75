/*
 * Gives typed access to the standard sequence of coded entries that give the reason a procedure
 * was performed, layered over dcm4che Attributes and Sequence. Holder supplies get, new, ensure,
 * contains and remove operations for whatever Attributes a wrapper exposes. Item wraps one entry's
 * Attributes, and its interfaces provide the code, scheme, context and mapping attributes. Items
 * are made through Item.Builder and then placed in the sequence by the Builder interface's setter.
 * That setter removes the old sequence before adding the new items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * A Coded Entry to document the reason for the performed procedure.
 * 
 * Tag: (0x0040, 0x1012)
 * PrivateCreator: null
 */
public class ReasonForPerformedProcedureCodeSequence
extends SequenceWrapper<ReasonForPerformedProcedureCodeSequence, ReasonForPerformedProcedureCodeSequence.Item>
{
	/**
	 * Null means the standard attribute; each Attributes call below passes it alongside TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Tag (0x0040, 0x1012) packed into one int: 0x0040 << 16 = 4194304, plus 0x1012 = 4114, gives
	 * 4198418.
	 */
	public static final int TAG = 4198418;
	
	/**
	 * The native sequence and Item.class go to SequenceWrapper, which is what lets it hand back
	 * typed items.
	 */
	public ReasonForPerformedProcedureCodeSequence(Sequence nativeSequence)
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
	 * A single coded entry; all of its accessors act on the Attributes of that item, not on the
	 * parent dataset.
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
		 * Accumulates item attributes through the chained setters of its Builder interfaces before
		 * build() produces the Item.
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
				// Returns the result of copy(Item.class) over the builder's attributes, so the
				// builder itself is never inserted into a sequence.
				return super.copy(Item.class);
			}
			
		}
		
	}
	
	/**
	 * Adds this sequence's operations to any wrapper; state lives only in the Attributes returned
	 * by getAttributes().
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
		
		
		default public ReasonForPerformedProcedureCodeSequence getReasonForPerformedProcedureCodeSequence()
		{
			// dcm4che returns null when nothing is stored under the tag, and that null is passed
			// through unwrapped.
			Sequence sq = getAttributes().getSequence(ReasonForPerformedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForPerformedProcedureCodeSequence.TAG);
			if (sq == null)
			{
				return null;
			}
			return new ReasonForPerformedProcedureCodeSequence(sq);
		}
		
		default public ReasonForPerformedProcedureCodeSequence newReasonForPerformedProcedureCodeSequence(int initCapacity)
		{
			// Always installs a new, empty sequence under the tag in place of any existing one.
			return new ReasonForPerformedProcedureCodeSequence(getAttributes().newSequence(ReasonForPerformedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForPerformedProcedureCodeSequence.TAG, initCapacity));
		}
		
		default public ReasonForPerformedProcedureCodeSequence ensureReasonForPerformedProcedureCodeSequence(int initCapacity)
		{
			// Reuses an existing sequence and its items if present; otherwise creates one with the
			// given capacity.
			return new ReasonForPerformedProcedureCodeSequence(getAttributes().ensureSequence(ReasonForPerformedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForPerformedProcedureCodeSequence.TAG, initCapacity));
		}
		
		default public ReasonForPerformedProcedureCodeSequence ensureReasonForPerformedProcedureCodeSequence()
		{
			// Defaults the capacity hint to one item.
			return ensureReasonForPerformedProcedureCodeSequence(1);
		}
		
		default public boolean containsReasonForPerformedProcedureCodeSequence()
		{
			return getAttributes().contains(ReasonForPerformedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForPerformedProcedureCodeSequence.TAG);
		}
		
		default public void removeReasonForPerformedProcedureCodeSequence()
		{
			getAttributes().remove(ReasonForPerformedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForPerformedProcedureCodeSequence.TAG);
		}
		
		/**
		 * Produces a standalone SimpleHolder built only from the values set on this builder.
		 */
		static public class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ReasonForPerformedProcedureCodeSequence.Builder<Builder, SimpleHolder>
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
	 * Concrete Holder over arbitrary Attributes, needed because an interface cannot be
	 * instantiated by wrap() or by the setter.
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
		 * Replaces the whole sequence in the builder's own attributes with one item per argument,
		 * in argument order.
		 */
		default public SELF setReasonForPerformedProcedureCodeSequence(Item.Builder ...items)
		{
			Holder holder = new SimpleHolder(getAttributes());
			// Clearing first means a second call overwrites rather than extends the items from the
			// first.
			holder.removeReasonForPerformedProcedureCodeSequence();
			// Capacity equals the number of builders; calling with none still leaves an empty
			// sequence stored.
			ReasonForPerformedProcedureCodeSequence sq = holder.newReasonForPerformedProcedureCodeSequence(items.length);
			for (Item.Builder item : items)
			{
				// build() runs on each builder at this point, so changes made to it afterwards are
				// not part of this call.
				sq.add(item.build());
			}
			// Unchecked cast back to the builder's own type keeps chained calls typed as SELF.
			return (SELF)this;
		}
		
	}
	
}
