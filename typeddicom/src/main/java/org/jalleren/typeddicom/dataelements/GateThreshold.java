/*
 * Gives typed access to one decimal-string element that is identified by TAG with a null private
 * creator. GateThreshold reads and writes its value through the DecimalStringWrapper methods over
 * a dcm4che Attributes. Holder adds get, contains and remove to any dataset wrapper. The Builder
 * interface hands out a Setter that writes the value into the builder's own dataset and keeps the
 * chain going.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM "Gate Threshold" (1327202) data element
 */
public class GateThreshold extends AbstractDataElementWrapper implements DecimalStringWrapper
{

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1327202;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public GateThreshold(Attributes attrs)
	{
		super(attrs);
	}

	public GateThreshold()
	{
		super();
	}

	public GateThreshold copy()
	{
		return copy(GateThreshold.class);
	}

	/**
	 * DICOM "Gate Threshold" (1327202) data element holder in DICOM dataset
	 */
	public interface Holder extends AttributesWrapper
	{
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GateThreshold.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public SimpleHolder build()
			{
				return copy(SimpleHolder.class);
			}
		}

		public static Holder wrap(Attributes attrs)
		{
			// Wrapping as SimpleHolder lets plain Attributes use the Holder defaults without a
			// class of their own.
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			return new Builder(attrs);
		}

		public default GateThreshold getGateThreshold()
		{
			// This always returns a wrapper over the whole dataset, even when the element is
			// absent, so call containsGateThreshold first if absence matters.
			return new GateThreshold(getAttributes());
		}

		public default boolean containsGateThreshold()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeGateThreshold()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attrs)
		{
			super(attrs);
		}
	}

	/**
	 * DICOM "Gate Threshold" (1327202) data element fluent builder
	 */
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		public default DecimalStringWrapper.Setter<SELF, GateThreshold> setGateThreshold()
		{
			// The Setter receives this builder and a GateThreshold over the same Attributes, so
			// the value goes into the builder's dataset. The cast to SELF holds only when
			// implementers pass themselves as SELF.
			return new DecimalStringWrapper.Setter<SELF, GateThreshold>((SELF) this, new GateThreshold(getAttributes()));
		}
	}
}
