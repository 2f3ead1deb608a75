/*
 * Gives typed access to the standard element (300a,0340) of a dcm4che Attributes set. Unlike the
 * unsigned-short elements, it goes through the integer-string wrapper, so both its values and its
 * setter come from IntegerStringWrapper. Holder supplies get, contains and remove on top of
 * getAttributes(). Holder.Builder gathers values and returns a SimpleHolder from build(). The
 * builder interface's generic SELF lets any builder that mixes it in keep its own type while
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRangeModulators extends AbstractDataElementWrapper
		implements IntegerStringWrapper
{
	// (300a,0340) Number of Range Modulators
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x300a0340 is read as group 0x300a and element 0x0340.
	 */
	public static final int TAG = 0x300a0340;

	public NumberOfRangeModulators(Attributes attributes)
	{
		super(attributes);
	}

	public NumberOfRangeModulators()
	{
		super();
	}

	public NumberOfRangeModulators copy()
	{
		return super.copy(NumberOfRangeModulators.class);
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

	// (300a,0340) Number of Range Modulators
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder()
		{
			// This builder starts without caller data. The overload below begins from a given
			// Attributes, and both are reachable only here because Builder's constructors are
			// private.
			return new Builder();
		}

		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		default NumberOfRangeModulators getNumberOfRangeModulators()
		{
			return new NumberOfRangeModulators(this.getAttributes());
		}

		default boolean containsNumberOfRangeModulators()
		{
			return this.getAttributes().contains(NumberOfRangeModulators.PRIVATE_CREATOR, NumberOfRangeModulators.TAG);
		}

		default void removeNumberOfRangeModulators()
		{
			// Only the standard element with this TAG is removed, because the private creator
			// passed is null.
			this.getAttributes().remove(NumberOfRangeModulators.PRIVATE_CREATOR, NumberOfRangeModulators.TAG);
		}

		// (300a,0340) Number of Range Modulators
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRangeModulators.Builder<Builder, SimpleHolder>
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

	// (300a,0340) Number of Range Modulators
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements NumberOfRangeModulators.Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	// (300a,0340) Number of Range Modulators
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default IntegerStringWrapper.Setter<SELF, NumberOfRangeModulators> setNumberOfRangeModulators()
		{
			// The setter is IntegerStringWrapper.Setter rather than an unsigned-short one, which
			// follows from the interface this class implements.
			return new IntegerStringWrapper.Setter<>((SELF) this, new NumberOfRangeModulators(this.getAttributes()));
		}
	}
}
