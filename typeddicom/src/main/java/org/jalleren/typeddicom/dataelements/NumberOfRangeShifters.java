/*
 * Wraps the standard element (300a,0312) of a dcm4che Attributes set through the integer-string
 * value wrapper. A Holder implementation only has to provide getAttributes(), and its default
 * methods build element wrappers or query and remove the tag there. Builders write values into
 * their own set through the setter, then build() hands that set out as a SimpleHolder. TAG and
 * PRIVATE_CREATOR are shared by all of these paths.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRangeShifters extends AbstractDataElementWrapper
		implements IntegerStringWrapper
{
	// (300a,0312) Number of Range Shifters
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The upper 16 bits, 0x300a, are the group, and the lower 16 bits, 0x0312, are the element.
	 */
	public static final int TAG = 0x300a0312;

	public NumberOfRangeShifters(Attributes attributes)
	{
		super(attributes);
	}

	public NumberOfRangeShifters()
	{
		super();
	}

	public NumberOfRangeShifters copy()
	{
		return super.copy(NumberOfRangeShifters.class);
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

	// (300a,0312) Number of Range Shifters
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			// The class token tells the shared wrap helper which concrete Holder to create, since
			// Holder itself is an interface.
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

		default NumberOfRangeShifters getNumberOfRangeShifters()
		{
			return new NumberOfRangeShifters(this.getAttributes());
		}

		default boolean containsNumberOfRangeShifters()
		{
			// Presence is checked on the holder's Attributes for the standard (non-private)
			// element with this TAG.
			return this.getAttributes().contains(NumberOfRangeShifters.PRIVATE_CREATOR, NumberOfRangeShifters.TAG);
		}

		default void removeNumberOfRangeShifters()
		{
			this.getAttributes().remove(NumberOfRangeShifters.PRIVATE_CREATOR, NumberOfRangeShifters.TAG);
		}

		// (300a,0312) Number of Range Shifters
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRangeShifters.Builder<Builder, SimpleHolder>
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
				// The built SimpleHolder is produced by the shared copy helper from this builder's
				// attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	// (300a,0312) Number of Range Shifters
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements NumberOfRangeShifters.Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	// (300a,0312) Number of Range Shifters
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default IntegerStringWrapper.Setter<SELF, NumberOfRangeShifters> setNumberOfRangeShifters()
		{
			// The setter operates on a wrapper over this builder's Attributes and returns the
			// builder cast to SELF, so calls can chain in a fluent style.
			return new IntegerStringWrapper.Setter<>((SELF) this, new NumberOfRangeShifters(this.getAttributes()));
		}
	}
}
