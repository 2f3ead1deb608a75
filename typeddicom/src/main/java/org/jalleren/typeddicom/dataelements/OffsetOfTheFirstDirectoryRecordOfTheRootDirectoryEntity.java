/*
 * Gives typed access to one unsigned-long DICOM data element held in a dcm4che Attributes object.
 * The tag and the null private creator are used in every lookup. Holder adds default get, contains
 * and remove methods to any attributes wrapper, and SimpleHolder is its plain implementation. The
 * nested Builder lets a fluent builder write the value through an UnsignedLongWrapper setter, and
 * build then turns the builder's attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Offset of the First Directory Record of the Root Directory Entity (0004,1200)
 */
public class OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity extends AbstractDataElementWrapper implements
		UnsignedLongWrapper {
	/**
	 * Null is passed as the private creator to every contains and remove call, so the element is
	 * found by its tag alone and not inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group and element packed into one int: 0x0004 << 16 | 0x1200 = 262144 + 4608 = 266752, which
	 * matches (0004,1200) above.
	 */
	public static final int TAG = 266752;

	public OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity(Attributes attributes) {
		super(attributes);
	}

	public OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity() {
	}

	/**
	 * Typed shortcut for the base class copy, so callers get this element type back without a
	 * cast.
	 */
	public OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity copy() {
		return copy(OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity.class);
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
		 * Always returns a new wrapper over the holder's attributes, even when the element is
		 * absent; call the contains method first if presence matters.
		 */
		public default OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity getOffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity() {
			return new OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity(getAttributes());
		}

		public default boolean containsOffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				org.jalleren.typeddicom.dataelements.OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Hands this builder's attributes to the base class copy helper, with SimpleHolder as
			 * the result type.
			 */
			@Override
			public SimpleHolder build() {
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
		/**
		 * The setter is tied to this builder and to a wrapper over the same attributes, so a value
		 * it sets is written into the attributes that build later uses.
		 */
		public default UnsignedLongWrapper.Setter<SELF, OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity> setOffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity() {
			return new UnsignedLongWrapper.Setter<>(this, new OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity(
					getAttributes()));
		}
	}
}
