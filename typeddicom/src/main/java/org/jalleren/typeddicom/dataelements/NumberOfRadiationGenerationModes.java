/*
 * Maps the standard element (300a,0685) of a dcm4che Attributes set onto the unsigned-short
 * wrapper interface. Data always flows through one Attributes object. A Holder reads it via
 * getAttributes(), and a builder writes to its own set through a setter wrapper and then packages
 * the set as a SimpleHolder in build(). The PRIVATE_CREATOR and TAG constants are the single place
 * that decides which element is touched.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRadiationGenerationModes extends AbstractDataElementWrapper
		implements UnsignedShortWrapper
{
	// (300a,0685) Number of Radiation Generation Modes
	public static final String PRIVATE_CREATOR = null;
	/**
	 * As an example, 0x300a0685 gives group 0x300a (upper half) and element 0x0685 (lower half).
	 */
	public static final int TAG = 0x300a0685;

	public NumberOfRadiationGenerationModes(Attributes attributes)
	{
		super(attributes);
	}

	public NumberOfRadiationGenerationModes()
	{
		super();
	}

	public NumberOfRadiationGenerationModes copy()
	{
		return super.copy(NumberOfRadiationGenerationModes.class);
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

	// (300a,0685) Number of Radiation Generation Modes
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

		default NumberOfRadiationGenerationModes getNumberOfRadiationGenerationModes()
		{
			// The returned wrapper is bound to this holder's Attributes, so reads through it see
			// that set rather than a separate one.
			return new NumberOfRadiationGenerationModes(this.getAttributes());
		}

		default boolean containsNumberOfRadiationGenerationModes()
		{
			// This is true only when the set holds the standard, non-private element with this
			// TAG, because PRIVATE_CREATOR is null.
			return this.getAttributes().contains(NumberOfRadiationGenerationModes.PRIVATE_CREATOR, NumberOfRadiationGenerationModes.TAG);
		}

		default void removeNumberOfRadiationGenerationModes()
		{
			this.getAttributes().remove(NumberOfRadiationGenerationModes.PRIVATE_CREATOR, NumberOfRadiationGenerationModes.TAG);
		}

		// (300a,0685) Number of Radiation Generation Modes
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRadiationGenerationModes.Builder<Builder, SimpleHolder>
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
				// copy receives SimpleHolder.class so that the returned object has the concrete
				// Holder type named in the Builder generics.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	// (300a,0685) Number of Radiation Generation Modes
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements NumberOfRadiationGenerationModes.Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	// (300a,0685) Number of Radiation Generation Modes
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default UnsignedShortWrapper.Setter<SELF, NumberOfRadiationGenerationModes> setNumberOfRadiationGenerationModes()
		{
			// The Setter is given both the builder, so it can return it for chaining, and an
			// element wrapper on the builder's Attributes, so that set values land in the data
			// that build() packages.
			return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfRadiationGenerationModes(this.getAttributes()));
		}
	}
}
