/*
 * Gives typed access to the standard DICOM element (300a,0657) inside a dcm4che Attributes set.
 * The outer class ties the element's TAG and a null private creator to the unsigned-short wrapper
 * behaviour. Holder adds get, contains and remove calls to any attributes wrapper, and the Builder
 * interface adds a fluent setter. Holder.Builder gathers values in its own Attributes, and build()
 * turns them into a SimpleHolder. Every path reaches the data through getAttributes() together
 * with the TAG and PRIVATE_CREATOR constants.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRTBeamLimitingDeviceOpenings extends AbstractDataElementWrapper
		implements UnsignedShortWrapper
{
	// (300a,0657) Number of RT Beam Limiting Device Openings
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group sits in the upper 16 bits and the element in the lower 16, so 0x300a0657 splits
	 * into 0x300a and 0x0657, the pair named in the comment above.
	 */
	public static final int TAG = 0x300a0657;

	public NumberOfRTBeamLimitingDeviceOpenings(Attributes attributes)
	{
		super(attributes);
	}

	public NumberOfRTBeamLimitingDeviceOpenings()
	{
		super();
	}

	public NumberOfRTBeamLimitingDeviceOpenings copy()
	{
		return super.copy(NumberOfRTBeamLimitingDeviceOpenings.class);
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

	// (300a,0657) Number of RT Beam Limiting Device Openings
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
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

		default NumberOfRTBeamLimitingDeviceOpenings getNumberOfRTBeamLimitingDeviceOpenings()
		{
			// Each call builds a new wrapper over the holder's Attributes instead of returning a
			// cached one, so two calls do not give the same object.
			return new NumberOfRTBeamLimitingDeviceOpenings(this.getAttributes());
		}

		default boolean containsNumberOfRTBeamLimitingDeviceOpenings()
		{
			return this.getAttributes().contains(NumberOfRTBeamLimitingDeviceOpenings.PRIVATE_CREATOR, NumberOfRTBeamLimitingDeviceOpenings.TAG);
		}

		default void removeNumberOfRTBeamLimitingDeviceOpenings()
		{
			this.getAttributes().remove(NumberOfRTBeamLimitingDeviceOpenings.PRIVATE_CREATOR, NumberOfRTBeamLimitingDeviceOpenings.TAG);
		}

		// (300a,0657) Number of RT Beam Limiting Device Openings
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRTBeamLimitingDeviceOpenings.Builder<Builder, SimpleHolder>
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

	// (300a,0657) Number of RT Beam Limiting Device Openings
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements NumberOfRTBeamLimitingDeviceOpenings.Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	// (300a,0657) Number of RT Beam Limiting Device Openings
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default UnsignedShortWrapper.Setter<SELF, NumberOfRTBeamLimitingDeviceOpenings> setNumberOfRTBeamLimitingDeviceOpenings()
		{
			// The setter writes through a wrapper built on this builder's own Attributes and
			// returns SELF for chaining. The cast holds because implementers name themselves as
			// SELF, as Holder.Builder does with Builder<Builder, SimpleHolder>.
			return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfRTBeamLimitingDeviceOpenings(this.getAttributes()));
		}
	}
}
