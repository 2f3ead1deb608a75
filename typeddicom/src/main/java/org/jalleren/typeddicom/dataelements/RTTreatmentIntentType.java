/*
 * Gives typed access to one code-string data element in a dcm4che Attributes object. The element
 * class wraps the Attributes and exposes its tag and a null private creator. Holder lends get,
 * contains and remove defaults to any AttributesWrapper. Builder contributes a setter that chains
 * by returning the caller's builder type, and everything operates on the one shared Attributes
 * instance.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RTTreatmentIntentType extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Used as the key together with the null PRIVATE_CREATOR in every contains and remove call, so
	 * the two must change together.
	 */
	public static final int TAG = 806355033;

	public RTTreatmentIntentType(Attributes attributes) {
		super(attributes);
	}

	public RTTreatmentIntentType() {
		super();
	}

	@Override
	public RTTreatmentIntentType copy() {
		return super.copy(RTTreatmentIntentType.class);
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
		 * Wraps the builder's live Attributes, so the Setter writes into the object being built;
		 * the unchecked (SELF) cast holds only when the implementor declares itself as SELF.
		 */
		default Setter<SELF, RTTreatmentIntentType> setRTTreatmentIntentType() {
			return new Setter<>((SELF)this, new RTTreatmentIntentType(getAttributes()));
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

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTTreatmentIntentType.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Passes SimpleHolder.class to the inherited copy, so the result is returned as a
			 * plain Holder.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		/**
		 * Makes a new wrapper on each call even when the element is absent;
		 * containsRTTreatmentIntentType distinguishes a missing element from a present one.
		 */
		default org.jalleren.typeddicom.dataelements.RTTreatmentIntentType getRTTreatmentIntentType() {
			return new org.jalleren.typeddicom.dataelements.RTTreatmentIntentType(getAttributes());
		}

		default boolean containsRTTreatmentIntentType() {
			return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTTreatmentIntentType.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentIntentType.TAG);
		}

		default void removeRTTreatmentIntentType() {
			getAttributes().remove(org.jalleren.typeddicom.dataelements.RTTreatmentIntentType.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentIntentType.TAG);
		}
	}

	/**
	 * Plain Holder implementation that wrap and build request by class.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

	    private SimpleHolder(Attributes attributes) {
	    	super(attributes);
	    }
	}

}
