/*
 * Gives typed access to one standard element stored in a dcm4che Attributes set, keyed by the tag
 * constant and a null private creator. Holder adds get, contains and remove for that element to
 * any attributes wrapper. The generic Builder interface adds a chained setter, and Holder.Builder
 * with SimpleHolder supplies a concrete builder that ends in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhotographicSensitivity extends AbstractDataElementWrapper implements IntegerStringWrapper
{
	/**
	 * Null marks a non-private element, so Holder's contains and remove use the tag as given
	 * rather than resolving it inside a private creator block.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0016 sits in the high 16 bits and element 0x0018 in the low 16, the packing dcm4che
	 * expects for tags.
	 */
	public final static int    TAG             = 0x0016_0018;

	public PhotographicSensitivity(Attributes attributes)
	{
		super(attributes);
	}

	public PhotographicSensitivity()
	{
		super();
	}

	@SuppressWarnings("unchecked")
	public PhotographicSensitivity copy()
	{
		return super.copy(PhotographicSensitivity.class);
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

	/**
	 * Each call constructs a new wrapper from getAttributes(); nothing is cached on the holder.
	 */
	public default PhotographicSensitivity getPhotographicSensitivity()
	{
		return new PhotographicSensitivity(getAttributes());
	}

	public default boolean containsPhotographicSensitivity()
	{
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	public default void removePhotographicSensitivity()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
																		PhotographicSensitivity.Builder<Builder, SimpleHolder>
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
	/**
	 * The unchecked (SELF) cast lets the Setter hand back the concrete builder for chaining; it
	 * only holds when the implementing class names itself as SELF, as Holder.Builder does.
	 */
	@SuppressWarnings("unchecked")
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		public default IntegerStringWrapper.Setter<SELF, PhotographicSensitivity> setPhotographicSensitivity()
		{
			return new IntegerStringWrapper.Setter<>((SELF)this, new PhotographicSensitivity(getAttributes()));
		}
	}
}
