/*
 * Wraps one sequence element of a dcm4che Attributes object, found by TAG with a null private
 * creator, whose items implement the RetrieveAETitle, RetrieveURL and StoredInstanceBaseURI Holder
 * interfaces. Holder's defaults let any attributes-backed type read, create, keep, test for or
 * remove the sequence. The Builder setter rebuilds the sequence from Item.Builder instances,
 * calling build() once on each.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StudyAccessEndPointsSequence extends
		SequenceWrapper<StudyAccessEndPointsSequence, StudyAccessEndPointsSequence.Item> {

	/**
	 * With a null private creator, lookups go by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00080421;

	public StudyAccessEndPointsSequence(final Sequence sequence) {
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

	/**
	 * Each item's three sets of accessors come from the listed Holder interfaces, all reading this
	 * Item's attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements RetrieveAETitle.Holder, RetrieveURL.Holder, StoredInstanceBaseURI.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(final Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		/**
		 * Returns Item rather than the superclass type, so no cast is needed.
		 */
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Reachable only through Item.builder(). Its setters come from the three Builder
		 * interfaces, and build() returns the Item that the setter adds.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				RetrieveAETitle.Builder<Builder, Item>,
				RetrieveURL.Builder<Builder, Item>,
				StoredInstanceBaseURI.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null when absent, so unlike the ensure forms this never creates the element.
		 */
		default StudyAccessEndPointsSequence getStudyAccessEndPointsSequence() {
			final Sequence sequence = getAttributes().getSequence(StudyAccessEndPointsSequence.PRIVATE_CREATOR,
					StudyAccessEndPointsSequence.TAG);
			if (sequence == null) {
				return null;
			}
			return new StudyAccessEndPointsSequence(sequence);
		}

		/**
		 * Overwrites an existing sequence under TAG with an empty one; initialCapacity sizes
		 * storage only.
		 */
		default StudyAccessEndPointsSequence newStudyAccessEndPointsSequence(final int initialCapacity) {
			return new StudyAccessEndPointsSequence(getAttributes().newSequence(StudyAccessEndPointsSequence.PRIVATE_CREATOR,
					StudyAccessEndPointsSequence.TAG, initialCapacity));
		}

		/**
		 * Returns the sequence already present, with its items intact, or creates it when TAG is
		 * missing.
		 */
		default StudyAccessEndPointsSequence ensureStudyAccessEndPointsSequence(final int initialCapacity) {
			return new StudyAccessEndPointsSequence(getAttributes().ensureSequence(
					StudyAccessEndPointsSequence.PRIVATE_CREATOR, StudyAccessEndPointsSequence.TAG, initialCapacity));
		}

		default StudyAccessEndPointsSequence ensureStudyAccessEndPointsSequence() {
			return ensureStudyAccessEndPointsSequence(1);
		}

		default boolean containsStudyAccessEndPointsSequence() {
			return getAttributes().contains(StudyAccessEndPointsSequence.PRIVATE_CREATOR,
					StudyAccessEndPointsSequence.TAG);
		}

		default void removeStudyAccessEndPointsSequence() {
			getAttributes().remove(StudyAccessEndPointsSequence.PRIVATE_CREATOR, StudyAccessEndPointsSequence.TAG);
		}

		/**
		 * Builds a SimpleHolder carrying this sequence, starting empty or from the attributes
		 * given to Holder.builder(attributes).
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				StudyAccessEndPointsSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Plain implementation of Holder over given attributes, used by wrap, Holder.Builder and the
	 * setter.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF names the concrete builder, so the setter can return this as SELF and calls can chain.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setStudyAccessEndPointsSequence(final StudyAccessEndPointsSequence.Item.Builder... itemBuilders) {
			final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing and then creating makes the call a full replacement. For example, three
			// builders give exactly three items even if ten were there, and no builders give a
			// present, empty sequence.
			simpleHolder.removeStudyAccessEndPointsSequence();
			simpleHolder.newStudyAccessEndPointsSequence(itemBuilders.length);
			for (StudyAccessEndPointsSequence.Item.Builder builder : itemBuilders) {
				// Each pass looks the sequence up afresh and appends one built item.
				simpleHolder.getStudyAccessEndPointsSequence().add(builder.build());
			}
			return (SELF) this;
		}

	}

}
