package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("deprecation")
public class VisualFieldTestNormalsFlag
	extends AbstractDataElementWrapper
	implements CodeStringWrapper
{
	/**
	 * Null marks a standard element rather than a private one; every lookup below pairs it with
	 * TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group and element packed into one int: 0x240063 is group 0x0024, element 0x0063, the number
	 * shown as [240063] in the docs.
	 */
	public static final int TAG = 0x240063;

	
	public VisualFieldTestNormalsFlag(Attributes attributes) {
		super(attributes);
	}

	public VisualFieldTestNormalsFlag() {
	}
	
	public VisualFieldTestNormalsFlag copy() {
		return super.copy(VisualFieldTestNormalsFlag.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		/**
		 * Wrap a set of attributes.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Create a new builder for a set of attributes.
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Create a new builder based on a set of attributes.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * <i><b>Visual Field Test Normals Flag [240063]</b> Indicates whether the values of the Normal
			Database contain means and standard-deviations or upper-limits.
			Defined Terms:
			STD = data contain means and standard-deviations
			LIM = data contain upper-limits</i>
		 */
		public default VisualFieldTestNormalsFlag getVisualFieldTestNormalsFlag() {
			// Returns a new wrapper on every call and never null, even when the element is absent.
			// Use containsVisualFieldTestNormalsFlag to test presence.
			return new VisualFieldTestNormalsFlag(getAttributes());
		}
		
		/**
		 * @see #getVisualFieldTestNormalsFlag()
		 */
		public default boolean containsVisualFieldTestNormalsFlag() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Remove the attribute.
		 * @see #getVisualFieldTestNormalsFlag()
		 */
		public default void removeVisualFieldTestNormalsFlag() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder implementation.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						VisualFieldTestNormalsFlag.Builder<Builder, SimpleHolder>
		{
			/**
			 * Constructors are private, so builders come only from Holder.builder(...).
			 */
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Build the set of attributes.
			 */
			@Override
			public SimpleHolder build() {
				// build() goes through copy(SimpleHolder.class), so builders yield the same
				// concrete type that wrap() produces.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * Builder interface to be used to build nested items.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * <i><b>Visual Field Test Normals Flag [240063]</b> Indicates whether the values of the Normal
			Database contain means and standard-deviations or upper-limits.
			Defined Terms:
			STD = data contain means and standard-deviations
			LIM = data contain upper-limits</i>
		 */
		public default CodeStringWrapper.Setter<SELF, VisualFieldTestNormalsFlag> setVisualFieldTestNormalsFlag() {
			// The Setter is typed with SELF and given this builder plus a wrapper on the builder's
			// own attributes, so chained calls keep the caller's builder type.
			return new CodeStringWrapper.Setter<SELF, VisualFieldTestNormalsFlag>(this, new VisualFieldTestNormalsFlag(getAttributes()));
		}
	}

}
