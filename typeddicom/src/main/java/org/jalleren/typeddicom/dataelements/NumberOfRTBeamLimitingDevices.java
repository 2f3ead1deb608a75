/*
 * Wraps the standard element (300a,0641) of a dcm4che Attributes set as an unsigned-short value.
 * Reads start from a Holder, which only needs getAttributes() and derives get, contains and remove
 * from the constants declared here. Writes go through a Builder, whose setter returns the builder
 * itself so several setters can chain before build(). SimpleHolder is the concrete Holder that
 * both wrap and build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRTBeamLimitingDevices extends AbstractDataElementWrapper
		implements UnsignedShortWrapper
{
	// (300a,0641) Number of RT Beam Limiting Devices
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x300a0641 is group 0x300a followed by element 0x0641, matching the comment above.
	 */
	public static final int TAG = 0x300a0641;

	public NumberOfRTBeamLimitingDevices(Attributes attributes)
	{
		super(attributes);
	}

	public NumberOfRTBeamLimitingDevices()
	{
		super();
	}

	public NumberOfRTBeamLimitingDevices copy()
	{
		return super.copy(NumberOfRTBeamLimitingDevices.class);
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

	// (300a,0641) Number of RT Beam Limiting Devices
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			// Holder is an interface and cannot be created itself, so wrap is given SimpleHolder
			// as the concrete class to produce over the supplied Attributes.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder()
		{
			return new Builder();
		}

		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		default NumberOfRTBeamLimitingDevices getNumberOfRTBeamLimitingDevices()
		{
			return new NumberOfRTBeamLimitingDevices(this.getAttributes());
		}

		default boolean containsNumberOfRTBeamLimitingDevices()
		{
			// A null private creator makes dcm4che look up TAG as a standard element rather than
			// inside a private creator block.
			return this.getAttributes().contains(NumberOfRTBeamLimitingDevices.PRIVATE_CREATOR, NumberOfRTBeamLimitingDevices.TAG);
		}

		default void removeNumberOfRTBeamLimitingDevices()
		{
			this.getAttributes().remove(NumberOfRTBeamLimitingDevices.PRIVATE_CREATOR, NumberOfRTBeamLimitingDevices.TAG);
		}

		// (300a,0641) Number of RT Beam Limiting Devices
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRTBeamLimitingDevices.Builder<Builder, SimpleHolder>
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
				// The result is a SimpleHolder made from the builder's gathered attributes through
				// the shared copy helper, with the class token choosing the returned type.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	// (300a,0641) Number of RT Beam Limiting Devices
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements NumberOfRTBeamLimitingDevices.Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	// (300a,0641) Number of RT Beam Limiting Devices
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default UnsignedShortWrapper.Setter<SELF, NumberOfRTBeamLimitingDevices> setNumberOfRTBeamLimitingDevices()
		{
			return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfRTBeamLimitingDevices(this.getAttributes()));
		}
	}
}
