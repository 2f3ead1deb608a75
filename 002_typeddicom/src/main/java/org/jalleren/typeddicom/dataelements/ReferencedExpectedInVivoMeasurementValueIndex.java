/*
 * Gives typed access to one standard DICOM element holding an unsigned short index, kept in a
 * dcm4che Attributes object. The wrapper identifies the element by TAG with no private creator.
 * Holder adds get, contains and remove methods to any AttributesWrapper. The generic Builder mixin
 * returns a setter for the value, and Holder.Builder joins it with the base builder so that build
 * yields a SimpleHolder. Each type works on the Attributes object handed to it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedExpectedInVivoMeasurementValueIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Being null, the private creator makes contains and remove address TAG as a standard element.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x300A0773;

	public ReferencedExpectedInVivoMeasurementValueIndex(Attributes attributes)
	{
		super(attributes);
	}
	public ReferencedExpectedInVivoMeasurementValueIndex()
	{
	}

	public ReferencedExpectedInVivoMeasurementValueIndex copy()
	{
		return super.copy(ReferencedExpectedInVivoMeasurementValueIndex.class);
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
		 * A wrapper is built on every call whether or not the element is stored, so absence shows
		 * only through the contains method.
		 */
		default ReferencedExpectedInVivoMeasurementValueIndex getReferencedExpectedInVivoMeasurementValueIndex()
		{
			return new ReferencedExpectedInVivoMeasurementValueIndex(getAttributes());
		}

		default boolean containsReferencedExpectedInVivoMeasurementValueIndex()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedExpectedInVivoMeasurementValueIndex()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			ReferencedExpectedInVivoMeasurementValueIndex.Builder<Builder, SimpleHolder>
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
				// Delegates to the base copy with SimpleHolder.class, so the built value is typed
				// as a SimpleHolder.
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
		 * The wrapper is bound to this builder's Attributes, so whatever the
		 * UnsignedShortWrapper.Setter writes ends up in the builder.
		 */
		default UnsignedShortWrapper.Setter<SELF, ReferencedExpectedInVivoMeasurementValueIndex> setReferencedExpectedInVivoMeasurementValueIndex()
		{
			return new UnsignedShortWrapper.Setter<>(this, new ReferencedExpectedInVivoMeasurementValueIndex(getAttributes()));
		}
	}
}
