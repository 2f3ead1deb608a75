/*
 * Gives typed access to the Admitting Diagnoses Description element, a long-string value in a
 * dcm4che Attributes. The class itself is the value wrapper, bound to an Attributes and identified
 * by TAG with a null private creator. Holder gives owners a getter plus contains and remove, and
 * the Builder interface hands out a Setter tied to the builder for chained writes. SimpleHolder
 * and Holder.Builder let the same methods work on a bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0x0008,0x1080) LO Admitting Diagnoses Description
 */
public class AdmittingDiagnosesDescription
	extends AbstractDataElementWrapper
	implements LongStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0008 << 16 | 0x1080 = 524288 + 4224 = 528512.
	 */
	public static final int TAG = 528512;

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Gives the Setter both this builder, cast to SELF so chaining returns the concrete
		 * builder, and a wrapper over the builder's own attributes.
		 */
		default Setter<SELF, AdmittingDiagnosesDescription> setAdmittingDiagnosesDescription() {
			return new Setter<>((SELF) this, new AdmittingDiagnosesDescription(getAttributes()));
		}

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
		 * Never returns null: the wrapper is created even when the element is absent, so use
		 * containsAdmittingDiagnosesDescription to test for presence.
		 */
		public default AdmittingDiagnosesDescription getAdmittingDiagnosesDescription() {
			return new AdmittingDiagnosesDescription(getAttributes());
		}
		
		public default boolean containsAdmittingDiagnosesDescription() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeAdmittingDiagnosesDescription() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AdmittingDiagnosesDescription.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces the holder by copying the builder's attributes into a SimpleHolder.
				return copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public AdmittingDiagnosesDescription(Attributes attributes) {
		super(attributes);
	}

	public AdmittingDiagnosesDescription() {
		super();
	}

	@Override
	public AdmittingDiagnosesDescription copy() {
		return super.copy(AdmittingDiagnosesDescription.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

}
