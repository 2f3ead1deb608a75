/*
 * Gives typed access to a DICOM sequence element, identified by TAG, whose items describe a
 * generation mode by eleven member elements, one of them the nested
 * RadiationGenerationModeMachineCodeSequence. The outer class wraps a dcm4che Sequence through
 * SequenceWrapper. Item and Item.Builder get their accessors and setters by implementing each
 * member element's Holder and Builder interface. Holder gives any Attributes wrapper get, new,
 * ensure, contains and remove access to the sequence. The generic Builder interface rebuilds the
 * sequence from item builders through a SimpleHolder over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RadiationGenerationModeSequence extends SequenceWrapper<RadiationGenerationModeSequence, RadiationGenerationModeSequence.Item>
{

	/**
	 * Null makes lookups use TAG unchanged instead of resolving a private tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x300a067b;

	public RadiationGenerationModeSequence( Sequence sequence )
	{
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
	 * All accessors come from the eleven Holder interfaces listed here; each acts on this item's
	 * own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 
		RadiationGenerationModeIndex.Holder, 
		RadiationGenerationModeLabel.Holder, 
		RadiationGenerationModeDescription.Holder, 
		RadiationGenerationModeMachineCodeSequence.Holder, 
		RadiationTypeCodeSequence.Holder, 
		EnergyUnitCodeSequence.Holder, 
		NominalEnergy.Holder, 
		MinimumNominalEnergy.Holder, 
		MaximumNominalEnergy.Holder, 
		RadiationFluenceModifierCodeSequence.Holder, 
		RadiationDeviceConfigurationAndCommissioningKeySequence.Holder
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
		 * Each member Builder is bounded by T extends that element's Holder, which Item satisfies
		 * because it implements the matching Holder list; adding a member here needs the same
		 * member in Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, Item>, 
			RadiationGenerationModeIndex.Builder<Builder, Item>, 
			RadiationGenerationModeLabel.Builder<Builder, Item>, 
			RadiationGenerationModeDescription.Builder<Builder, Item>, 
			RadiationGenerationModeMachineCodeSequence.Builder<Builder, Item>, 
			RadiationTypeCodeSequence.Builder<Builder, Item>, 
			EnergyUnitCodeSequence.Builder<Builder, Item>, 
			NominalEnergy.Builder<Builder, Item>, 
			MinimumNominalEnergy.Builder<Builder, Item>, 
			MaximumNominalEnergy.Builder<Builder, Item>, 
			RadiationFluenceModifierCodeSequence.Builder<Builder, Item>, 
			RadiationDeviceConfigurationAndCommissioningKeySequence.Builder<Builder, Item>
		{

			private Builder()
			{
				super(  );
			}

			private Builder( Attributes attributes )
			{
				super( attributes );
			}

			public Item build()
			{
				// Delegates to the base class copy with Item as target type.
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

		default public RadiationGenerationModeSequence getRadiationGenerationModeSequence()
		{
			// Returns null when the sequence is absent, unlike the plain element getters, which
			// always return a wrapper.
			Sequence sequence = getAttributes().getSequence( RadiationGenerationModeSequence.PRIVATE_CREATOR, RadiationGenerationModeSequence.TAG );
			if( sequence == null )
				return null;
			return new RadiationGenerationModeSequence( sequence );
		}

		default public RadiationGenerationModeSequence newRadiationGenerationModeSequence( int initialCapacity )
		{
			// initialCapacity only sizes the new sequence's backing list; the sequence starts with
			// no items.
			return new RadiationGenerationModeSequence( getAttributes().newSequence( RadiationGenerationModeSequence.PRIVATE_CREATOR,RadiationGenerationModeSequence.TAG,initialCapacity ) );
		}

		default public RadiationGenerationModeSequence ensureRadiationGenerationModeSequence( int initialCapacity )
		{
			// Keeps an existing sequence and its items, and creates one only when none is present.
			return new RadiationGenerationModeSequence( getAttributes().ensureSequence( RadiationGenerationModeSequence.PRIVATE_CREATOR,RadiationGenerationModeSequence.TAG,initialCapacity ) );
		}

		default public RadiationGenerationModeSequence ensureRadiationGenerationModeSequence()
		{
			return ensureRadiationGenerationModeSequence( 1 );
		}

		default public boolean containsRadiationGenerationModeSequence()
		{
			return getAttributes().contains( RadiationGenerationModeSequence.PRIVATE_CREATOR, RadiationGenerationModeSequence.TAG );
		}

		default public void removeRadiationGenerationModeSequence()
		{
			getAttributes().remove( RadiationGenerationModeSequence.PRIVATE_CREATOR, RadiationGenerationModeSequence.TAG );
		}

		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			RadiationGenerationModeSequence.Builder<Builder, SimpleHolder>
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
		default public SELF setRadiationGenerationModeSequence( Item.Builder... itemBuilders )
		{
			// The SimpleHolder shares this builder's attributes, giving access to the Holder
			// default methods.
			SimpleHolder simpleHolder = new SimpleHolder( getAttributes() );
			// Clearing first ensures only the items built below remain.
			simpleHolder.removeRadiationGenerationModeSequence();
			// With an empty argument list the element is left present but holding zero items,
			// rather than absent.
			simpleHolder.newRadiationGenerationModeSequence( itemBuilders.length );
			// Items are appended in argument order, so two builders yield a two-item sequence with
			// the first builder's item at index 0.
			for( Item.Builder builder : itemBuilders )
				simpleHolder.getRadiationGenerationModeSequence().add( builder.build() );

			// The cast is sound when the implementing class passes itself as SELF, as
			// Holder.Builder does.
			return (SELF) this;
		}
	}
}
