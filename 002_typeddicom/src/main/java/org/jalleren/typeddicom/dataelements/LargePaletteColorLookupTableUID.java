/*
 * Gives typed access to the standard DICOM element 0x00281214 as a unique identifier value, with
 * Holder and Builder types to reach it. Holder's default get, contains and remove all work on the
 * single Attributes object the holder exposes. A builder obtained from Holder.builder takes on the
 * setter through the Builder interface and becomes a SimpleHolder when build is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("ALL")
@Deprecated
public class LargePaletteColorLookupTableUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
	/**
	 * Null makes contains and remove look the tag up as a standard element, with no private
	 * creator.
	 */
	public static final String PRIVATE_CREATOR = /* @formatter:off */ null; /* @formatter:on */
	public static final int TAG = 0x00281214;

	public LargePaletteColorLookupTableUID(Attributes attributes)
	{
		super(attributes);
	}

	public LargePaletteColorLookupTableUID()
	{
	}

	@Override
	public LargePaletteColorLookupTableUID copy()
	{
		return super.copy(LargePaletteColorLookupTableUID.class);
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default Setter<SELF, LargePaletteColorLookupTableUID> setLargePaletteColorLookupTableUID()
		{
			// The cast relies on the implementer naming itself as SELF, as Holder.Builder does, so
			// the Setter can return that builder for chaining.
			return new Setter<>((SELF) this, new LargePaletteColorLookupTableUID(this.getAttributes()));
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	public static interface Holder extends AttributesWrapper
	{
		public static Holder wrap(Attributes attributes)
		{
			// Returns the given Attributes as a SimpleHolder, so callers work only with the Holder
			// interface.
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

		default LargePaletteColorLookupTableUID getLargePaletteColorLookupTableUID()
		{
			// Each call builds a new wrapper over the holder's own Attributes, and no wrapper is
			// kept.
			return new LargePaletteColorLookupTableUID(this.getAttributes());
		}

		default boolean containsLargePaletteColorLookupTableUID()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLargePaletteColorLookupTableUID()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LargePaletteColorLookupTableUID.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so builders exist only through the two Holder.builder factories.
			 */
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
}
