/*
 * Gives typed access to a standard DICOM element holding a unique identifier within a dcm4che
 * Attributes object. The wrapper locates the element by TAG with no private creator. Holder adds
 * get, contains and remove methods to any AttributesWrapper. The generic Builder mixin returns a
 * Setter for the value, and Holder.Builder pairs that mixin with the base builder so build returns
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedFiducialsUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
	/**
	 * With a null private creator, contains and remove look TAG up as a standard element.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x30100031;

	public ReferencedFiducialsUID(Attributes attributes)
	{
		super(attributes);
	}
	public ReferencedFiducialsUID()
	{
	}

	/**
	 * Returns the base copy typed as this class, so no cast is needed.
	 */
	public ReferencedFiducialsUID copy()
	{
		return super.copy(ReferencedFiducialsUID.class);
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

		default ReferencedFiducialsUID getReferencedFiducialsUID()
		{
			// The wrapper is created even when the element is absent, so only the contains method
			// tells whether a value is stored.
			return new ReferencedFiducialsUID(getAttributes());
		}

		default boolean containsReferencedFiducialsUID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedFiducialsUID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			ReferencedFiducialsUID.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			@Override
			public SimpleHolder build()
			{
				// The base copy is given SimpleHolder.class so the built holder has that type.
				return super.copy(SimpleHolder.class);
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedFiducialsUID> setReferencedFiducialsUID()
		{
			// The new wrapper shares this builder's Attributes, so the Setter writes straight into
			// the builder under construction.
			return new UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedFiducialsUID(getAttributes()));
		}
	}
}
