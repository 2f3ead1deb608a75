/*
 * Gives typed access to one long-string data element stored in a dcm4che Attributes object. The
 * element class wraps the Attributes and reports its tag and a null private creator. Holder adds
 * default get, contains and remove methods to any AttributesWrapper. Builder adds a setter that
 * returns the caller's own builder type, so calls chain, and every piece reads and writes the one
 * Attributes instance it was given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class RTToleranceSetLabel extends AbstractDataElementWrapper implements LongStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with the null PRIVATE_CREATOR as the lookup key in every contains and remove call
	 * below, so the two values must change together.
	 */
	public static final int TAG = 805963306;

	public RTToleranceSetLabel(Attributes attributes) {
		super(attributes);
	}

	public RTToleranceSetLabel() {
		super();
	}

	@Override
	public RTToleranceSetLabel copy() {
		return super.copy(RTToleranceSetLabel.class);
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
		 * Wraps the builder's current Attributes, so the Setter writes into the object being
		 * built; the (SELF) cast is unchecked and holds only when the implementing class names
		 * itself as SELF, as Holder.Builder does.
		 */
		default Setter<SELF, RTToleranceSetLabel> setRTToleranceSetLabel() {
			return new Setter<>((SELF)this, new RTToleranceSetLabel(getAttributes()));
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

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTToleranceSetLabel.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Hands SimpleHolder.class to the inherited copy, so the caller gets a plain Holder
			 * instead of the builder.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		/**
		 * Builds a new wrapper on each call, even when the element is absent; use
		 * containsRTToleranceSetLabel to tell the two cases apart.
		 */
		default org.jalleren.typeddicom.dataelements.RTToleranceSetLabel getRTToleranceSetLabel() {
			return new org.jalleren.typeddicom.dataelements.RTToleranceSetLabel(getAttributes());
		}

		default boolean containsRTToleranceSetLabel() {
			return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTToleranceSetLabel.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTToleranceSetLabel.TAG);
		}

		default void removeRTToleranceSetLabel() {
			getAttributes().remove(org.jalleren.typeddicom.dataelements.RTToleranceSetLabel.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTToleranceSetLabel.TAG);
		}
	}

	/**
	 * Minimal Holder that wrap and build ask for by class.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

	    private SimpleHolder(Attributes attributes) {
	    	super(attributes);
	    }
	}

}
