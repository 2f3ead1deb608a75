/*
 * Gives typed access to one standard data element held in a dcm4che Attributes, treated as a code
 * string. The element class and its Holder share the same PRIVATE_CREATOR and TAG constants, so
 * reading, testing and removing all address one entry. Holder.Builder is the concrete entry point:
 * its private constructors leave Holder.builder() as the only way to create one, and build() turns
 * the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InversionRecovery
	extends AbstractDataElementWrapper
	implements CodeStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189009;

	public InversionRecovery(Attributes attributes)
	{
		super(attributes);
	}

	public InversionRecovery() {
		super();
	}

	public InversionRecovery copy() {
		return super.copy(InversionRecovery.class);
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

		public default InversionRecovery getInversionRecovery() { return new InversionRecovery(getAttributes()); }
		public default boolean containsInversionRecovery() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeInversionRecovery() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		/**
		 * Implements the generic Builder with SELF bound to this class, so the setter type from
		 * setInversionRecovery is tied to this concrete builder and calls can be chained before
		 * build().
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				InversionRecovery.Builder<Builder, SimpleHolder>
		{
			private Builder() {
				super();
			}

			/**
			 * Starts from the given attributes rather than an empty set; it is reached only
			 * through builder(Attributes).
			 */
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
		public default CodeStringWrapper.Setter<SELF, InversionRecovery> setInversionRecovery() { return new CodeStringWrapper.Setter<>(this, new InversionRecovery(getAttributes())); }
	}
}
