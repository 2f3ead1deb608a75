/*
 * Typed wrapper for the unsigned-long DICOM element (0004,1400) in a dcm4che Attributes object.
 * Holder mixes get, contains and remove defaults into any attributes wrapper, and SimpleHolder is
 * the concrete form used by wrap and build. The builder interface returns an UnsignedLongWrapper
 * setter that writes into the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Offset of the Next Directory Record (0004,1400)
 */
public class OffsetOfTheNextDirectoryRecord extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	/**
	 * Null private creator: the element is addressed as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * 0x0004 << 16 | 0x1400 = 262144 + 5120 = 267264, matching (0004,1400).
	 */
	public static final int TAG = 267264;

	public OffsetOfTheNextDirectoryRecord(Attributes attributes) {
		super(attributes);
	}

	public OffsetOfTheNextDirectoryRecord() {
	}

	public OffsetOfTheNextDirectoryRecord copy() {
		return copy(OffsetOfTheNextDirectoryRecord.class);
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
		 * Returns a wrapper whether or not the tag is present; presence has to be checked with the
		 * contains method.
		 */
		public default OffsetOfTheNextDirectoryRecord getOffsetOfTheNextDirectoryRecord() {
			return new OffsetOfTheNextDirectoryRecord(getAttributes());
		}

		public default boolean containsOffsetOfTheNextDirectoryRecord() {
			// Same tag and creator pair as the remove method, so both act on the same element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOffsetOfTheNextDirectoryRecord() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				org.jalleren.typeddicom.dataelements.OffsetOfTheNextDirectoryRecord.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Build result comes from the base class copy of the builder's attributes, typed
				// as SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		public default UnsignedLongWrapper.Setter<SELF, OffsetOfTheNextDirectoryRecord> setOffsetOfTheNextDirectoryRecord() {
			// The setter writes through a wrapper over this builder's attributes, so the value is
			// part of what build returns.
			return new UnsignedLongWrapper.Setter<>(this, new OffsetOfTheNextDirectoryRecord(getAttributes()));
		}
	}
}
