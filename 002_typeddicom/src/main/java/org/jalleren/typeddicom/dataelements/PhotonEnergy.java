/*
 * Exposes one decimal-string element of a dcm4che Attributes set through a typed wrapper whose key
 * is the tag constant with a null private creator. Holder wraps any attributes with get, contains
 * and remove for the element. A builder is started through Holder.builder, filled by chaining
 * setPhotonEnergy() and finished with build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhotonEnergy extends AbstractDataElementWrapper implements DecimalStringWrapper
{
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Example of the packing: 0x0018_9383 is group 0x0018, element 0x9383.
	 */
	public final static int    TAG             = 0x0018_9383;

	public PhotonEnergy(Attributes attributes)
	{
		super(attributes);
	}

	/**
	 * Leaves the choice of Attributes to the base constructor; use the other constructor to work
	 * on an existing set.
	 */
	public PhotonEnergy()
	{
		super();
	}

	@SuppressWarnings("unchecked")
	public PhotonEnergy copy()
	{
		return super.copy(PhotonEnergy.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return TAG;
	}
public interface Holder extends AttributesWrapper
{
	public static Holder wrap(Attributes attributes)
	{
		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	}
	
	/**
	 * builder() starts from the base class's default attributes, while builder(attributes) below
	 * starts from the given set.
	 */
	public static Builder builder()
	{
		return new Builder();
	}
	
	public static Builder builder(Attributes attributes)
	{
		return new Builder(attributes);
	}

	public default PhotonEnergy getPhotonEnergy()
	{
		return new PhotonEnergy(getAttributes());
	}

	public default boolean containsPhotonEnergy()
	{
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Whatever remove returns is discarded, so callers can't tell whether the element was present;
	 * call contains first if that matters.
	 */
	public default void removePhotonEnergy()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
																		PhotonEnergy.Builder<Builder, SimpleHolder>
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
			return this.copy(SimpleHolder.class);
		}
	}
}
public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
{
	public SimpleHolder(Attributes attributes)
	{
		super(attributes);
	}
}
	@SuppressWarnings("unchecked")
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Pairs the builder, for the SELF return type, with a new PhotonEnergy built on the
		 * builder's own getAttributes().
		 */
		public default DecimalStringWrapper.Setter<SELF, PhotonEnergy> setPhotonEnergy()
		{
			return new DecimalStringWrapper.Setter<>((SELF)this, new PhotonEnergy(getAttributes()));
		}
	}
}
