/*
 * Gives typed access to the standard element (0004,1600) of a dcm4che Attributes set as an
 * unsigned-long value. The class is marked @Deprecated, but its holder and builder work in the
 * same way as for the other elements. Holder reads, checks and removes the element through
 * getAttributes(), and builders write through UnsignedLongWrapper.Setter before build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class NumberOfReferences extends AbstractDataElementWrapper
		implements UnsignedLongWrapper
{
	// (0004,1600) Number of References
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Unlike the 300a elements, 0x00041600 splits into group 0x0004 and element 0x1600.
	 */
	public static final int TAG = 0x00041600;

	public NumberOfReferences(Attributes attributes)
	{
		super(attributes);
	}

	public NumberOfReferences()
	{
		super();
	}

	public NumberOfReferences copy()
	{
		return super.copy(NumberOfReferences.class);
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

	// (0004,1600) Number of References
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			// wrap returns a SimpleHolder over the given Attributes, created by the shared helper
			// from the class token.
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

		default NumberOfReferences getNumberOfReferences()
		{
			return new NumberOfReferences(this.getAttributes());
		}

		default boolean containsNumberOfReferences()
		{
			// The null private creator limits the lookup to the standard element with this TAG.
			return this.getAttributes().contains(NumberOfReferences.PRIVATE_CREATOR, NumberOfReferences.TAG);
		}

		default void removeNumberOfReferences()
		{
			this.getAttributes().remove(NumberOfReferences.PRIVATE_CREATOR, NumberOfReferences.TAG);
		}

		// (0004,1600) Number of References
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfReferences.Builder<Builder, SimpleHolder>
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

	// (0004,1600) Number of References
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements NumberOfReferences.Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	// (0004,1600) Number of References
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default UnsignedLongWrapper.Setter<SELF, NumberOfReferences> setNumberOfReferences()
		{
			// The setter type comes from UnsignedLongWrapper, matching the interface that this
			// class implements. It writes into this builder's Attributes and returns SELF for
			// chaining.
			return new UnsignedLongWrapper.Setter<>((SELF) this, new NumberOfReferences(this.getAttributes()));
		}
	}
}
