/*
 * Typed wrapper for the decimal-string element with tag 0x00540014, stored with no private
 * creator. Any wrapper that implements the nested Holder, such as an energy window range sequence
 * item, gains typed get, contains and remove calls for this element. Builders that implement the
 * nested Builder interface gain a fluent setter for it. Holder.builder() gathers values in its own
 * attributes, and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class EnergyWindowLowerLimit extends AbstractDataElementWrapper implements DecimalStringWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00540014;
	
	public EnergyWindowLowerLimit(Attributes attributes) {
		super(attributes);
	}
	
	public EnergyWindowLowerLimit() {
		super();
	}
	
	public EnergyWindowLowerLimit copy() {
		return super.copy(EnergyWindowLowerLimit.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default Setter<SELF, EnergyWindowLowerLimit> setEnergyWindowLowerLimit() {
			// The element wrapper shares the builder's attributes, so values set through the
			// Setter end up in the builder. The cast to SELF depends on the implementing builder
			// declaring itself as SELF.
			return new Setter<SELF, EnergyWindowLowerLimit>((SELF) this, new EnergyWindowLowerLimit(getAttributes()));
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Holder extends AttributesWrapper {
		
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * There is no presence check, so a wrapper comes back even when the tag is missing.
		 */
		default EnergyWindowLowerLimit getEnergyWindowLowerLimit() {
			return new EnergyWindowLowerLimit(getAttributes());
		}
		
		default boolean containsEnergyWindowLowerLimit() {
			return getAttributes().contains(EnergyWindowLowerLimit.PRIVATE_CREATOR, EnergyWindowLowerLimit.TAG);
		}
		
		default void removeEnergyWindowLowerLimit() {
			getAttributes().remove(EnergyWindowLowerLimit.PRIVATE_CREATOR, EnergyWindowLowerLimit.TAG);
		}
		
		/**
		 * Its constructors are private, so this builder is reached only through Holder.builder(),
		 * with or without starting attributes.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EnergyWindowLowerLimit.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
}
