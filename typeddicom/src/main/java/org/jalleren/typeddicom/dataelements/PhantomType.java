/*
 * Gives typed access to a single code-string element, keyed by TAG with no private creator, inside
 * dcm4che Attributes, with its value handling taken from CodeStringWrapper. Holder lets any
 * attributes wrapper get, test for and remove the element, and Builder returns a Setter tied to
 * the builder and to a wrapper over the builder's attributes. SimpleHolder implements Holder with
 * nothing added, and Holder.Builder finishes with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhantomType extends AbstractDataElementWrapper implements CodeStringWrapper
{
	public PhantomType(Attributes attribute)
	{
		super(attribute);
	}

	public PhantomType()
	{
		super();
	}

	@Override
	public PhantomType copy()
	{
		// Uses the superclass copy helper, keeping the result typed as PhantomType.
		return copy(PhantomType.class);
	}

	/**
	 * Null here means TAG is handled as a standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1074794566;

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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default CodeStringWrapper.Setter<SELF, PhantomType> setPhantomType()
		{
			// The Setter gets this builder as SELF for chaining; the unchecked cast relies on
			// implementers declaring themselves as SELF.
			return new CodeStringWrapper.Setter<>((SELF) this, new PhantomType(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper
	{
		public static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		default PhantomType getPhantomType()
		{
			// Always returns a wrapper, even if the element is missing; use containsPhantomType to
			// check for presence.
			return new PhantomType(getAttributes());
		}

		default boolean containsPhantomType()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePhantomType()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PhantomType.Builder<Builder, SimpleHolder>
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
				return copy(SimpleHolder.class);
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
}
