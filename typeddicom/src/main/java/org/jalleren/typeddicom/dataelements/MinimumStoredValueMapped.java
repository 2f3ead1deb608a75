/*
 * Wraps one standard data element of a dcm4che Attributes object, keyed by TAG with a null private
 * creator, as a value read and written through FloatingPointDoubleWrapper. Holder gives any
 * AttributesWrapper get, contains and remove methods for it, and the generic Builder gives any
 * builder of a Holder a setter. Holder.Builder combines both to build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class MinimumStoredValueMapped extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
	public static final int TAG = 2626097;
	public static final String PRIVATE_CREATOR = null;

	public MinimumStoredValueMapped(final Attributes attributes)
	{
		super(attributes);
	}

	public MinimumStoredValueMapped()
	{
		super();
	}

	@Override
	public MinimumStoredValueMapped copy()
	{
		// Narrows the inherited result to this class by passing its own Class object to the
		// superclass copy.
		return super.copy(MinimumStoredValueMapped.class);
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
		public static Holder wrap(final Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(final Attributes attributes)
		{
			return new Builder(attributes);
		}

		public default MinimumStoredValueMapped getMinimumStoredValueMapped()
		{
			return new MinimumStoredValueMapped(this.getAttributes());
		}

		/**
		 * Both contains and remove pass the null PRIVATE_CREATOR with TAG, the same pair that
		 * getPrivateCreator() and getTag() report.
		 */
		public default boolean containsMinimumStoredValueMapped()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeMinimumStoredValueMapped()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MinimumStoredValueMapped.Builder<Builder, SimpleHolder>
		{
			private Builder() {}

			private Builder(final Attributes attributes)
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(final Attributes attributes)
		{
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * The setter's element wrapper is built over the builder's own Attributes. SELF carries
		 * the builder's concrete type into the Setter's type, so chained calls stay typed.
		 */
		public default FloatingPointDoubleWrapper.Setter<SELF, MinimumStoredValueMapped> setMinimumStoredValueMapped()
		{
			return new FloatingPointDoubleWrapper.Setter<>(this, new MinimumStoredValueMapped(this.getAttributes()));
		}
	}
}
