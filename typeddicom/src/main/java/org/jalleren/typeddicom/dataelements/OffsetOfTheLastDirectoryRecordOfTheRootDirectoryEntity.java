/*
 * Wraps the unsigned-long DICOM element (0004,1202) in a dcm4che Attributes object with the same
 * pattern as the other element classes. Holder gives any attributes wrapper default get, contains
 * and remove methods, and SimpleHolder backs it. The nested builders expose a setter that writes
 * into the builder's own attributes until build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Offset of the Last Directory Record of the Root Directory Entity (0004,1202)
 */
public class OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity extends AbstractDataElementWrapper implements
		UnsignedLongWrapper {
	/**
	 * A null private creator marks this as a standard element, so lookups use the tag only.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * 0x0004 << 16 | 0x1202 = 262144 + 4610 = 266754, the packed form of (0004,1202).
	 */
	public static final int TAG = 266754;

	public OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity(Attributes attributes) {
		super(attributes);
	}

	public OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity() {
	}

	/**
	 * Returns the base class copy already typed as this wrapper.
	 */
	public OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity copy() {
		return copy(OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity.class);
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
		 * No presence check here: the wrapper is created even if the tag is missing from the
		 * attributes.
		 */
		public default OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity getOffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity() {
			return new OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity(getAttributes());
		}

		public default boolean containsOffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity() {
			// Asks dcm4che for this tag with the null creator, so the answer reflects only the
			// standard element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				org.jalleren.typeddicom.dataelements.OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The built holder is produced from the attributes this builder gathered, through
				// the base class copy.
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
		 * Both the setter and the new wrapper share getAttributes() of this builder, which is
		 * where the written value ends up.
		 */
		public default UnsignedLongWrapper.Setter<SELF, OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity> setOffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity() {
			return new UnsignedLongWrapper.Setter<>(this, new OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity(
					getAttributes()));
		}
	}
}
