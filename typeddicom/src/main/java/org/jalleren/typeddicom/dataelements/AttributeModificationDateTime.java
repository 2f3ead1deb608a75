/*
 * Gives typed access to one standard DICOM element with a date-time value, kept in a dcm4che
 * Attributes object under TAG. The wrapper class reads that element. Holder adds get, contains and
 * remove to anything that exposes getAttributes(). The Builder interface adds a setter that writes
 * into the builder's own Attributes. Holder.builder() returns a builder whose build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AttributeModificationDateTime extends AbstractDataElementWrapper
		implements org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper {

	public AttributeModificationDateTime(Attributes attributes) {
		super(attributes);
	}

	public AttributeModificationDateTime() {
		super();
	}

	@Override
	public AttributeModificationDateTime copy() {
		return super.copy(AttributeModificationDateTime.class);
	}

	public static final int TAG = 0x04000562;

	/**
	 * With a null private creator, dcm4che looks TAG up as a standard element rather than inside a
	 * private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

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
		 * Returns a wrapper even when the element is absent; use
		 * containsAttributeModificationDateTime to tell the two cases apart.
		 */
		public default AttributeModificationDateTime getAttributeModificationDateTime() {
			return new AttributeModificationDateTime(getAttributes());
		}

		public default boolean containsAttributeModificationDateTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeAttributeModificationDateTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, AttributeModificationDateTime.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter is given this builder cast to SELF and a wrapper over the same Attributes, so
		 * the value it sets lands in this builder.
		 */
		public default org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter<SELF, AttributeModificationDateTime> setAttributeModificationDateTime() {
			return new org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter<>((SELF) this,
					new AttributeModificationDateTime(getAttributes()));
		}
	}
}
