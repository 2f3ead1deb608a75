/*
 * Gives typed access to a standard DICOM sequence element whose items each carry an image filter
 * and its description. Holder reads, creates, ensures, tests and removes the sequence on any
 * attribute set. Unlike the single-value element wrappers, its getter returns null when the
 * element is absent. Item mixes in ImageFilter.Holder and ImageFilterDescription.Holder, and
 * Item.Builder chains both setters before build turns it into an Item. The outer Builder's setter
 * replaces the whole sequence with items built from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImageFilterDetailsSequence extends SequenceWrapper<ImageFilterDetailsSequence, ImageFilterDetailsSequence.Item> {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0018, element 0x11BF. With a null PRIVATE_CREATOR it is looked up as a standard
	 * element.
	 */
	public static final int TAG = 0x001811BF;

	public ImageFilterDetailsSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static class Item extends AbstractSequenceItemWrapper
			implements
			ImageFilter.Holder,
			ImageFilterDescription.Holder {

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

		public static class Builder extends AbstractAttributesWrapper
				implements
						org.jalleren.typeddicom.Builder<Builder, Item>,
						ImageFilter.Builder<Builder, Item>,
						ImageFilterDescription.Builder<Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ImageFilterDetailsSequence getImageFilterDetailsSequence() {
			// A missing element yields null rather than an empty wrapper, so callers must
			// null-check or use ensureImageFilterDetailsSequence.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new ImageFilterDetailsSequence(sequence);
		}

		default ImageFilterDetailsSequence newImageFilterDetailsSequence(int capacity) {
			// Capacity is only a sizing hint for the new dcm4che Sequence; it does not cap the
			// number of items.
			return new ImageFilterDetailsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default ImageFilterDetailsSequence ensureImageFilterDetailsSequence(int capacity) {
			// dcm4che's ensureSequence reuses a sequence already stored under TAG and creates one
			// only when none exists, so earlier items survive repeated calls.
			return new ImageFilterDetailsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default ImageFilterDetailsSequence ensureImageFilterDetailsSequence() {
			return ensureImageFilterDetailsSequence(1);
		}

		default boolean containsImageFilterDetailsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImageFilterDetailsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						ImageFilterDetailsSequence.Builder<Builder, Holder> {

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

	public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
		/**
		 * Replaces rather than appends. Any existing sequence is removed first, then a new one
		 * sized to the builder count is filled in argument order. With two builders the result
		 * holds exactly two items, the first builder's at index 0. With no builders the element is
		 * still written, with zero items.
		 */
		default S setImageFilterDetailsSequence(ImageFilterDetailsSequence.Item.Builder... itemBuilders) {
			// Wrapping the builder's own attributes lets Holder's default remove, new and get
			// methods act on them.
			SimpleHolder tmp = new SimpleHolder(getAttributes());
			tmp.removeImageFilterDetailsSequence();
			tmp.newImageFilterDetailsSequence(itemBuilders.length);
			for (ImageFilterDetailsSequence.Item.Builder itemBuilder : itemBuilders) {
				// The sequence is fetched again on each pass. It is always the one just created,
				// since nothing else writes TAG inside the loop.
				tmp.getImageFilterDetailsSequence().add(itemBuilder.build());
			}
			// The unchecked cast relies on S being the implementing builder class, as with
			// Item.Builder, so the call can be chained.
			return (S) this;
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {

		private SimpleHolder(Attributes attributes) {
			// Private, yet reachable from the Builder interface's setter and from Holder's wrap
			// and build, since all share this outer class.
			super(attributes);
		}
	}
}
