/*
 * Gives typed access to one standard data element in a dcm4che Attributes object, whose values go
 * through the floating-point-double multi-value wrapper interface. TAG is always paired with a
 * null private creator. Holder mixes get, contains and remove methods for the element into an
 * attributes wrapper. The generic Builder interface supplies a Setter for the value, and
 * Holder.Builder.build() wraps the gathered attributes in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CenterOfCircularOutline
	extends AbstractDataElementWrapper 
	implements FloatingPointDoubleMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group in the upper half, element in the lower: 0x181635 is group 0x0018, element 0x1635.
	 */
	public static final int TAG = 0x181635;


	public CenterOfCircularOutline(Attributes attributes) {
			super(attributes);
		}

		public CenterOfCircularOutline() {}

		@Override
	public CenterOfCircularOutline copy() {
		return super.copy(CenterOfCircularOutline.class);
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
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
	

		default CenterOfCircularOutline getCenterOfCircularOutline() {
				return new CenterOfCircularOutline(getAttributes());
			}

			default boolean containsCenterOfCircularOutline() {
				// Looks the element up by creator and tag, and because the creator is null,
				// dcm4che treats TAG as a standard attribute tag.
				return getAttributes().contains(PRIVATE_CREATOR, TAG);
					
			}

			default void removeCenterOfCircularOutline() {
				getAttributes().remove(PRIVATE_CREATOR, TAG);
			}

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				CenterOfCircularOutline.Builder<Builder, Holder> {
	
	
			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// The builder's attributes go through the inherited copy helper with
				// SimpleHolder.class, so the result is a SimpleHolder typed as Holder.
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
		default FloatingPointDoubleMultiWrapper.Setter<SELF, CenterOfCircularOutline> setCenterOfCircularOutline() {
				// The unchecked cast to SELF relies on each implementer passing its own type as
				// SELF, as Holder.Builder does.
				return new Setter<SELF, CenterOfCircularOutline>((SELF) this, new CenterOfCircularOutline(this.getAttributes()));
			}

	}
	

}
