/*
 * Wraps a multi-valued code-string data element of a dcm4che Attributes object, keyed by TAG with
 * a null private creator, and exposes it through CodeStringMultiWrapper. Holder grants get,
 * contains and remove methods to any AttributesWrapper, and the generic Builder grants a setter to
 * builders of Holders. Modality, in the same package, uses the single-value CodeStringWrapper
 * instead.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ModalitiesInStudy extends AbstractDataElementWrapper implements CodeStringMultiWrapper
{
	public static final int TAG = 524385;
	public static final String PRIVATE_CREATOR = null;

	public ModalitiesInStudy(final Attributes attributes)
	{
		super(attributes);
	}

	public ModalitiesInStudy()
	{
		super();
	}

	@Override
	public ModalitiesInStudy copy()
	{
		return super.copy(ModalitiesInStudy.class);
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
	 * Any class that exposes its Attributes can implement Holder to gain these defaults. None of
	 * them keeps state of its own; each works on whatever getAttributes() returns at call time.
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

		public default ModalitiesInStudy getModalitiesInStudy()
		{
			return new ModalitiesInStudy(this.getAttributes());
		}

		public default boolean containsModalitiesInStudy()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeModalitiesInStudy()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		/**
		 * Pairs the common Builder contract with this element's setter, targeting SimpleHolder.
		 * Its private constructors leave builder() and builder(Attributes) as the entry points.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ModalitiesInStudy.Builder<Builder, SimpleHolder>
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
		public default CodeStringMultiWrapper.Setter<SELF, ModalitiesInStudy> setModalitiesInStudy()
		{
			return new CodeStringMultiWrapper.Setter<>(this, new ModalitiesInStudy(this.getAttributes()));
		}
	}
}
