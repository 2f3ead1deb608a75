/*
 * Typed access to one sequence data element held in a dcm4che Attributes, keyed by the
 * PRIVATE_CREATOR and TAG pair below. Item wraps one entry of the sequence and exposes many
 * coded-entry fields by mixing in each field's Holder and Builder interfaces. Holder gives any
 * attributes wrapper read, create, ensure, contains and remove access to the sequence.
 * Builder.setModeOfPercutaneousAccessSequence uses Holder's remove and new methods, then fills the
 * sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ModeOfPercutaneousAccessSequence extends SequenceWrapper<ModeOfPercutaneousAccessSequence, ModeOfPercutaneousAccessSequence.Item>
{
	/**
	 * The null creator and TAG together key every Attributes call below, so changing either one
	 * moves every accessor to a different element.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 5373974;

	/**
	 * The default getters of every implemented Holder work on the single Attributes passed to the
	 * constructor, so all fields of one item are read from the same object.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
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
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attrs) { return new Builder(attrs); }
		public Item(Attributes attrs) { super(attrs); }
		public Item() { super(); }
		
		
		/**
		 * Values set through the mixed-in setters go into this builder's own attributes until
		 * build() turns them into an Item through copy(Item.class).
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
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
			private Builder() { super();}
			private Builder(Attributes attrs) { super(attrs); }
			
			public Item build() { return super.copy(Item.class); }
			
		}
		
		
		public Item copy() { return super.copy(Item.class); }
	}

	public ModeOfPercutaneousAccessSequence(Sequence sq) { super(sq, Item.class); }

	public String getPrivateCreator() {	return PRIVATE_CREATOR;	}
	public int getTag() { return TAG; }
	
	public static interface Holder extends AttributesWrapper
	{
		public static Holder wrap(Attributes attrs)
		{
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attrs) { return new Builder(attrs); }
		
		/**
		 * Returns null when the element is absent, so callers must check for null. Otherwise each
		 * call wraps the stored Sequence in a new wrapper, and all such wrappers see the same
		 * items.
		 */
		default public ModeOfPercutaneousAccessSequence getModeOfPercutaneousAccessSequence()
		{
			Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sq == null) return null;
			return new ModeOfPercutaneousAccessSequence(sq);
		}
		
		/**
		 * Unlike the ensure variant, this creates a fresh empty Sequence that takes the place of
		 * any existing one. initialCapacity only sizes that new Sequence.
		 */
		default public ModeOfPercutaneousAccessSequence newModeOfPercutaneousAccessSequence(int initialCapacity)
		{
			Sequence sq = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new ModeOfPercutaneousAccessSequence(sq);
		}
		
		default public ModeOfPercutaneousAccessSequence ensureModeOfPercutaneousAccessSequence(int initialCapacity)
		{
			Sequence sq = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new ModeOfPercutaneousAccessSequence(sq);
		}
		
		/**
		 * Uses a capacity of 1 when the sequence has to be created. An existing sequence is
		 * returned with its items untouched.
		 */
		default public ModeOfPercutaneousAccessSequence ensureModeOfPercutaneousAccessSequence()
		{
			return ensureModeOfPercutaneousAccessSequence(1);
		}
		
		default public boolean containsModeOfPercutaneousAccessSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default public void removeModeOfPercutaneousAccessSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Lets a caller set this one element on a standalone holder, then build() returns a
		 * SimpleHolder.
		 */
		static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			ModeOfPercutaneousAccessSequence.Builder<Builder, SimpleHolder>
		{
			private Builder() { super(); }
			private Builder(Attributes attrs) { super(attrs); }
			
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }		
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attrs) { super(attrs); }
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		/**
		 * This method replaces all existing items in the sequence represented by callerBuilder.getModeOfPercutaneousAccessSequence()
		 * 
		 * @param itemBuilders elements to add
		 * @return callerBuilder
		 */
		default SELF setModeOfPercutaneousAccessSequence(Item.Builder ... itemBuilders)
		{
			// The holder wraps the builder's own Attributes, so the removal and the adds below
			// change the builder itself.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeModeOfPercutaneousAccessSequence();
			// The capacity equals the number of builders. Called with no arguments, this leaves an
			// empty sequence in place instead of no element.
			holder.newModeOfPercutaneousAccessSequence(itemBuilders.length);
			for(Item.Builder itemBuilder : itemBuilders)
			{
				// Items are appended in argument order. For example, builders a and b give the
				// sequence [a.build(), b.build()], and any items that were there before are gone.
				holder.getModeOfPercutaneousAccessSequence().add(itemBuilder.build());
			}
			// This unchecked cast is only correct when the implementing class binds SELF to
			// itself, as Builder<Builder, SimpleHolder> does.
			return (SELF)this;
		}
	}
}
