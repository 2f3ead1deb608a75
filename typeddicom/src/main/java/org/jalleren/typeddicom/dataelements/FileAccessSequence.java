/*
 * Gives typed access to a sequence element whose items each hold ten data elements. Item
 * implements the Holder of each of those ten elements, so one item reads them all through its
 * getAttributes(). Item.Builder implements their ten Builder interfaces, so their setters chain on
 * one builder before build(). Holder manages the sequence under TAG on a parent's attributes, and
 * the generic Builder interface replaces the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FileAccessSequence
		extends
			SequenceWrapper<FileAccessSequence, FileAccessSequence.Item> {

	public FileAccessSequence(Sequence attributes) {
		super(attributes, Item.class);
	}

	public static final int TAG = 525338;
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * No method bodies are needed here; each listed Holder interface contributes its default get,
	 * contains and remove methods.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements
				FileAccessURI.Holder,
				ContainerFileType.Holder,
				FilenameInContainer.Holder,
				FileOffsetInContainer.Holder,
				FileLengthInContainer.Holder,
				StoredInstanceTransferSyntaxUID.Holder,
				LossyImageCompressionRatio.Holder,
				MACAlgorithm.Holder,
				MAC.Holder,
				ExpirationDateTime.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Each element's Builder is bound with SELF as this Builder and T as Item, so every
		 * inherited setter returns this same builder type.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Item>,
					FileAccessURI.Builder<Builder, Item>,
					ContainerFileType.Builder<Builder, Item>,
					FilenameInContainer.Builder<Builder, Item>,
					FileOffsetInContainer.Builder<Builder, Item>,
					FileLengthInContainer.Builder<Builder, Item>,
					StoredInstanceTransferSyntaxUID.Builder<Builder, Item>,
					LossyImageCompressionRatio.Builder<Builder, Item>,
					MACAlgorithm.Builder<Builder, Item>,
					MAC.Builder<Builder, Item>,
					ExpirationDateTime.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The built Item comes from the inherited copy of this builder's attributes.
				return super.copy(Item.class);
			}
		}

	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null, not an empty wrapper, when dcm4che holds no sequence under the tag.
		 */
		default FileAccessSequence getFileAccessSequence() {
			Sequence attributes = getAttributes().getSequence(PRIVATE_CREATOR,
					TAG);
			if (attributes == null) {
				return null;
			}
			return new FileAccessSequence(attributes);
		}

		/**
		 * Drops any stored sequence and starts an empty one; size only sets dcm4che's initial
		 * capacity.
		 */
		default FileAccessSequence newFileAccessSequence(int size) {
			return new FileAccessSequence(
					getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
		}

		/**
		 * Unlike getFileAccessSequence this never returns null: an existing sequence is reused,
		 * otherwise one is created with capacity size.
		 */
		default FileAccessSequence ensureFileAccessSequence(int size) {
			return new FileAccessSequence(
					getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
		}

		/**
		 * Uses a capacity of 1 when the caller gives none.
		 */
		default FileAccessSequence ensureFileAccessSequence() {
			return ensureFileAccessSequence(1);
		}

		default boolean containsFileAccessSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeFileAccessSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Holder>,
					FileAccessSequence.Builder<Builder, Holder> {

			private Builder() {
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

		/**
		 * Removes the existing sequence, creates one with capacity builders.length, then adds each
		 * builder's built item in argument order. For example, two builders give a sequence of two
		 * items in that order, while no builders leave an empty sequence stored under the tag.
		 */
		default SELF setFileAccessSequence(Item.Builder... builders) {

			// Builder has no Holder methods of its own, so this helper wraps the same attributes
			// to reach remove, new and get.
			SimpleHolder helper = new SimpleHolder(getAttributes());

			helper.removeFileAccessSequence();
			helper.newFileAccessSequence(builders.length);

			for (Item.Builder builder : builders) {
				// The sequence is fetched again through the helper on each pass instead of keeping
				// the wrapper returned above.
				helper.getFileAccessSequence().add(builder.build());
			}

			return (SELF) this;
		}
	}
}
