/*
 * Wraps a multi-valued UID element, keyed by TAG with no private creator, for use on dcm4che
 * Attributes. Its value handling comes from UniqueIdentifierUIDMultiWrapper. Holder adds a getter,
 * a presence check and a remove to any attributes wrapper, and Builder supplies a Setter that ties
 * the builder to a wrapper over its attributes. SimpleHolder is the smallest class that implements
 * Holder, and Holder.Builder finishes by producing one through build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PertinentSOPClassesInStudy extends AbstractDataElementWrapper implements UniqueIdentifierUIDMultiWrapper
{
	public PertinentSOPClassesInStudy(Attributes attribute)
	{
		super(attribute);
	}

	public PertinentSOPClassesInStudy()
	{
		super();
	}

	@Override
	public PertinentSOPClassesInStudy copy()
	{
		// Delegates to the superclass copy helper so the result keeps this wrapper type.
		return copy(PertinentSOPClassesInStudy.class);
	}

	/**
	 * A null creator makes dcm4che treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 806355026;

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
		default UniqueIdentifierUIDMultiWrapper.Setter<SELF, PertinentSOPClassesInStudy> setPertinentSOPClassesInStudy()
		{
			// Wraps the builder's attributes and returns the builder cast to SELF, which holds
			// only while implementers declare their own type as SELF.
			return new UniqueIdentifierUIDMultiWrapper.Setter<>((SELF) this, new PertinentSOPClassesInStudy(getAttributes()));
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

		default PertinentSOPClassesInStudy getPertinentSOPClassesInStudy()
		{
			// Never returns null: a wrapper is built even when the element is absent, so presence
			// must be checked with containsPertinentSOPClassesInStudy.
			return new PertinentSOPClassesInStudy(getAttributes());
		}

		default boolean containsPertinentSOPClassesInStudy()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePertinentSOPClassesInStudy()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PertinentSOPClassesInStudy.Builder<Builder, SimpleHolder>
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
				// Produces the SimpleHolder from the gathered attributes through
				// copy(SimpleHolder.class).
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
