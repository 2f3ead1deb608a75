/*
 * Wraps a single code-string element of a dcm4che Attributes dataset, found by TAG with no private
 * creator. Its value handling comes from CodeStringWrapper. Holder gives any attributes wrapper
 * get, contains and remove methods for the element, and SimpleHolder is the smallest wrapper that
 * implements it. The Builder interface returns a CodeStringWrapper.Setter bound to the builder's
 * own Attributes, and the setter hands the builder back so calls can be chained.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class IndexNormalsFlag extends AbstractDataElementWrapper implements CodeStringWrapper
{

	/**
	 * Null is the private-creator argument of the contains and remove calls, so the element is
	 * addressed by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2360120;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public IndexNormalsFlag(Attributes attributes)
	{
		super(attributes);
	}

	public IndexNormalsFlag()
	{
		super();
	}

	public IndexNormalsFlag copy()
	{
		return super.copy(IndexNormalsFlag.class);
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default CodeStringWrapper.Setter<SELF, IndexNormalsFlag> setIndexNormalsFlag()
		{
			// The new wrapper shares the builder's Attributes, so the value the setter writes
			// lands in the dataset being built; the cast to SELF relies on the implementing class
			// being SELF.
			return new CodeStringWrapper.Setter<SELF, IndexNormalsFlag>((SELF) this, new IndexNormalsFlag(getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper
	{

		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static IndexNormalsFlag.Holder.Builder builder()
		{
			return new IndexNormalsFlag.Holder.Builder();
		}

		static IndexNormalsFlag.Holder.Builder builder(Attributes attributes)
		{
			return new IndexNormalsFlag.Holder.Builder(attributes);
		}

		/**
		 * Never returns null, even when the element is absent; call containsIndexNormalsFlag to
		 * test for presence.
		 */
		default IndexNormalsFlag getIndexNormalsFlag()
		{
			return new IndexNormalsFlag(getAttributes());
		}

		default boolean containsIndexNormalsFlag()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndexNormalsFlag()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<IndexNormalsFlag.Holder.Builder, SimpleHolder>, IndexNormalsFlag.Builder<IndexNormalsFlag.Holder.Builder, SimpleHolder>
		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			public SimpleHolder build()
			{
				// Builds the result through the inherited copy, returned as the SimpleHolder this
				// builder is declared to produce.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements IndexNormalsFlag.Holder
	{

		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}

}
