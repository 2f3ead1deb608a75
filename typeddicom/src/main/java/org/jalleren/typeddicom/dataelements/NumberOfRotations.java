/*
 * Exposes the standard element (0054,0051) of a dcm4che Attributes set as an unsigned-short value.
 * The element wrapper is located by TAG and a null private creator. Holder turns any attributes
 * wrapper into something that can get, test and remove the element. The Builder interface and
 * Holder.Builder provide a chained setter followed by build(), which yields a SimpleHolder over
 * the gathered attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRotations extends AbstractDataElementWrapper
		implements UnsignedShortWrapper
{
	// (0054,0051) Number of Rotations
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x00540051 splits into group 0x0054 and element 0x0051, the pair in the comment above.
	 */
	public static final int TAG = 0x00540051;

	public NumberOfRotations(Attributes attributes)
	{
		super(attributes);
	}

	public NumberOfRotations()
	{
		super();
	}

	public NumberOfRotations copy()
	{
		return super.copy(NumberOfRotations.class);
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

	// (0054,0051) Number of Rotations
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

		default NumberOfRotations getNumberOfRotations()
		{
			// Each call returns a new wrapper on the holder's own Attributes, so a caller that
			// reads repeatedly should keep one instance rather than call this getter again each
			// time.
			return new NumberOfRotations(this.getAttributes());
		}

		default boolean containsNumberOfRotations()
		{
			return this.getAttributes().contains(NumberOfRotations.PRIVATE_CREATOR, NumberOfRotations.TAG);
		}

		default void removeNumberOfRotations()
		{
			// Removal targets only the standard element with this TAG in the holder's Attributes,
			// and the result of the library call is dropped.
			this.getAttributes().remove(NumberOfRotations.PRIVATE_CREATOR, NumberOfRotations.TAG);
		}

		// (0054,0051) Number of Rotations
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRotations.Builder<Builder, SimpleHolder>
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
				// Passing SimpleHolder.class makes the shared copy helper return the concrete
				// Holder type that this builder declares as its build result.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	// (0054,0051) Number of Rotations
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements NumberOfRotations.Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	// (0054,0051) Number of Rotations
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default UnsignedShortWrapper.Setter<SELF, NumberOfRotations> setNumberOfRotations()
		{
			// The builder passes itself, cast to SELF, together with a wrapper over its own
			// Attributes, so the value it sets ends up in what build() later packages.
			return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfRotations(this.getAttributes()));
		}
	}
}
