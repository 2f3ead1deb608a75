/*
 * Exposes one standard data element of a dcm4che Attributes as a decimal string through
 * InversionTime, which reports the tag and null private creator its base class works from. Data
 * flows either way. Holder.wrap or SimpleHolder views existing attributes, which getInversionTime
 * then reads. Holder.builder collects values through setInversionTime, and build produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class InversionTime
	extends AbstractDataElementWrapper
	implements DecimalStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00180082;

	public InversionTime(Attributes attributes)
	{
		super(attributes);
	}

	public InversionTime() {
		super();
	}

	/**
	 * Delegates to the inherited copy with this class as the target type, so the result comes back
	 * typed as InversionTime with no cast at the call site.
	 */
	public InversionTime copy() {
		return super.copy(InversionTime.class);
	}

	@Override public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override public int getTag() {
		return TAG;
	}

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

		public default InversionTime getInversionTime() { return new InversionTime(getAttributes()); }
		public default boolean containsInversionTime() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeInversionTime() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				InversionTime.Builder<Builder, SimpleHolder>
		{
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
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
		/**
		 * Each call creates a new Setter over a new wrapper on the builder's own attributes;
		 * nothing is cached between calls.
		 */
		public default DecimalStringWrapper.Setter<SELF, InversionTime> setInversionTime() { return new DecimalStringWrapper.Setter<>(this, new InversionTime(getAttributes())); }
	}
}
