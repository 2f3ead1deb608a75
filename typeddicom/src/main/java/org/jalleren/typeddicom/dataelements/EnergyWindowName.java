/*
 * Typed wrapper for the short-string element with tag 0x00540018, stored with no private creator.
 * The nested Holder is implemented by the energy window information sequence item, which lets each
 * item read, test for and remove its name. The nested Builder interface is mixed into that item's
 * builder to supply a chained setter. A standalone Holder.builder() fills its own attributes and
 * copies them into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class EnergyWindowName extends AbstractDataElementWrapper implements ShortStringWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00540018;
	
	public EnergyWindowName(Attributes attributes) {
		super(attributes);
	}
	
	public EnergyWindowName() {
		super();
	}
	
	public EnergyWindowName copy() {
		return super.copy(EnergyWindowName.class);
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
		
		default Setter<SELF, EnergyWindowName> setEnergyWindowName() {
			// The setter targets the builder's own attributes. Returning SELF through the
			// unchecked cast keeps chaining on the concrete builder type.
			return new Setter<SELF, EnergyWindowName>((SELF) this, new EnergyWindowName(getAttributes()));
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps existing attributes by way of AttributesWrapper.wrap, with SimpleHolder as the
		 * concrete class.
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
		
		/**
		 * The wrapper is created whether or not the name is present. Use containsEnergyWindowName
		 * to tell the two cases apart.
		 */
		default EnergyWindowName getEnergyWindowName() {
			return new EnergyWindowName(getAttributes());
		}
		
		default boolean containsEnergyWindowName() {
			return getAttributes().contains(EnergyWindowName.PRIVATE_CREATOR, EnergyWindowName.TAG);
		}
		
		default void removeEnergyWindowName() {
			getAttributes().remove(EnergyWindowName.PRIVATE_CREATOR, EnergyWindowName.TAG);
		}
		
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EnergyWindowName.Builder<Builder, SimpleHolder> {
			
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
