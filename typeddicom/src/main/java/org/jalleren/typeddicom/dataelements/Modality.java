/*
 * Wraps the single-valued code-string data element keyed by TAG, with a null private creator,
 * inside a dcm4che Attributes object, reading and writing it through CodeStringWrapper. Holder
 * supplies get, contains and remove for any AttributesWrapper, and the generic Builder supplies a
 * fluent setter. Holder.Builder with SimpleHolder gives a ready-made pair for standalone use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class Modality extends AbstractDataElementWrapper implements CodeStringWrapper
{
	public static final int TAG = 524384;
	/**
	 * Kept null and passed unchanged as the creator argument to contains and remove;
	 * getPrivateCreator() also returns it.
	 */
	public static final String PRIVATE_CREATOR = null;

	public Modality(final Attributes attributes)
	{
		super(attributes);
	}

	public Modality()
	{
		super();
	}

	@Override
	public Modality copy()
	{
		return super.copy(Modality.class);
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

		/**
		 * Each call returns a new Modality over the current Attributes. Check containsModality()
		 * before reading, since the wrapper is created whether or not the element exists.
		 */
		public default Modality getModality()
		{
			return new Modality(this.getAttributes());
		}

		public default boolean containsModality()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeModality()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Modality.Builder<Builder, SimpleHolder>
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

	/**
	 * SELF is the implementing builder's own type, as Holder.Builder shows by implementing
	 * Modality.Builder<Builder, SimpleHolder>.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		public default CodeStringWrapper.Setter<SELF, Modality> setModality()
		{
			return new CodeStringWrapper.Setter<>(this, new Modality(this.getAttributes()));
		}
	}
}
