/*
 * Gives typed access to one element of a dcm4che Attributes object, keyed by TAG with a null
 * private creator. The element class takes its value accessors from UnsignedLongWrapper. Holder
 * supplies get, contains and remove on any attributes wrapper. The generic Builder interface
 * supplies a setter that keeps the concrete builder type for chaining. A Holder instance comes
 * from wrap over existing attributes or from Holder.builder().build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class FileMetaInformationGroupLength extends AbstractDataElementWrapper
		implements
			UnsignedLongWrapper {
	public FileMetaInformationGroupLength(Attributes attributes) {
		super(attributes);
	}

	public FileMetaInformationGroupLength() {
		super();
	}

	@Override
	public FileMetaInformationGroupLength copy() {
		return super.copy(FileMetaInformationGroupLength.class);
	}

	/**
	 * TAG and PRIVATE_CREATOR are the key that each Holder method passes to dcm4che.
	 */
	public static final int TAG = 131072;
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			// Wraps existing attributes as a Holder by giving AttributesWrapper.wrap the
			// SimpleHolder class to create.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a wrapper even when the element is absent; it makes no presence check.
		 */
		default FileMetaInformationGroupLength getFileMetaInformationGroupLength() {
			return new FileMetaInformationGroupLength(getAttributes());
		}

		/**
		 * True only when the tag is present under the null creator; an empty value still counts as
		 * present.
		 */
		default boolean containsFileMetaInformationGroupLength() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeFileMetaInformationGroupLength() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Holder>,
					FileMetaInformationGroupLength.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// SimpleHolder is the concrete Holder, so build makes one through the inherited
				// copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Package-private with a private constructor, so callers outside reach it only through wrap
	 * and Holder.Builder.build.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper
			implements
				Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends
				org.jalleren.typeddicom.Builder<SELF, T> {

		default Setter<SELF, FileMetaInformationGroupLength> setFileMetaInformationGroupLength() {

			// The unchecked cast to SELF relies on the implementer declaring itself as SELF, as
			// Holder.Builder does.
			return new Setter<>((SELF) this,
					new FileMetaInformationGroupLength(getAttributes()));

		}
	}
}
