/*
 * Presents one standard data element of a dcm4che Attributes as multiple double-precision floating
 * point values through FloatingPointDoubleMultiWrapper. Holder lets any attributes wrapper fetch,
 * test for and remove the element by TAG. SimpleHolder is the minimal Holder implementation. The
 * generic Builder interface adds setInversionTimes to any builder whose product is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class InversionTimes
	extends AbstractDataElementWrapper
	implements FloatingPointDoubleMultiWrapper
{
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189079;

	public InversionTimes(Attributes attributes)
	{
		super(attributes);
	}

	public InversionTimes() {
		super();
	}

	public InversionTimes copy() {
		return super.copy(InversionTimes.class);
	}

	@Override public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override public int getTag() {
		return TAG;
	}

	/**
	 * The default methods keep no state of their own; each one calls getAttributes() afresh, so it
	 * sees the current contents of the underlying Attributes.
	 */
	public static interface Holder
		extends AttributesWrapper
	{
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default InversionTimes getInversionTimes() { return new InversionTimes(getAttributes()); }
		/**
		 * Passing PRIVATE_CREATOR, which is null, makes the lookup match the standard element
		 * rather than a private one.
		 */
		public default boolean containsInversionTimes() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeInversionTimes() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				InversionTimes.Builder<Builder, SimpleHolder>
		{
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns a SimpleHolder rather than this builder, so the built result exposes the
				// Holder methods but not the setter.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder
	{
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		public default FloatingPointDoubleMultiWrapper.Setter<SELF, InversionTimes> setInversionTimes() { return new FloatingPointDoubleMultiWrapper.Setter<>(this, new InversionTimes(getAttributes())); }
	}
}
