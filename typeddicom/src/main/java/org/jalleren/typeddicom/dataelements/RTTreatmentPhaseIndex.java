/*
 * Gives typed access to one unsigned-short data element in a dcm4che Attributes object. The
 * element class wraps the Attributes and reports its tag and a null private creator. Holder adds
 * get, contains and remove defaults to any AttributesWrapper. Builder adds a setter that returns
 * the caller's own builder type, so calls chain, and all of them work on the same Attributes
 * instance.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RTTreatmentPhaseIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with the null PRIVATE_CREATOR as the lookup key for contains and remove, so the two
	 * values must change together.
	 */
	public static final int TAG = 806355002;

	public RTTreatmentPhaseIndex(Attributes attributes) {
		super(attributes);
	}

	public RTTreatmentPhaseIndex() {
		super();
	}

	@Override
	public RTTreatmentPhaseIndex copy() {
		return super.copy(RTTreatmentPhaseIndex.class);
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
		 * The Setter receives a wrapper over the builder's live Attributes, so values go straight
		 * into the object being built; the (SELF) cast is unchecked and relies on the implementor
		 * naming itself as SELF.
		 */
		default Setter<SELF, RTTreatmentPhaseIndex> setRTTreatmentPhaseIndex() {
			return new Setter<>((SELF)this, new RTTreatmentPhaseIndex(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

	    static Holder wrap(Attributes attributes) {
	    	// Adapts any Attributes to this Holder by asking AttributesWrapper.wrap for a
	    	// SimpleHolder.
	    	return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	    }

		static Builder builder() {
			return new Builder();
		}
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTTreatmentPhaseIndex.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Passes SimpleHolder.class to the inherited copy and returns the result as a Holder.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		/**
		 * Returns a new wrapper on every call even if the element is absent, so check
		 * containsRTTreatmentPhaseIndex first when presence matters.
		 */
		default org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIndex getRTTreatmentPhaseIndex() {
			return new org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIndex(getAttributes());
		}

		default boolean containsRTTreatmentPhaseIndex() {
			return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIndex.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIndex.TAG);
		}

		default void removeRTTreatmentPhaseIndex() {
			getAttributes().remove(org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIndex.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIndex.TAG);
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

	    private SimpleHolder(Attributes attributes) {
	    	super(attributes);
	    }
	}

}
