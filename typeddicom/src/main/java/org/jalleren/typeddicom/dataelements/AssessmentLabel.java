/*
 * Gives typed access to one standard DICOM long-string element in a dcm4che Attributes object. The
 * wrapper holds the whole attribute set and names its element through getPrivateCreator and
 * getTag. Holder adds get, contains and remove defaults keyed by the same constants. Builder
 * returns a LongStringWrapper.Setter that writes into the builder's attributes and hands the
 * builder back for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AssessmentLabel extends AbstractDataElementWrapper implements LongStringWrapper {
	/**
	 * A null private creator means the tag is read as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG               = 0x00820023;


	public AssessmentLabel(Attributes wrapped) {
		super(wrapped);
	}


	public AssessmentLabel() {
	}


	public AssessmentLabel copy() {
		return super.copy(AssessmentLabel.class);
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


		public default AssessmentLabel getAssessmentLabel() {
			// Never returns null, even when the element is absent, because it wraps the whole
			// attribute set; use containsAssessmentLabel to test whether the element is present.
			return new AssessmentLabel(getAttributes());
		}


		public default boolean containsAssessmentLabel() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}


		public default void removeAssessmentLabel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AssessmentLabel.Builder<Builder, SimpleHolder> {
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
		public default LongStringWrapper.Setter<SELF, AssessmentLabel> setAssessmentLabel() {
			// The setter writes through a new wrapper over the builder's own attributes and
			// returns the builder cast to SELF, which is valid only when the implementing class
			// passes its own type as SELF.
			return new LongStringWrapper.Setter<>((SELF) this, new AssessmentLabel(getAttributes()));
		}
	}
}
