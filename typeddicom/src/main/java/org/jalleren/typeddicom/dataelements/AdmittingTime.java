/*
 * Gives typed access to the Admitting Time element, a time value kept in a dcm4che Attributes and
 * found by TAG with a null private creator. AdmittingTime wraps the attributes as the value.
 * Holder gives any owning wrapper a getter, presence check and removal, and the Builder interface
 * returns a Setter so builders can chain a value in. SimpleHolder and its Builder cover the case
 * of a bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0x0038,0x0021) TM Admitting Time
 */
public class AdmittingTime
	extends AbstractDataElementWrapper
	implements TimeWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0038 << 16 | 0x0021 = 3670016 + 33 = 3670049.
	 */
	public static final int TAG = 3670049;

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter receives this builder as SELF and a wrapper sharing the builder's attributes.
		 */
		default Setter<SELF, AdmittingTime> setAdmittingTime() {
			return new Setter<>((SELF) this, new AdmittingTime(getAttributes()));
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
		 * Wraps the attributes whether or not the element exists, so it never yields null; check
		 * containsAdmittingTime first when absence matters.
		 */
		public default AdmittingTime getAdmittingTime() {
			return new AdmittingTime(getAttributes());
		}
		
		public default boolean containsAdmittingTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeAdmittingTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AdmittingTime.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public AdmittingTime(Attributes attributes) {
		super(attributes);
	}

	public AdmittingTime() {
		super();
	}

	/**
	 * Passes the class to the inherited copy so the result is typed as AdmittingTime.
	 */
	@Override
	public AdmittingTime copy() {
		return super.copy(AdmittingTime.class);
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
