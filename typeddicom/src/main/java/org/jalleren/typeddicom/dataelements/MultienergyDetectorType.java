/*
 * Wraps one code string element of dcm4che Attributes, addressed by the null private creator and
 * TAG. Holder and Builder mixins expose it on any Attributes wrapper. Holder adds get, contains
 * and remove methods. Builder adds a setter that hands out a CodeStringWrapper.Setter over the
 * builder's attributes. MultienergyCTXRayDetectorSequence.Item and its Builder implement these two
 * interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/** 
 * A {@code CS} value representing the type of the multi-energy X-Ray detector.
 * 
 * <p>
 * This data element has the following tag: (0018,9372).<br/>
 * </p>
 */
public class MultienergyDetectorType extends AbstractDataElementWrapper implements CodeStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The tag from the class comment packs as (0x0018 << 16) | 0x9372, that is 1572864 + 37746 =
	 * 1610610.
	 */
	public static final int TAG = 1610610;

	public MultienergyDetectorType( Attributes attrs )
	{
		super( attrs );
	}

	public MultienergyDetectorType()
	{
		super();
	}

	public MultienergyDetectorType copy()
	{
		// Copies through the base class with this class as target type, so the result has the same
		// element wrapper type.
		return super.copy( MultienergyDetectorType.class );
	}

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	/**
	 * Interface for classes that in some way hold a {@code MultienergyDetectorType}.
	 * 
	 */
	public static interface Holder extends AttributesWrapper
	{
		public static Holder wrap( Attributes attrs )
		{
			return AttributesWrapper.wrap( attrs, SimpleHolder.class );
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder( Attributes attrs )
		{
			return new Builder( attrs );
		}

		public default MultienergyDetectorType getMultienergyDetectorType() 
		{
			// Returns a wrapper over the holder's whole Attributes on every call and never null,
			// even when the element is absent; containsMultienergyDetectorType tells whether a
			// value is present.
			return new MultienergyDetectorType(getAttributes());
		}

		public default boolean containsMultienergyDetectorType()
		{
			return getAttributes().contains(MultienergyDetectorType.PRIVATE_CREATOR, MultienergyDetectorType.TAG);
		}

		public default void removeMultienergyDetectorType()
		{
			// Uses the same private creator and tag pair as the contains check, so after this call
			// containsMultienergyDetectorType reports false.
			getAttributes().remove(MultienergyDetectorType.PRIVATE_CREATOR, MultienergyDetectorType.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
		MultienergyDetectorType.Builder<Builder, SimpleHolder> 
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
				// Turns the collected attributes into a SimpleHolder through the base copy with
				// SimpleHolder as target type.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder( Attributes attrs )
		{
			super(attrs);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default CodeStringWrapper.Setter<SELF, MultienergyDetectorType> setMultienergyDetectorType()
		{
			// Takes no value itself; it returns a Setter bound to this builder and to a wrapper
			// over the builder's attributes.
			return new CodeStringWrapper.Setter<SELF, MultienergyDetectorType>(this, new MultienergyDetectorType(getAttributes()));
		}
	}
}
