/*
 * Wraps the element at tag 0x0028_0004 of a dcm4che Attributes set as a code-string value, with no
 * private creator. Holder adds get, contains and remove for that element to any AttributesWrapper,
 * and the generic Builder interface contributes a setter that returns the builder itself.
 * Holder.Builder collects values and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhotometricInterpretation extends AbstractDataElementWrapper implements CodeStringWrapper
{
	public final static String PRIVATE_CREATOR = null;
	public final static int    TAG             = 0x0028_0004;

	public PhotometricInterpretation(Attributes attributes)
	{
		super(attributes);
	}

	public PhotometricInterpretation()
	{
		super();
	}

	/**
	 * Passes its own class to the inherited copy so the result comes back typed as
	 * PhotometricInterpretation rather than as the base type.
	 */
	@SuppressWarnings("unchecked")
	public PhotometricInterpretation copy()
	{
		return super.copy(PhotometricInterpretation.class);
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
	/**
	 * Hands the attributes and SimpleHolder.class to AttributesWrapper.wrap, so the returned
	 * Holder is whatever that method builds for SimpleHolder.
	 */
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

	public default PhotometricInterpretation getPhotometricInterpretation()
	{
		return new PhotometricInterpretation(getAttributes());
	}

	public default boolean containsPhotometricInterpretation()
	{
		// Both arguments are the outer class constants, so this tests the same key that
		// getPrivateCreator and getTag report on a wrapper instance.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	public default void removePhotometricInterpretation()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
																		PhotometricInterpretation.Builder<Builder, SimpleHolder>
	{
		private Builder()
		{
			super();
		}
		private Builder(Attributes attributes)
		{
			super(attributes);
		}

		/**
		 * Delegates to the inherited copy with SimpleHolder.class, so callers receive a
		 * SimpleHolder and not the Builder itself.
		 */
		@Override
		public SimpleHolder build()
		{
			return this.copy(SimpleHolder.class);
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
	@SuppressWarnings("unchecked")
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		public default CodeStringWrapper.Setter<SELF, PhotometricInterpretation> setPhotometricInterpretation()
		{
			return new CodeStringWrapper.Setter<>((SELF)this, new PhotometricInterpretation(getAttributes()));
		}
	}
}
