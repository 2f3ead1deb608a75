/*
 * Exposes the standard element (300a,0604) of a dcm4che Attributes set as an unsigned-short value
 * and gives it holder and builder access. The element wrapper identifies its slot only by TAG and
 * a null private creator. The nested types reuse those constants, so changing either one changes
 * reads, presence checks, removal and writes together. A builder has to be obtained through
 * Holder.builder before its setter and build() can be used.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRTControlPoints extends AbstractDataElementWrapper
		implements UnsignedShortWrapper
{
	// (300a,0604) Number of RT Control Points
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The value splits as group 0x300a and element 0x0604.
	 */
	public static final int TAG = 0x300a0604;

	public NumberOfRTControlPoints(Attributes attributes)
	{
		super(attributes);
	}

	public NumberOfRTControlPoints()
	{
		super();
	}

	public NumberOfRTControlPoints copy()
	{
		// The concrete class is passed so that the shared copy helper returns a
		// NumberOfRTControlPoints rather than the base wrapper type.
		return super.copy(NumberOfRTControlPoints.class);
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

	// (300a,0604) Number of RT Control Points
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder()
		{
			// Builder's constructors are private, so this factory and the one below are the only
			// way to obtain a Holder.Builder. The second factory starts from a caller-supplied
			// Attributes instead of an empty one.
			return new Builder();
		}

		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		default NumberOfRTControlPoints getNumberOfRTControlPoints()
		{
			return new NumberOfRTControlPoints(this.getAttributes());
		}

		default boolean containsNumberOfRTControlPoints()
		{
			return this.getAttributes().contains(NumberOfRTControlPoints.PRIVATE_CREATOR, NumberOfRTControlPoints.TAG);
		}

		default void removeNumberOfRTControlPoints()
		{
			// The value dcm4che reports for the removed element is discarded, and an element that
			// is absent is not treated as an error.
			this.getAttributes().remove(NumberOfRTControlPoints.PRIVATE_CREATOR, NumberOfRTControlPoints.TAG);
		}

		// (300a,0604) Number of RT Control Points
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRTControlPoints.Builder<Builder, SimpleHolder>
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

	// (300a,0604) Number of RT Control Points
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements NumberOfRTControlPoints.Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	// (300a,0604) Number of RT Control Points
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default UnsignedShortWrapper.Setter<SELF, NumberOfRTControlPoints> setNumberOfRTControlPoints()
		{
			return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfRTControlPoints(this.getAttributes()));
		}
	}
}
