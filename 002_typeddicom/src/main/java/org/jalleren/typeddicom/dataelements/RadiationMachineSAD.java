/*
 * Gives typed access to one decimal-string DICOM element, identified by TAG, inside a dcm4che
 * Attributes object. Holder is a mixin that any Attributes wrapper can implement to get, test for
 * and remove this element, and SimpleHolder is its minimal concrete form. The generic Builder
 * interface adds a setter entry point to any builder, and Holder.Builder combines the two so that
 * build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationMachineSAD extends AbstractDataElementWrapper implements 
	DecimalStringWrapper
{

	/**
	 * Null makes the contains and remove lookups use TAG as given, rather than resolving it under
	 * a private creator.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x30020022;

	public RadiationMachineSAD( Attributes attributes )
	{
		super( attributes );
	}

	public RadiationMachineSAD()
	{
		super(  );
	}

	/**
	 * Typed through the base class copy, so callers get a RadiationMachineSAD back without a cast.
	 */
	public RadiationMachineSAD copy()
	{
		return super.copy( RadiationMachineSAD.class );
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
		 * Wraps the holder's Attributes on every call without checking presence, so a wrapper is
		 * returned even when the element is absent; use containsRadiationMachineSAD to tell the
		 * cases apart.
		 */
		default public RadiationMachineSAD getRadiationMachineSAD()
		{
			return new RadiationMachineSAD( getAttributes() );
		}

		default public boolean containsRadiationMachineSAD()
		{
			return getAttributes().contains( RadiationMachineSAD.PRIVATE_CREATOR, RadiationMachineSAD.TAG );
		}

		default public void removeRadiationMachineSAD()
		{
			getAttributes().remove( RadiationMachineSAD.PRIVATE_CREATOR, RadiationMachineSAD.TAG );
		}

		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			RadiationMachineSAD.Builder<Builder, SimpleHolder>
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

		/**
		 * The Setter is typed on SELF, so the concrete builder type is kept through a chained
		 * call.
		 */
		default public Setter<SELF, RadiationMachineSAD> setRadiationMachineSAD()
		{
			return new Setter<>( this, new RadiationMachineSAD( getAttributes() ) );
		}
	}
}
