/*
 * Wraps one standard DICOM data element, found by TAG with no private creator, in a dcm4che
 * Attributes object and reads or writes it as long text. Holder adds get, contains and remove
 * methods for that tag to any attributes wrapper. SimpleHolder is the plain concrete Holder. The
 * generic Builder interface adds a setter that any builder with matching type parameters can mix
 * in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class InventoryPurpose
	extends AbstractDataElementWrapper
	implements LongTextWrapper
{
	/**
	 * A null private creator makes the contains and remove calls below address the standard,
	 * non-private element with this tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00080401;

	public InventoryPurpose(Attributes attributes)
	{
		super(attributes);
	}

	public InventoryPurpose() {
		super();
	}

	public InventoryPurpose copy() {
		return super.copy(InventoryPurpose.class);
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

		/**
		 * Returns a new wrapper on every call even when the element is absent, so check
		 * containsInventoryPurpose first when absence matters.
		 */
		public default InventoryPurpose getInventoryPurpose() { return new InventoryPurpose(getAttributes()); }
		public default boolean containsInventoryPurpose() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeInventoryPurpose() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				InventoryPurpose.Builder<Builder, SimpleHolder>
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
		public default LongTextWrapper.Setter<SELF, InventoryPurpose> setInventoryPurpose() { return new LongTextWrapper.Setter<>(this, new InventoryPurpose(getAttributes())); }
	}
}
