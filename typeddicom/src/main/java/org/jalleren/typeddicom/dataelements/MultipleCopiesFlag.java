/*
 * Wraps one code string element of dcm4che Attributes, addressed by the null private creator and
 * TAG, and is marked deprecated. Holder gives any Attributes wrapper get, contains and remove
 * methods for the element. Builder gives a setter that returns a CodeStringWrapper.Setter over the
 * builder's attributes, so values are set by chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/** 
 * A {@code CS} value holding the Multiple Copies Flag.
 * 
 * <p>
 * This data element has the following tag: (0040,4006).<br/>
 * </p>
 */
@Deprecated
public class MultipleCopiesFlag extends AbstractDataElementWrapper implements CodeStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The tag from the class comment packs as (0x0040 << 16) | 0x4006, that is 4194304 + 16390 =
	 * 4210694.
	 */
	public static final int TAG = 4210694;

	public MultipleCopiesFlag( Attributes attrs )
	{
		super( attrs );
	}

	public MultipleCopiesFlag()
	{
		super();
	}

	public MultipleCopiesFlag copy()
	{
		// The base copy gets this class as target, so the copy is again a MultipleCopiesFlag
		// wrapper.
		return super.copy( MultipleCopiesFlag.class );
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
	 * Interface for classes that in some way hold a {@code MultipleCopiesFlag}.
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

		public default MultipleCopiesFlag getMultipleCopiesFlag() 
		{
			// Creates a wrapper over the holder's whole Attributes on each call and never returns
			// null, even if the flag is absent; presence is reported by
			// containsMultipleCopiesFlag.
			return new MultipleCopiesFlag(getAttributes());
		}

		public default boolean containsMultipleCopiesFlag()
		{
			return getAttributes().contains(MultipleCopiesFlag.PRIVATE_CREATOR, MultipleCopiesFlag.TAG);
		}

		public default void removeMultipleCopiesFlag()
		{
			// Uses the same private creator and tag as the contains check, so after removal
			// containsMultipleCopiesFlag is false.
			getAttributes().remove(MultipleCopiesFlag.PRIVATE_CREATOR, MultipleCopiesFlag.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
		MultipleCopiesFlag.Builder<Builder, SimpleHolder> 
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
				// Builds a SimpleHolder from the collected attributes through the base copy with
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
		public default CodeStringWrapper.Setter<SELF, MultipleCopiesFlag> setMultipleCopiesFlag()
		{
			// Takes no value; returns a Setter tied to this builder and to a wrapper over the
			// builder's attributes.
			return new CodeStringWrapper.Setter<SELF, MultipleCopiesFlag>(this, new MultipleCopiesFlag(getAttributes()));
		}
	}
}
