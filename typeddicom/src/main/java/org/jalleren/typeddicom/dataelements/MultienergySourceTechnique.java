/*
 * Wraps one code string element of dcm4che Attributes, addressed by the null private creator and
 * TAG. The Holder interface adds get, contains and remove methods for it to any Attributes
 * wrapper. The Builder interface adds a setter returning a CodeStringWrapper.Setter over the
 * builder's attributes. MultienergyCTXRaySourceSequence.Item and its Builder implement both
 * interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/** 
 * A {@code CS} value representing the multi-energy source technique used.
 * 
 * <p>
 * This data element has the following tag: (0018,9368).<br/>
 * </p>
 */
public class MultienergySourceTechnique extends AbstractDataElementWrapper implements CodeStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The tag from the class comment packs as (0x0018 << 16) | 0x9368, that is 1572864 + 37736 =
	 * 1610600.
	 */
	public static final int TAG = 1610600;

	public MultienergySourceTechnique( Attributes attrs )
	{
		super( attrs );
	}

	public MultienergySourceTechnique()
	{
		super();
	}

	public MultienergySourceTechnique copy()
	{
		// The base copy is given this class as target, so the copy keeps the
		// MultienergySourceTechnique wrapper type.
		return super.copy( MultienergySourceTechnique.class );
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
	 * Interface for classes that in some way hold a {@code MultienergySourceTechnique}.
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

		public default MultienergySourceTechnique getMultienergySourceTechnique() 
		{
			// Always builds a new wrapper over the holder's Attributes and never checks presence,
			// so it returns non-null even when the element is missing; use
			// containsMultienergySourceTechnique for that.
			return new MultienergySourceTechnique(getAttributes());
		}

		public default boolean containsMultienergySourceTechnique()
		{
			return getAttributes().contains(MultienergySourceTechnique.PRIVATE_CREATOR, MultienergySourceTechnique.TAG);
		}

		public default void removeMultienergySourceTechnique()
		{
			// Removes by the same private creator and tag that contains checks, so the two stay
			// consistent.
			getAttributes().remove(MultienergySourceTechnique.PRIVATE_CREATOR, MultienergySourceTechnique.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
		MultienergySourceTechnique.Builder<Builder, SimpleHolder> 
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
				// Builds a SimpleHolder from the collected attributes via the base copy with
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
		public default CodeStringWrapper.Setter<SELF, MultienergySourceTechnique> setMultienergySourceTechnique()
		{
			// No value is passed here; the returned Setter is tied to this builder and to a
			// wrapper over its attributes.
			return new CodeStringWrapper.Setter<SELF, MultienergySourceTechnique>(this, new MultienergySourceTechnique(getAttributes()));
		}
	}
}
