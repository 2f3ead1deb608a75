/*
 * Wraps the decimal-string element at tag 0x0018_7065 of a dcm4che Attributes set. Its Holder
 * mix-in gives any wrapper get, contains and remove for that element using the same tag and null
 * private creator. The builder types let callers chain setPhototimerSetting() and then call
 * build() to obtain a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhototimerSetting extends AbstractDataElementWrapper implements DecimalStringWrapper
{
	/**
	 * Null here means lookups treat the tag as a standard element with no private creator block.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int    TAG             = 0x0018_7065;

	public PhototimerSetting(Attributes attributes)
	{
		super(attributes);
	}

	public PhototimerSetting()
	{
		super();
	}

	@SuppressWarnings("unchecked")
	public PhototimerSetting copy()
	{
		return super.copy(PhototimerSetting.class);
	}

	/**
	 * This method and getTag return the same static constants that Holder's contains and remove
	 * pass directly, so instance and holder lookups use one key.
	 */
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
 * Its default methods need only getAttributes(), so one wrapper class can implement this Holder
 * alongside the Holders of other elements.
 */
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

	public default PhototimerSetting getPhototimerSetting()
	{
		return new PhototimerSetting(getAttributes());
	}

	public default boolean containsPhototimerSetting()
	{
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	public default void removePhototimerSetting()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Implements both the generic builder contract and this element's Builder with itself as SELF,
	 * which is what the setter's unchecked cast depends on.
	 */
	static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
																		PhototimerSetting.Builder<Builder, SimpleHolder>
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
/**
 * Minimal concrete Holder: all behaviour comes from Holder's default methods over the attributes
 * passed in, and both wrap() and build() target this class.
 */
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
		public default DecimalStringWrapper.Setter<SELF, PhototimerSetting> setPhototimerSetting()
		{
			return new DecimalStringWrapper.Setter<>((SELF)this, new PhototimerSetting(getAttributes()));
		}
	}
}
