/*
 * Gives typed access to one long-string data element in a dcm4che Attributes object. The element
 * class wraps the Attributes and supplies its tag and a null private creator. Holder attaches get,
 * contains and remove defaults to any AttributesWrapper. Builder adds a chaining setter, and all
 * of these share the same Attributes instance and do not keep a copy of it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class RTTreatmentApproachLabel extends AbstractDataElementWrapper implements LongStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Looked up together with the null PRIVATE_CREATOR in contains and remove, so changing either
	 * value changes which element those calls find.
	 */
	public static final int TAG = 806355030;

	public RTTreatmentApproachLabel(Attributes attributes) {
		super(attributes);
	}

	public RTTreatmentApproachLabel() {
		super();
	}

	@Override
	public RTTreatmentApproachLabel copy() {
		return super.copy(RTTreatmentApproachLabel.class);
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
		 * The Setter writes into the builder's live Attributes and returns the builder cast to
		 * SELF; that unchecked cast is correct only when the implementor declares itself as SELF.
		 */
		default Setter<SELF, RTTreatmentApproachLabel> setRTTreatmentApproachLabel() {
			return new Setter<>((SELF)this, new RTTreatmentApproachLabel(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

	    /**
	     * Adapts any Attributes to this Holder by passing SimpleHolder.class to
	     * AttributesWrapper.wrap.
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

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTTreatmentApproachLabel.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Passes SimpleHolder.class to the inherited copy, so the caller gets a Holder and not
			 * the builder itself.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		/**
		 * Builds a new wrapper on every call, whether or not the element is present; check
		 * containsRTTreatmentApproachLabel first to tell them apart.
		 */
		default org.jalleren.typeddicom.dataelements.RTTreatmentApproachLabel getRTTreatmentApproachLabel() {
			return new org.jalleren.typeddicom.dataelements.RTTreatmentApproachLabel(getAttributes());
		}

		default boolean containsRTTreatmentApproachLabel() {
			return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTTreatmentApproachLabel.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentApproachLabel.TAG);
		}

		default void removeRTTreatmentApproachLabel() {
			getAttributes().remove(org.jalleren.typeddicom.dataelements.RTTreatmentApproachLabel.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentApproachLabel.TAG);
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

	    private SimpleHolder(Attributes attributes) {
	    	super(attributes);
	    }
	}

}
