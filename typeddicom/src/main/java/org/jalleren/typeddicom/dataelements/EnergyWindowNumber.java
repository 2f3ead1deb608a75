/*
 * Typed wrapper for the unsigned-short element with tag 0x00540308, stored with no private
 * creator. The element class supplies its tag and creator. The nested Holder lets any attribute
 * wrapper get, test for or remove the element. The nested Builder interface gives builders a
 * setter that returns the concrete builder so calls can chain. Holder.builder() writes into the
 * builder's own attributes until build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class EnergyWindowNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00540308;
	
	public EnergyWindowNumber(Attributes attributes) {
		super(attributes);
	}
	
	public EnergyWindowNumber() {
		super();
	}
	
	public EnergyWindowNumber copy() {
		return super.copy(EnergyWindowNumber.class);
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
		
		default Setter<SELF, EnergyWindowNumber> setEnergyWindowNumber() {
			// The Setter receives a wrapper over the builder's attributes, so setting a value
			// changes the builder itself. The cast to SELF assumes the implementing builder is its
			// own SELF.
			return new Setter<SELF, EnergyWindowNumber>((SELF) this, new EnergyWindowNumber(getAttributes()));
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
		 * The wrapper is returned even if the tag is absent. Test presence with
		 * containsEnergyWindowNumber.
		 */
		default EnergyWindowNumber getEnergyWindowNumber() {
			return new EnergyWindowNumber(getAttributes());
		}
		
		default boolean containsEnergyWindowNumber() {
			return getAttributes().contains(EnergyWindowNumber.PRIVATE_CREATOR, EnergyWindowNumber.TAG);
		}
		
		default void removeEnergyWindowNumber() {
			getAttributes().remove(EnergyWindowNumber.PRIVATE_CREATOR, EnergyWindowNumber.TAG);
		}
		
		/**
		 * The builder is its own SELF and builds SimpleHolder, so it satisfies both generic bounds
		 * of the Builder interface.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EnergyWindowNumber.Builder<Builder, SimpleHolder> {
			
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
