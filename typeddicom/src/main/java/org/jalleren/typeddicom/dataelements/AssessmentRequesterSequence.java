/*
 * Gives typed access to one standard DICOM sequence element in a dcm4che Attributes object and to
 * the items it contains. Holder's default methods get, create, ensure, test and remove the element
 * by the PRIVATE_CREATOR and TAG constants, and SimpleHolder makes them usable on any attribute
 * set. The generic Builder replaces the element with items built from Item.Builder instances. Each
 * Item reaches fifteen nested elements through their Holder interfaces, and Item.Builder offers
 * chained setters for the same fifteen.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AssessmentRequesterSequence extends SequenceWrapper<AssessmentRequesterSequence, AssessmentRequesterSequence.Item> {
	/**
	 * A null private creator tells dcm4che that TAG is a standard tag, and the Holder methods
	 * always pass the two constants together.
	 */
	public static final String	PRIVATE_CREATOR	= null;
	public static final int	TAG						= 0x00820017;


	public AssessmentRequesterSequence(Sequence wrapped) {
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
	 * All of Item's accessors come from these fifteen Holder interfaces. Item.Builder below
	 * implements the fifteen matching Builder interfaces, so adding or removing a nested element
	 * means changing both lists.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ObserverType.Holder, PersonName.Holder, PersonIdentificationCodeSequence.Holder,
			OrganizationalRoleCodeSequence.Holder, StationName.Holder, DeviceUID.Holder, Manufacturer.Holder, ManufacturerModelName.Holder,
			StationAETitle.Holder, DeviceSerialNumber.Holder, SoftwareVersions.Holder, InstitutionName.Holder, InstitutionCodeSequence.Holder,
			InstitutionalDepartmentName.Holder, InstitutionalDepartmentTypeCodeSequence.Holder {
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


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ObserverType.Builder<Builder, Item>,
				PersonName.Builder<Builder, Item>, PersonIdentificationCodeSequence.Builder<Builder, Item>, OrganizationalRoleCodeSequence.Builder<Builder, Item>,
				StationName.Builder<Builder, Item>, DeviceUID.Builder<Builder, Item>, Manufacturer.Builder<Builder, Item>, ManufacturerModelName.Builder<Builder, Item>,
				StationAETitle.Builder<Builder, Item>, DeviceSerialNumber.Builder<Builder, Item>, SoftwareVersions.Builder<Builder, Item>,
				InstitutionName.Builder<Builder, Item>, InstitutionCodeSequence.Builder<Builder, Item>, InstitutionalDepartmentName.Builder<Builder, Item>,
				InstitutionalDepartmentTypeCodeSequence.Builder<Builder, Item> {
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


		public default AssessmentRequesterSequence getAssessmentRequesterSequence() {
			// Returns null when the element is missing rather than an empty wrapper; check the
			// result or call containsAssessmentRequesterSequence beforehand.
			org.dcm4che3.data.Sequence wrapped = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (wrapped == null) {
				return null;
			}
			return new AssessmentRequesterSequence(wrapped);
		}


		public default AssessmentRequesterSequence newAssessmentRequesterSequence(int initialCapacity) {
			// Stores a fresh, empty sequence under the tag in place of any existing one;
			// initialCapacity adds no items.
			return new AssessmentRequesterSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}


		public default AssessmentRequesterSequence ensureAssessmentRequesterSequence(int initialCapacity) {
			// An existing sequence and its items are kept, and a new one is created with the given
			// capacity only if the element is absent.
			return new AssessmentRequesterSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}


		public default AssessmentRequesterSequence ensureAssessmentRequesterSequence() {
			// Uses a capacity of 1 when a sequence must be created.
			return ensureAssessmentRequesterSequence(1);
		}


		public default boolean containsAssessmentRequesterSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}


		public default void removeAssessmentRequesterSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AssessmentRequesterSequence.Builder<Builder, SimpleHolder> {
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
		 * Rebuilds the element from scratch: the old value is removed, a sequence sized to
		 * builders.length is created, and each builder's build result is appended in argument
		 * order. Passing two builders yields exactly two items, and passing none leaves an empty
		 * sequence.
		 */
		public default SELF setAssessmentRequesterSequence(Item.Builder... builders) {
			// Wrapping this builder's attributes in a SimpleHolder lets the Holder defaults
			// perform the remove and create steps.
			SimpleHolder h = new SimpleHolder(getAttributes());
			h.removeAssessmentRequesterSequence();
			AssessmentRequesterSequence seq = h.newAssessmentRequesterSequence(builders.length);
			for (Item.Builder b : builders) {
				seq.add(b.build());
			}
			// This unchecked cast relies on the implementing class naming itself as SELF, as both
			// nested Builder classes here do.
			return (SELF) this;
		}
	}
}
