/*
 * Gives typed access to a standard DICOM element holding a unique identifier inside a dcm4che
 * Attributes object. The wrapper names the element by TAG with a null private creator. Holder lets
 * any AttributesWrapper read, test and remove it, and the generic Builder mixin exposes a setter.
 * Holder.Builder combines that setter with the base builder, and its build produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedFiducialUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
	/**
	 * A null private creator keeps every lookup on the standard, non-private form of TAG.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x0070031B;

	public ReferencedFiducialUID(Attributes attributes)
	{
		super(attributes);
	}
	public ReferencedFiducialUID()
	{
	}

	/**
	 * Returns the base copy typed as this class.
	 */
	public ReferencedFiducialUID copy()
	{
		return super.copy(ReferencedFiducialUID.class);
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

		default ReferencedFiducialUID getReferencedFiducialUID()
		{
			// No presence check is made, so a wrapper comes back even when the element is missing;
			// test with the contains method first.
			return new ReferencedFiducialUID(getAttributes());
		}

		default boolean containsReferencedFiducialUID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedFiducialUID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			ReferencedFiducialUID.Builder<Builder, SimpleHolder>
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
				// Delegates to the base copy with SimpleHolder.class so the result is typed as
				// SimpleHolder.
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
		default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedFiducialUID> setReferencedFiducialUID()
		{
			// The wrapper uses this builder's own Attributes, so the value given to the Setter is
			// stored in the builder, and SELF keeps the concrete builder type.
			return new UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedFiducialUID(getAttributes()));
		}
	}
}
