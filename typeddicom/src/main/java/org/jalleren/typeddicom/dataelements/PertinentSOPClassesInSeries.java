/*
 * Wraps a multi-valued UID element, keyed by TAG with no private creator, for reading and writing
 * inside dcm4che Attributes. The class itself is the element wrapper, and its value handling comes
 * from UniqueIdentifierUIDMultiWrapper. Holder gives any attributes wrapper a getter, a presence
 * check and a remove, each built on its own attributes. The Builder interface returns a Setter
 * bound to the builder and to a wrapper over the builder's attributes, and SimpleHolder is the
 * minimal Holder implementation.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PertinentSOPClassesInSeries extends AbstractDataElementWrapper implements UniqueIdentifierUIDMultiWrapper
{
	public PertinentSOPClassesInSeries(Attributes attribute)
	{
		super(attribute);
	}

	public PertinentSOPClassesInSeries()
	{
		super();
	}

	@Override
	public PertinentSOPClassesInSeries copy()
	{
		// Returns a new wrapper of this exact type through the superclass copy helper.
		return copy(PertinentSOPClassesInSeries.class);
	}

	/**
	 * Null means TAG is looked up as a standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 806355027;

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
		default UniqueIdentifierUIDMultiWrapper.Setter<SELF, PertinentSOPClassesInSeries> setPertinentSOPClassesInSeries()
		{
			// The Setter receives this builder as SELF, so chained calls can return to it; the
			// cast holds only if implementers declare themselves as SELF.
			return new UniqueIdentifierUIDMultiWrapper.Setter<>((SELF) this, new PertinentSOPClassesInSeries(getAttributes()));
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

		default PertinentSOPClassesInSeries getPertinentSOPClassesInSeries()
		{
			// Unlike the sequence getters, this returns a wrapper even when the element is absent,
			// so use containsPertinentSOPClassesInSeries to test for presence.
			return new PertinentSOPClassesInSeries(getAttributes());
		}

		default boolean containsPertinentSOPClassesInSeries()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePertinentSOPClassesInSeries()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PertinentSOPClassesInSeries.Builder<Builder, SimpleHolder>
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
