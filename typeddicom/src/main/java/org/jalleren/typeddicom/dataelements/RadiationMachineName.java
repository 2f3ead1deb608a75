/*
 * Gives typed access to one short-string DICOM element, identified by TAG, inside a dcm4che
 * Attributes object. Holder is a mixin that lets any Attributes wrapper get, test for and remove
 * the element, and SimpleHolder is the bare class implementing it. The generic Builder interface
 * provides a setter entry point to any builder, and Holder.Builder implements it so that build
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationMachineName extends AbstractDataElementWrapper implements 
	ShortStringWrapper
{

	/**
	 * Null causes contains and remove to use TAG as given, not as a private tag under a creator.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x30020020;

	public RadiationMachineName( Attributes attributes )
	{
		super( attributes );
	}

	public RadiationMachineName()
	{
		super(  );
	}

	/**
	 * Returns the base class copy typed as this class, so no cast is needed.
	 */
	public RadiationMachineName copy()
	{
		return super.copy( RadiationMachineName.class );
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
		 * Builds a fresh wrapper over the holder's Attributes on every call, present or not; the
		 * wrapper alone does not show whether the element exists.
		 */
		default public RadiationMachineName getRadiationMachineName()
		{
			return new RadiationMachineName( getAttributes() );
		}

		default public boolean containsRadiationMachineName()
		{
			return getAttributes().contains( RadiationMachineName.PRIVATE_CREATOR, RadiationMachineName.TAG );
		}

		default public void removeRadiationMachineName()
		{
			getAttributes().remove( RadiationMachineName.PRIVATE_CREATOR, RadiationMachineName.TAG );
		}

		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			RadiationMachineName.Builder<Builder, SimpleHolder>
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
			 * Delegates to the base class copy with SimpleHolder as target type.
			 */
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
		 * SELF in the Setter type lets the concrete builder type carry through a chained call.
		 */
		default public Setter<SELF, RadiationMachineName> setRadiationMachineName()
		{
			return new Setter<>( this, new RadiationMachineName( getAttributes() ) );
		}
	}
}
