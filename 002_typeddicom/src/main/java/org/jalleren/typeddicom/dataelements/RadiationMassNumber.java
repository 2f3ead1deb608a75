/*
 * Gives typed access to one integer-string DICOM element, identified by TAG, inside a dcm4che
 * Attributes object. Holder is a mixin that gives any Attributes wrapper get, contains and remove
 * methods for it, and SimpleHolder implements that mixin with nothing else. The generic Builder
 * interface adds a setter entry point to any builder, and Holder.Builder implements it so that
 * build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationMassNumber extends AbstractDataElementWrapper implements 
	IntegerStringWrapper
{

	/**
	 * A null creator makes every lookup use TAG unchanged instead of resolving a private tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x300a0302;

	public RadiationMassNumber( Attributes attributes )
	{
		super( attributes );
	}

	public RadiationMassNumber()
	{
		super(  );
	}

	/**
	 * Delegates to the base class copy with this class as target type, so the return type is
	 * already narrowed.
	 */
	public RadiationMassNumber copy()
	{
		return super.copy( RadiationMassNumber.class );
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
		 * Never returns null: the wrapper is built over the holder's Attributes whether or not the
		 * element is there, so presence must be checked with containsRadiationMassNumber.
		 */
		default public RadiationMassNumber getRadiationMassNumber()
		{
			return new RadiationMassNumber( getAttributes() );
		}

		default public boolean containsRadiationMassNumber()
		{
			return getAttributes().contains( RadiationMassNumber.PRIVATE_CREATOR, RadiationMassNumber.TAG );
		}

		default public void removeRadiationMassNumber()
		{
			getAttributes().remove( RadiationMassNumber.PRIVATE_CREATOR, RadiationMassNumber.TAG );
		}

		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			RadiationMassNumber.Builder<Builder, SimpleHolder>
		{

			private Builder()
			{
				super(  );
			}

			/**
			 * Wraps existing attributes, so setters called on this builder act on that Attributes
			 * object.
			 */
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
		 * Typed on SELF, so a subclass builder gets its own type back through the Setter.
		 */
		default public Setter<SELF, RadiationMassNumber> setRadiationMassNumber()
		{
			return new Setter<>( this, new RadiationMassNumber( getAttributes() ) );
		}
	}
}
