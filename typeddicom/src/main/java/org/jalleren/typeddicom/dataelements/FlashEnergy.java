/*
 * Wraps a dcm4che Attributes so one data element, keyed by PRIVATE_CREATOR and TAG, can be read
 * and written through the DecimalStringMultiWrapper accessors. Holder gives any attributes wrapper
 * get, contains and remove calls for it, Builder adds a chained setter, and Holder.Builder joins
 * the two, with build() copying the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FlashEnergy extends AbstractDataElementWrapper
		implements
		DecimalStringMultiWrapper {

	/**
	 * Null makes the dcm4che contains and remove calls below treat TAG as a standard, non-private
	 * tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * getTag(), contains and remove all read this constant, so changing it moves every lookup
	 * together.
	 */
	public static final int TAG = 0x160036;
	
	public FlashEnergy(Attributes attributes) {
		super(attributes);
	}
	
	public FlashEnergy() {
		super();
	}
	
	public FlashEnergy copy() {
		// Passing its own class lets the base copy hand back a FlashEnergy rather than the base
		// type.
		return super.copy(FlashEnergy.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<S extends Builder<S,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<S,T>{
		
	
		default DecimalStringMultiWrapper.Setter<S,FlashEnergy> setFlashEnergy() {
			// The setter receives the builder itself, typed as S so it can be handed back for
			// chaining, and an element wrapper built on the builder's attributes.
			return new DecimalStringMultiWrapper.Setter<S,FlashEnergy>(this,new FlashEnergy(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
	
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes,SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default FlashEnergy getFlashEnergy() {
			// A new wrapper is made on every call, even when the element is absent; use
			// containsFlashEnergy to test presence.
			return new FlashEnergy(getAttributes());
		}

		default boolean containsFlashEnergy() {
			return getAttributes().contains(FlashEnergy.PRIVATE_CREATOR, FlashEnergy.TAG);
		}

		default void removeFlashEnergy() {
			getAttributes().remove(FlashEnergy.PRIVATE_CREATOR,FlashEnergy.TAG);
		}

	
		
		public static class Builder
				extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder,Holder>,
					FlashEnergy.Builder<Builder,Holder>{
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}			
			
			@Override
			public Holder build() {
				// The built Holder is a copy typed as SimpleHolder, not the builder object itself.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
