/*
 * Gives typed access to a DICOM sequence element, identified by TAG, whose items hold coded-entry
 * elements. The outer class wraps a dcm4che Sequence through SequenceWrapper. Item gains the
 * accessors of its sixteen member elements by implementing their Holder interfaces, and
 * Item.Builder gains their setters by implementing their Builder interfaces. Holder gives any
 * Attributes wrapper get, new, ensure, contains and remove access to the sequence. The generic
 * Builder interface replaces the sequence with items built from item builders; it works through a
 * SimpleHolder over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RadiationGenerationModeMachineCodeSequence extends SequenceWrapper<RadiationGenerationModeMachineCodeSequence, RadiationGenerationModeMachineCodeSequence.Item>
{

	/**
	 * Null makes every lookup below use TAG as given, rather than resolve it under a private
	 * creator.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x300a067e;

	public RadiationGenerationModeMachineCodeSequence( Sequence sequence )
	{
		// Item.class goes to the base class alongside the Item type argument of SequenceWrapper.
		super( sequence, Item.class );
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
	 * Declares no accessors itself; every get, contains and remove for its sixteen member elements
	 * comes from the Holder interfaces listed here.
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

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder( Attributes attributes )
		{
			return new Builder( attributes );
		}

		public Item( Attributes attributes )
		{
			super( attributes );
		}

		public Item()
		{
			super(  );
		}

		public Item copy()
		{
			return super.copy( Item.class );
		}

		/**
		 * One builder thus offers the setters of all sixteen member elements, and build turns what
		 * was set into an Item.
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

			private Builder()
			{
				super(  );
			}

			private Builder( Attributes attributes )
			{
				super( attributes );
			}

			/**
			 * Delegates to the base class copy with Item as target type.
			 */
			public Item build()
			{
				return super.copy( Item.class );
			}
		}
	}

	public static interface Holder extends AttributesWrapper
	{

		@SuppressWarnings( "unchecked" )
		public static Holder wrap( Attributes attributes )
		{
			return AttributesWrapper.wrap( attributes, SimpleHolder.class );
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder( Attributes attributes )
		{
			return new Builder( attributes );
		}

		default public RadiationGenerationModeMachineCodeSequence getRadiationGenerationModeMachineCodeSequence()
		{
			// Unlike the plain element getters, returns null when the sequence is absent, so
			// callers must check the result or use ensure instead.
			Sequence sequence = getAttributes().getSequence( RadiationGenerationModeMachineCodeSequence.PRIVATE_CREATOR, RadiationGenerationModeMachineCodeSequence.TAG );
			if( sequence == null )
				return null;
			return new RadiationGenerationModeMachineCodeSequence( sequence );
		}

		default public RadiationGenerationModeMachineCodeSequence newRadiationGenerationModeMachineCodeSequence( int initialCapacity )
		{
			// Attributes.newSequence creates a fresh sequence element; initialCapacity only sizes
			// the backing list and adds no items.
			return new RadiationGenerationModeMachineCodeSequence( getAttributes().newSequence( RadiationGenerationModeMachineCodeSequence.PRIVATE_CREATOR,RadiationGenerationModeMachineCodeSequence.TAG,initialCapacity ) );
		}

		default public RadiationGenerationModeMachineCodeSequence ensureRadiationGenerationModeMachineCodeSequence( int initialCapacity )
		{
			// Returns the existing sequence when present and creates one with the given capacity
			// otherwise, so repeated calls keep earlier items.
			return new RadiationGenerationModeMachineCodeSequence( getAttributes().ensureSequence( RadiationGenerationModeMachineCodeSequence.PRIVATE_CREATOR,RadiationGenerationModeMachineCodeSequence.TAG,initialCapacity ) );
		}

		default public RadiationGenerationModeMachineCodeSequence ensureRadiationGenerationModeMachineCodeSequence()
		{
			// A capacity of one still lets the sequence grow as more items are added.
			return ensureRadiationGenerationModeMachineCodeSequence( 1 );
		}

		default public boolean containsRadiationGenerationModeMachineCodeSequence()
		{
			return getAttributes().contains( RadiationGenerationModeMachineCodeSequence.PRIVATE_CREATOR, RadiationGenerationModeMachineCodeSequence.TAG );
		}

		default public void removeRadiationGenerationModeMachineCodeSequence()
		{
			getAttributes().remove( RadiationGenerationModeMachineCodeSequence.PRIVATE_CREATOR, RadiationGenerationModeMachineCodeSequence.TAG );
		}

		/**
		 * Builds a SimpleHolder that carries this sequence; its constructors are private, so it is
		 * obtained through Holder.builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			RadiationGenerationModeMachineCodeSequence.Builder<Builder, SimpleHolder>
		{

			private Builder()
			{
				super(  );
			}

			private Builder( Attributes attributes )
			{
				super( attributes );
			}

			public SimpleHolder build()
			{
				return super.copy( SimpleHolder.class );
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{

		public SimpleHolder( Attributes attributes )
		{
			super( attributes );
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{

		// Replaces any existing sequence with one item per given builder
		default public SELF setRadiationGenerationModeMachineCodeSequence( Item.Builder... itemBuilders )
		{
			// A SimpleHolder over the builder's own attributes makes the Holder default methods
			// reachable from inside this interface.
			SimpleHolder simpleHolder = new SimpleHolder( getAttributes() );
			// Removing first means none of the old items can survive into the new sequence.
			simpleHolder.removeRadiationGenerationModeMachineCodeSequence();
			// Sized to the number of builders; with zero builders the element stays present but
			// empty, so containsRadiationGenerationModeMachineCodeSequence then returns true.
			simpleHolder.newRadiationGenerationModeMachineCodeSequence( itemBuilders.length );
			// Each builder is built once and appended in argument order, so builders a, b, c give
			// items 0, 1, 2; the sequence is looked up afresh on each pass.
			for( Item.Builder builder : itemBuilders )
				simpleHolder.getRadiationGenerationModeMachineCodeSequence().add( builder.build() );

			// The unchecked cast holds as long as each implementing class passes itself as SELF,
			// as Holder.Builder does here with Builder.
			return (SELF) this;
		}
	}
}
