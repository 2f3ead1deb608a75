/*
 * Gives typed access to one standard data element of a dcm4che Attributes object, with its values
 * handled through the floating-point-single multi-value wrapper interface. TAG is used with a null
 * private creator for every lookup. Holder provides get, contains and remove for the element.
 * Holder.Builder sets values through the Setter from the generic Builder interface, and build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CenterOfMass
	extends AbstractDataElementWrapper 
	implements FloatingPointSingleMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The high 16 bits are the group and the low 16 bits the element: 0x4010101b splits into group
	 * 0x4010 and element 0x101b.
	 */
	public static final int TAG = 0x4010101b;


	public CenterOfMass(Attributes attributes) {
			super(attributes);
		}

		public CenterOfMass() {}

		@Override
	public CenterOfMass copy() {
		return super.copy(CenterOfMass.class);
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
		
		public static Holder wrap(Attributes attributes) {
			// The SimpleHolder.class argument tells the shared helper which concrete wrapper to
			// create, and the result is then cast to Holder.
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
	

		default CenterOfMass getCenterOfMass() {
				// The element is not checked for presence, and each call builds a new wrapper over
				// the same attributes.
				return new CenterOfMass(getAttributes());
			}

			default boolean containsCenterOfMass() {
				return getAttributes().contains(PRIVATE_CREATOR, TAG);
					
			}

			default void removeCenterOfMass() {
				getAttributes().remove(PRIVATE_CREATOR, TAG);
			}

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				CenterOfMass.Builder<Builder, Holder> {
	
	
			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
	
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointSingleMultiWrapper.Setter<SELF, CenterOfMass> setCenterOfMass() {
				// The cast to SELF is correct only when the implementer names itself as SELF, as
				// Holder.Builder does.
				return new Setter<SELF, CenterOfMass>((SELF) this, new CenterOfMass(this.getAttributes()));
			}

	}
	

}
