/*
 * Gives typed access to a standard DICOM element handled through the CodeStringMultiWrapper mixin
 * and stored in a dcm4che Attributes object. The wrapper names the element by TAG with a null
 * private creator. Holder brings get, contains and remove methods to any AttributesWrapper, and
 * the generic Builder mixin supplies a setter. Holder.Builder joins that setter with the base
 * builder so build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedFileID extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
	/**
	 * A null private creator means dcm4che addresses TAG as a standard, non-private element.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x00041500;

	public ReferencedFileID(Attributes attributes)
	{
		super(attributes);
	}
	public ReferencedFileID()
	{
	}

	/**
	 * Returns the base copy typed as this class.
	 */
	public ReferencedFileID copy()
	{
		return super.copy(ReferencedFileID.class);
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

		default ReferencedFileID getReferencedFileID()
		{
			// Returns a wrapper even when the element is not stored; use the contains method to
			// check presence.
			return new ReferencedFileID(getAttributes());
		}

		default boolean containsReferencedFileID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedFileID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			ReferencedFileID.Builder<Builder, SimpleHolder>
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
				// Delegates to the base copy with SimpleHolder.class so the built result is a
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
		default CodeStringMultiWrapper.Setter<SELF, ReferencedFileID> setReferencedFileID()
		{
			// The wrapper shares this builder's Attributes, so values written through the
			// CodeStringMultiWrapper.Setter are stored in the builder.
			return new CodeStringMultiWrapper.Setter<>(this, new ReferencedFileID(getAttributes()));
		}
	}
}
