/*
 * Gives typed access to one code-string data element kept in a dcm4che Attributes object. The
 * element class wraps the Attributes and supplies its tag and a null private creator. Holder
 * grants get, contains and remove defaults to any AttributesWrapper, and Builder grants a setter
 * that chains by returning the caller's own builder type. All of these read and write the same
 * Attributes instance they were handed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RTTreatmentPhaseIntentPresenceFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Looked up together with the null PRIVATE_CREATOR in every contains and remove call, so
	 * changing either value changes which element those calls reach.
	 */
	public static final int TAG = 806355013;

	public RTTreatmentPhaseIntentPresenceFlag(Attributes attributes) {
		super(attributes);
	}

	public RTTreatmentPhaseIntentPresenceFlag() {
		super();
	}

	@Override
	public RTTreatmentPhaseIntentPresenceFlag copy() {
		return super.copy(RTTreatmentPhaseIntentPresenceFlag.class);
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
		 * Writes through a wrapper over the builder's current Attributes and returns the builder
		 * as SELF; the cast is unchecked and correct only when the implementing class declares
		 * itself as SELF.
		 */
		default Setter<SELF, RTTreatmentPhaseIntentPresenceFlag> setRTTreatmentPhaseIntentPresenceFlag() {
			return new Setter<>((SELF)this, new RTTreatmentPhaseIntentPresenceFlag(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

	    /**
	     * Converts any Attributes into this Holder by asking AttributesWrapper.wrap for a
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

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTTreatmentPhaseIntentPresenceFlag.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Passes SimpleHolder.class to the inherited copy, so the caller gets a plain Holder
			 * and not the builder.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		/**
		 * Gives back a new wrapper on every call, present or not;
		 * containsRTTreatmentPhaseIntentPresenceFlag is the check for whether the element exists.
		 */
		default org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntentPresenceFlag getRTTreatmentPhaseIntentPresenceFlag() {
			return new org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntentPresenceFlag(getAttributes());
		}

		default boolean containsRTTreatmentPhaseIntentPresenceFlag() {
			return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntentPresenceFlag.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntentPresenceFlag.TAG);
		}

		default void removeRTTreatmentPhaseIntentPresenceFlag() {
			getAttributes().remove(org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntentPresenceFlag.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntentPresenceFlag.TAG);
		}
	}

	/**
	 * Minimal Holder that wrap and build request by class.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

	    private SimpleHolder(Attributes attributes) {
	    	super(attributes);
	    }
	}

}
