/*
 * Gives typed access to one standard DICOM code-string element in a dcm4che Attributes object. The
 * wrapper wraps the whole attribute set and names its element through getPrivateCreator and
 * getTag. Holder adds get, contains and remove defaults keyed by those constants. Builder returns
 * a CodeStringWrapper.Setter that writes into the builder's attributes and returns the builder for
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AssessmentSummary extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * A null private creator means dcm4che looks the tag up as a standard element, not a private
	 * one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG                = 0x00820001;


	public AssessmentSummary(Attributes wrapped) {
		super(wrapped);
	}


	public AssessmentSummary() {
	}


	public AssessmentSummary copy() {
		return super.copy(AssessmentSummary.class);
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


		public default AssessmentSummary getAssessmentSummary() {
			// The returned wrapper is never null, even if the element is missing, because it
			// covers the whole attribute set; call containsAssessmentSummary to check for the
			// element.
			return new AssessmentSummary(getAttributes());
		}


		public default boolean containsAssessmentSummary() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}


		public default void removeAssessmentSummary() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AssessmentSummary.Builder<Builder, SimpleHolder> {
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
		public default CodeStringWrapper.Setter<SELF, AssessmentSummary> setAssessmentSummary() {
			// The setter writes through a new wrapper on this builder's attributes and returns the
			// builder cast to SELF, which is valid only when the implementing class passes its own
			// type as SELF.
			return new CodeStringWrapper.Setter<>((SELF) this, new AssessmentSummary(getAttributes()));
		}
	}
}
