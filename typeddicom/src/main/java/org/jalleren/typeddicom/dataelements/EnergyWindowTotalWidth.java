/*
 * Typed wrapper for the deprecated element with tag 0x00180033, which implements
 * DecimalStringMultiWrapper and is stored with no private creator. The element class reports its
 * tag and creator. The nested Holder adds get, contains and remove calls to any attribute wrapper,
 * keyed on those constants. The nested Builder interface provides a setter that returns the
 * concrete builder for chaining. Holder.builder() keeps values in the builder's attributes until
 * build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class EnergyWindowTotalWidth extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
	
	/**
	 * A null creator makes contains and remove look up TAG as given, with no private-block
	 * resolution.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00180033;
	
	public EnergyWindowTotalWidth(Attributes attributes) {
		super(attributes);
	}
	
	public EnergyWindowTotalWidth() {
		super();
	}
	
	public EnergyWindowTotalWidth copy() {
		return super.copy(EnergyWindowTotalWidth.class);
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
		
		default Setter<SELF, EnergyWindowTotalWidth> setEnergyWindowTotalWidth() {
			// The Setter's element wrapper writes into this builder's attributes. The unchecked
			// cast is sound only because implementing builders pass themselves as SELF.
			return new Setter<SELF, EnergyWindowTotalWidth>((SELF) this, new EnergyWindowTotalWidth(getAttributes()));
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
		 * The returned wrapper does not mean the element exists. Check
		 * containsEnergyWindowTotalWidth for that.
		 */
		default EnergyWindowTotalWidth getEnergyWindowTotalWidth() {
			return new EnergyWindowTotalWidth(getAttributes());
		}
		
		default boolean containsEnergyWindowTotalWidth() {
			return getAttributes().contains(EnergyWindowTotalWidth.PRIVATE_CREATOR, EnergyWindowTotalWidth.TAG);
		}
		
		default void removeEnergyWindowTotalWidth() {
			getAttributes().remove(EnergyWindowTotalWidth.PRIVATE_CREATOR, EnergyWindowTotalWidth.TAG);
		}
		
		/**
		 * Its constructors are private, so instances come only from Holder.builder() or
		 * Holder.builder(Attributes).
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EnergyWindowTotalWidth.Builder<Builder, SimpleHolder> {
			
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
