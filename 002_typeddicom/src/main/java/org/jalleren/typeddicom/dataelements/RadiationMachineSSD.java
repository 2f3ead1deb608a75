/*
 * Gives typed access to one decimal-string DICOM element, identified by TAG, inside a dcm4che
 * Attributes object. Holder lets any Attributes wrapper read, test for and remove the element, and
 * SimpleHolder is the smallest class that implements it. The generic Builder interface supplies a
 * setter entry point to any builder, and Holder.Builder joins both so that build produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationMachineSSD extends AbstractDataElementWrapper implements 
	DecimalStringWrapper
{

	/**
	 * Null means lookups address TAG directly instead of resolving it within a private creator
	 * block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x30020024;

	public RadiationMachineSSD( Attributes attributes )
	{
		super( attributes );
	}

	public RadiationMachineSSD()
	{
		super(  );
	}

	/**
	 * Goes through the base class copy with this class as target, so the result needs no cast.
	 */
	public RadiationMachineSSD copy()
	{
		return super.copy( RadiationMachineSSD.class );
	}

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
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

		/**
		 * A new wrapper over the same Attributes is made on each call, even when the element is
		 * absent; check containsRadiationMachineSSD first if absence matters.
		 */
		default public RadiationMachineSSD getRadiationMachineSSD()
		{
			return new RadiationMachineSSD( getAttributes() );
		}

		default public boolean containsRadiationMachineSSD()
		{
			return getAttributes().contains( RadiationMachineSSD.PRIVATE_CREATOR, RadiationMachineSSD.TAG );
		}

		default public void removeRadiationMachineSSD()
		{
			getAttributes().remove( RadiationMachineSSD.PRIVATE_CREATOR, RadiationMachineSSD.TAG );
		}

		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			RadiationMachineSSD.Builder<Builder, SimpleHolder>
		{

			/**
			 * Private, so code outside this class reaches the builder only through Holder.builder.
			 */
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

		/**
		 * Passes this builder and a wrapper over its attributes; SELF keeps the concrete builder
		 * type for chaining.
		 */
		default public Setter<SELF, RadiationMachineSSD> setRadiationMachineSSD()
		{
			return new Setter<>( this, new RadiationMachineSSD( getAttributes() ) );
		}
	}
}
