package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Typed wrapper for the Pressure data element (0016,0032), VR: DS.
 * </p>
 */
public class Pressure extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * Null marks a standard, non-private element. It is paired with TAG in every lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0016 in the high 16 bits, element 0x0032 in the low 16 bits.
	 */
	public static final int TAG = 0x00160032;
	
	public Pressure(Attributes attrs) {
		super(attrs);
	}
	
	public Pressure() {
		super();
	}
	
	@Override
	public Pressure copy() {
		return super.copy(Pressure.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Wrapper around an Attributes Object for the attribute group to easily check whether
	 * the attributes are present or not.
	 */
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return a new {@link Pressure} wrapper backed by the attributes of this holder
		 */
		public default Pressure getPressure() {
			// A wrapper is returned even when the element is absent. Use containsPressure to check
			// presence.
			return new Pressure(getAttributes());
		}
		
		public default boolean containsPressure() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removePressure() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Pressure.Builder<Builder, SimpleHolder>{
			
			private Builder() {
				// Restrict access with Holder.builder() only
			}
			
			private Builder(Attributes attrs) {
				// Restrict access with Holder.builder(Attributes) only
				super(attrs);
			}
			
			@Override
			public SimpleHolder build() {
				// Uses copy with SimpleHolder.class, so the built value is a SimpleHolder.
				return super.copy(SimpleHolder.class);
			}

			
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default Setter<SELF, Pressure> setPressure() {
			// The wrapper sits on this builder's attributes, so values written through the Setter
			// are part of what build() copies.
			return new Setter<SELF, Pressure>(this, new Pressure(getAttributes()));
		}
	}
}
