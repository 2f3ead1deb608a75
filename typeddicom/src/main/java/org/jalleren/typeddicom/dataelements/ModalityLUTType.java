/*
 * Wraps a long-string data element, keyed by TAG with a null private creator, inside a dcm4che
 * Attributes object through LongStringWrapper. It also serves ModalityLUTSequence: Item implements
 * ModalityLUTType.Holder, and Item.Builder implements ModalityLUTType.Builder<Builder, Item>. Each
 * sequence item therefore gets these accessors on its own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ModalityLUTType extends AbstractDataElementWrapper implements LongStringWrapper
{
	public static final int TAG = 2633732;
	public static final String PRIVATE_CREATOR = null;

	public ModalityLUTType(final Attributes attributes)
	{
		super(attributes);
	}

	public ModalityLUTType()
	{
		super();
	}

	@Override
	public ModalityLUTType copy()
	{
		return super.copy(ModalityLUTType.class);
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


	/**
	 * The getter, contains and remove defaults act on whichever Attributes the implementor
	 * returns. In a ModalityLUTSequence item they address that item's attributes, not the
	 * enclosing ones.
	 */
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

		public default ModalityLUTType getModalityLUTType()
		{
			return new ModalityLUTType(this.getAttributes());
		}

		public default boolean containsModalityLUTType()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeModalityLUTType()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ModalityLUTType.Builder<Builder, SimpleHolder>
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
		 * The Setter is bound to this builder and to a fresh ModalityLUTType over the builder's
		 * Attributes, so for an Item.Builder it targets the item being built.
		 */
		public default LongStringWrapper.Setter<SELF, ModalityLUTType> setModalityLUTType()
		{
			return new LongStringWrapper.Setter<>(this, new ModalityLUTType(this.getAttributes()));
		}
	}
}
