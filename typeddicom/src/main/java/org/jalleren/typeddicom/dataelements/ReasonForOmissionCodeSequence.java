/*
 * Gives typed access to a DICOM sequence that holds coded entries, each saying why an expected
 * attribute is missing, on top of dcm4che Attributes. Any wrapper that implements Holder can read,
 * create, test for or remove the sequence in its own Attributes. Each entry is an Item whose
 * mixed-in Holder interfaces expose the code-entry attributes. Item.Builder collects those
 * attributes and build() turns them into an Item. The Builder interface's setter empties the
 * sequence and refills it from such item builders, so each call fully overwrites what was there.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * A Coded Entry to document the reason why an expected attribute is missing.
 * 
 * Tag: (0x300A, 0x0788)
 * PrivateCreator: null
 */
public class ReasonForOmissionCodeSequence
extends SequenceWrapper<ReasonForOmissionCodeSequence, ReasonForOmissionCodeSequence.Item>
{
	/**
	 * A null private creator makes every lookup below address the standard attribute rather than a
	 * private one; it is always passed together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * This is the tag from the comment packed as dcm4che stores it, group in the high 16 bits:
	 * 0x300A << 16 | 0x0788 = 805963656.
	 */
	public static final int TAG = 805963656;
	
	public ReasonForOmissionCodeSequence(Sequence nativeSequence)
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
	 * One item of the sequence, wrapping that item's own Attributes; the Holder interfaces add
	 * default accessors for the code value, scheme, meaning, context and mapping attributes stored
	 * there.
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
		 * Collects item attributes through the chained setter defaults of the mixed-in Builder
		 * interfaces; nothing becomes an Item until build() is called.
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
				// The Item comes from copy(Item.class) of the builder's attributes, not from the
				// builder object itself.
				return super.copy(Item.class);
			}
			
		}
		
	}
	
	/**
	 * Mixin for any attributes wrapper that may contain this sequence; every default method
	 * reaches the data only through getAttributes().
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
		
		
		default public ReasonForOmissionCodeSequence getReasonForOmissionCodeSequence()
		{
			// An absent sequence yields null instead of an empty wrapper, so callers must check,
			// or use ensure… when they want one to exist.
			Sequence sq = getAttributes().getSequence(ReasonForOmissionCodeSequence.PRIVATE_CREATOR, ReasonForOmissionCodeSequence.TAG);
			if (sq == null)
			{
				return null;
			}
			return new ReasonForOmissionCodeSequence(sq);
		}
		
		default public ReasonForOmissionCodeSequence newReasonForOmissionCodeSequence(int initCapacity)
		{
			// dcm4che's newSequence puts a fresh sequence under the tag, replacing any old one;
			// initCapacity only presizes its item list.
			return new ReasonForOmissionCodeSequence(getAttributes().newSequence(ReasonForOmissionCodeSequence.PRIVATE_CREATOR, ReasonForOmissionCodeSequence.TAG, initCapacity));
		}
		
		default public ReasonForOmissionCodeSequence ensureReasonForOmissionCodeSequence(int initCapacity)
		{
			// Unlike new…, this keeps items already stored under the tag and creates a sequence
			// only when none exists.
			return new ReasonForOmissionCodeSequence(getAttributes().ensureSequence(ReasonForOmissionCodeSequence.PRIVATE_CREATOR, ReasonForOmissionCodeSequence.TAG, initCapacity));
		}
		
		default public ReasonForOmissionCodeSequence ensureReasonForOmissionCodeSequence()
		{
			// Capacity 1 suits the common case of a single coded entry.
			return ensureReasonForOmissionCodeSequence(1);
		}
		
		default public boolean containsReasonForOmissionCodeSequence()
		{
			return getAttributes().contains(ReasonForOmissionCodeSequence.PRIVATE_CREATOR, ReasonForOmissionCodeSequence.TAG);
		}
		
		default public void removeReasonForOmissionCodeSequence()
		{
			getAttributes().remove(ReasonForOmissionCodeSequence.PRIVATE_CREATOR, ReasonForOmissionCodeSequence.TAG);
		}
		
		/**
		 * Builds a standalone SimpleHolder whose attributes carry only what its setters put there.
		 */
		static public class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ReasonForOmissionCodeSequence.Builder<Builder, SimpleHolder>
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
	 * Smallest concrete Holder, used by wrap() and by the setter below to reach the default
	 * methods over any Attributes.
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
		 * Wraps the builder's own attributes in a SimpleHolder so the Holder defaults can edit
		 * them in place.
		 */
		default public SELF setReasonForOmissionCodeSequence(Item.Builder ...items)
		{
			Holder holder = new SimpleHolder(getAttributes());
			// Removing first discards any earlier items, so repeated calls never append to a
			// previous result.
			holder.removeReasonForOmissionCodeSequence();
			// The sequence is sized to the argument count: three builders give capacity 3, while
			// no builders still leave an empty sequence present under the tag.
			ReasonForOmissionCodeSequence sq = holder.newReasonForOmissionCodeSequence(items.length);
			for (Item.Builder item : items)
			{
				// Each builder is built at this moment, in argument order, so its state now is
				// what lands in the sequence.
				sq.add(item.build());
			}
			// Returns the same builder for chaining; the unchecked cast holds because SELF is
			// bound to the implementing builder type.
			return (SELF)this;
		}
		
	}
	
}
