/*
 * Gives typed access to one code-string data element held in a dcm4che Attributes object. The
 * element class wraps the Attributes and reports its tag and a null private creator. Holder adds
 * get, contains and remove defaults to any AttributesWrapper, and Builder adds a setter that
 * returns the caller's own builder type. All of these act on the same Attributes instance they
 * were given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RTTreatmentFractionCompletionStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with the null PRIVATE_CREATOR as the key in each contains and remove call, so both
	 * values must stay in step.
	 */
	public static final int TAG = 805963526;

	public RTTreatmentFractionCompletionStatus(Attributes attributes) {
		super(attributes);
	}

	public RTTreatmentFractionCompletionStatus() {
		super();
	}

	@Override
	public RTTreatmentFractionCompletionStatus copy() {
		return super.copy(RTTreatmentFractionCompletionStatus.class);
	}


	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Creates a wrapper over the builder's current Attributes, so values set through the
		 * Setter land in the object under construction. The (SELF) cast is unchecked and relies on
		 * the implementing class naming itself as SELF.
		 */
		default Setter<SELF, RTTreatmentFractionCompletionStatus> setRTTreatmentFractionCompletionStatus() {
			return new Setter<>((SELF)this, new RTTreatmentFractionCompletionStatus(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

	    /**
	     * Turns plain Attributes into this Holder by asking AttributesWrapper.wrap for a
	     * SimpleHolder.
	     */
	    static Holder wrap(Attributes attributes) {
	    	return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	    }

		static Builder builder() {
			return new Builder();
		}
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTTreatmentFractionCompletionStatus.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Passes SimpleHolder.class to the inherited copy, so the result is a plain Holder and
			 * not this builder.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		/**
		 * Returns a new wrapper each time, even if the element is missing;
		 * containsRTTreatmentFractionCompletionStatus is the way to test whether it is present.
		 */
		default org.jalleren.typeddicom.dataelements.RTTreatmentFractionCompletionStatus getRTTreatmentFractionCompletionStatus() {
			return new org.jalleren.typeddicom.dataelements.RTTreatmentFractionCompletionStatus(getAttributes());
		}

		default boolean containsRTTreatmentFractionCompletionStatus() {
			return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTTreatmentFractionCompletionStatus.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentFractionCompletionStatus.TAG);
		}

		default void removeRTTreatmentFractionCompletionStatus() {
			getAttributes().remove(org.jalleren.typeddicom.dataelements.RTTreatmentFractionCompletionStatus.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentFractionCompletionStatus.TAG);
		}
	}

	/**
	 * Minimal Holder implementation that wrap and build request by class.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

	    private SimpleHolder(Attributes attributes) {
	    	super(attributes);
	    }
	}

}
