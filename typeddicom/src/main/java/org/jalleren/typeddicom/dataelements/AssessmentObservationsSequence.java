/*
 * Gives typed access to one standard DICOM sequence element in a dcm4che Attributes object and to
 * its items. Holder's default methods read, create, ensure, test and remove the element using the
 * shared PRIVATE_CREATOR and TAG pair, and SimpleHolder applies them to any attribute set. The
 * generic Builder rebuilds the element from Item.Builder instances. Each Item exposes four nested
 * elements through their Holder interfaces, and Item.Builder exposes setters for the same four.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AssessmentObservationsSequence extends SequenceWrapper<AssessmentObservationsSequence, AssessmentObservationsSequence.Item> {
	/**
	 * With the private creator null, dcm4che resolves TAG as a standard tag and not a private one.
	 */
	public static final String	PRIVATE_CREATOR	= null;
	public static final int	TAG						= 0x00820007;


	public AssessmentObservationsSequence(Sequence wrapped) {
		super(wrapped, Item.class);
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
	 * The four Holder interfaces supply all of Item's accessors; Item.Builder implements the
	 * matching four Builder interfaces, so a nested element added here must also be added there.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ObservationSignificance.Holder, ObservationBasisCodeSequence.Holder,
			ObservationDescription.Holder, StructuredConstraintObservationSequence.Holder {
		public static Builder builder() {
			return new Builder();
		}


		public static Builder builder(Attributes wrapped) {
			return new Builder(wrapped);
		}


		public Item(Attributes wrapped) {
			super(wrapped);
		}


		public Item() {
		}


		public Item copy() {
			return copy(Item.class);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ObservationSignificance.Builder<Builder, Item>,
				ObservationBasisCodeSequence.Builder<Builder, Item>, ObservationDescription.Builder<Builder, Item>, StructuredConstraintObservationSequence.Builder<Builder, Item> {
			private Builder() {
			}


			private Builder(Attributes wrapped) {
				super(wrapped);
			}


			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}


	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes wrapped) {
			return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
		}


		public static Builder builder() {
			return new Builder();
		}


		public static Builder builder(Attributes wrapped) {
			return new Builder(wrapped);
		}


		public default AssessmentObservationsSequence getAssessmentObservationsSequence() {
			// An absent element yields null, so callers should check the result or call
			// containsAssessmentObservationsSequence first.
			org.dcm4che3.data.Sequence wrapped = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (wrapped == null) {
				return null;
			}
			return new AssessmentObservationsSequence(wrapped);
		}


		public default AssessmentObservationsSequence newAssessmentObservationsSequence(int initialCapacity) {
			// Whatever sequence was stored under the tag is replaced by an empty one; the capacity
			// only pre-sizes the item list.
			return new AssessmentObservationsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}


		public default AssessmentObservationsSequence ensureAssessmentObservationsSequence(int initialCapacity) {
			// Reuses an existing sequence together with its items, and creates one only when
			// nothing is stored under the tag.
			return new AssessmentObservationsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}


		public default AssessmentObservationsSequence ensureAssessmentObservationsSequence() {
			return ensureAssessmentObservationsSequence(1);
		}


		public default boolean containsAssessmentObservationsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}


		public default void removeAssessmentObservationsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AssessmentObservationsSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
			}


			private Builder(Attributes wrapped) {
				super(wrapped);
			}


			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}


	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes wrapped) {
			super(wrapped);
		}
	}


	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Clears the old value, creates a sequence with room for builders.length items, then
		 * builds and appends each builder in order. Three builders give three items in argument
		 * order, and an empty call leaves an empty sequence in place of the element.
		 */
		public default SELF setAssessmentObservationsSequence(Item.Builder... builders) {
			// The SimpleHolder lets the remove and create steps reuse the Holder defaults on this
			// builder's attributes.
			SimpleHolder h = new SimpleHolder(getAttributes());
			h.removeAssessmentObservationsSequence();
			AssessmentObservationsSequence seq = h.newAssessmentObservationsSequence(builders.length);
			for (Item.Builder b : builders) {
				seq.add(b.build());
			}
			// This unchecked cast is correct only when the implementing type passes itself as
			// SELF.
			return (SELF) this;
		}
	}
}
