/*
 * Gives typed access to one standard DICOM element holding a unique identifier, stored in a
 * dcm4che Attributes object. The wrapper class names the element by TAG with a null private
 * creator. Holder mixes get, contains and remove methods into any AttributesWrapper. The generic
 * Builder mixin adds a setter, and Holder.Builder joins that setter to the base builder so that
 * build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedDosimetricObjectiveUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
	/**
	 * A null private creator makes each dcm4che lookup treat TAG as a standard, non-private
	 * element rather than one in a private block.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x3010006F;

	public ReferencedDosimetricObjectiveUID(Attributes attributes)
	{
		super(attributes);
	}
	public ReferencedDosimetricObjectiveUID()
	{
	}

	/**
	 * Passes the class token to the base copy so the result comes back typed as this class and
	 * callers need no cast.
	 */
	public ReferencedDosimetricObjectiveUID copy()
	{
		return super.copy(ReferencedDosimetricObjectiveUID.class);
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

		/**
		 * Wraps the holder's Attributes without checking presence, so a wrapper is returned even
		 * when the element is absent; call the contains method to tell the two cases apart.
		 */
		default ReferencedDosimetricObjectiveUID getReferencedDosimetricObjectiveUID()
		{
			return new ReferencedDosimetricObjectiveUID(getAttributes());
		}

		default boolean containsReferencedDosimetricObjectiveUID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedDosimetricObjectiveUID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			ReferencedDosimetricObjectiveUID.Builder<Builder, SimpleHolder>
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
		/**
		 * The new wrapper shares this builder's Attributes, so a value set through the returned
		 * Setter is stored in the builder itself, and SELF carries the concrete builder type into
		 * the Setter.
		 */
		default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedDosimetricObjectiveUID> setReferencedDosimetricObjectiveUID()
		{
			return new UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedDosimetricObjectiveUID(getAttributes()));
		}
	}
}
