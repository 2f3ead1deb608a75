/*
 * Gives typed access to one dcm4che data element, keyed by PRIVATE_CREATOR and TAG, with value
 * reads and writes inherited from UnsignedShortWrapper. Holder adds get, contains and remove calls
 * to any attributes wrapper, Builder adds a chained setter, and Holder.Builder combines both, so a
 * caller can set the value fluently and then build() a SimpleHolder copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FlashFiringStatus extends AbstractDataElementWrapper
		implements
		UnsignedShortWrapper {

	/**
	 * A null creator keeps every lookup in this class on TAG as a standard tag rather than a
	 * private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x160011;
	
	public FlashFiringStatus(Attributes attributes) {
		super(attributes);
	}
	
	public FlashFiringStatus() {
		super();
	}
	
	public FlashFiringStatus copy() {
		// Passing its own class makes the base copy return a FlashFiringStatus.
		return super.copy(FlashFiringStatus.class);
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
		
	
		default UnsignedShortWrapper.Setter<S,FlashFiringStatus> setFlashFiringStatus() {
			// The setter gets this builder, whose self type S lets it return the concrete builder,
			// and a wrapper on the builder's attributes.
			return new UnsignedShortWrapper.Setter<S,FlashFiringStatus>(this,new FlashFiringStatus(getAttributes()));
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
		
		default FlashFiringStatus getFlashFiringStatus() {
			// Returns a fresh wrapper whether or not the element is present; call
			// containsFlashFiringStatus first when absence matters.
			return new FlashFiringStatus(getAttributes());
		}

		default boolean containsFlashFiringStatus() {
			return getAttributes().contains(FlashFiringStatus.PRIVATE_CREATOR, FlashFiringStatus.TAG);
		}

		default void removeFlashFiringStatus() {
			// Uses the same creator and tag pair as containsFlashFiringStatus, so after this the
			// element reports as absent.
			getAttributes().remove(FlashFiringStatus.PRIVATE_CREATOR,FlashFiringStatus.TAG);
		}

	
		
		public static class Builder
				extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder,Holder>,
					FlashFiringStatus.Builder<Builder,Holder>{
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}			
			
			@Override
			public Holder build() {
				// build() copies the builder's attributes into a SimpleHolder, so the returned
				// Holder is a separate object from the builder.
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
