/*
 * Gives typed access to one standard DICOM long-string element in a dcm4che Attributes object. The
 * wrapper covers the whole attribute set and identifies its element through getPrivateCreator and
 * getTag. Holder adds get, contains and remove defaults on those constants. Builder hands out a
 * LongStringWrapper.Setter that writes into the builder's attributes and returns the builder so
 * calls can chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AssessmentSetID extends AbstractDataElementWrapper implements LongStringWrapper {
	/**
	 * With the private creator null, the tag is resolved as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG                = 0x00820016;


	public AssessmentSetID(Attributes wrapped) {
		super(wrapped);
	}


	public AssessmentSetID() {
	}


	public AssessmentSetID copy() {
		return super.copy(AssessmentSetID.class);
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
		public static Holder wrap(Attributes wrapped) {
			return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
		}


		public static Builder builder() {
			return new Builder();
		}


		public static Builder builder(Attributes wrapped) {
			return new Builder(wrapped);
		}


		public default AssessmentSetID getAssessmentSetID() {
			// Always returns a wrapper, whether or not the element is stored, since it wraps the
			// whole attribute set; containsAssessmentSetID tells whether the element is present.
			return new AssessmentSetID(getAttributes());
		}


		public default boolean containsAssessmentSetID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}


		public default void removeAssessmentSetID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AssessmentSetID.Builder<Builder, SimpleHolder> {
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
		public default LongStringWrapper.Setter<SELF, AssessmentSetID> setAssessmentSetID() {
			// The setter writes through a new wrapper over this builder's attributes and hands
			// back the builder cast to SELF, which holds only when the implementing class passes
			// itself as SELF.
			return new LongStringWrapper.Setter<>((SELF) this, new AssessmentSetID(getAttributes()));
		}
	}
}
