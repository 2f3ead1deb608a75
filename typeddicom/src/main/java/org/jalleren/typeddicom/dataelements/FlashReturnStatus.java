/*
 * Lets code read and write one dcm4che data element, keyed by PRIVATE_CREATOR and TAG, with
 * UnsignedShortWrapper accessors. Holder supplies get, contains and remove calls to any attributes
 * wrapper, Builder supplies a setter that returns the builder, and Holder.Builder implements both,
 * finishing with build(), which copies into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FlashReturnStatus extends AbstractDataElementWrapper
		implements
		UnsignedShortWrapper {

	/**
	 * Null directs the dcm4che lookups below to the standard, non-private form of TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The same constant feeds getTag, containsFlashReturnStatus and removeFlashReturnStatus.
	 */
	public static final int TAG = 0x160012;
	
	public FlashReturnStatus(Attributes attributes) {
		super(attributes);
	}
	
	public FlashReturnStatus() {
		super();
	}
	
	public FlashReturnStatus copy() {
		// Passing its own class makes the base copy return a FlashReturnStatus.
		return super.copy(FlashReturnStatus.class);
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
		
	
		/**
		 * S is the implementing builder, so the setter given this builder can return it typed for
		 * further calls.
		 */
		default UnsignedShortWrapper.Setter<S,FlashReturnStatus> setFlashReturnStatus() {
			return new UnsignedShortWrapper.Setter<S,FlashReturnStatus>(this,new FlashReturnStatus(getAttributes()));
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
		
		default FlashReturnStatus getFlashReturnStatus() {
			// Always builds a new wrapper, whether or not the element exists; use
			// containsFlashReturnStatus to check.
			return new FlashReturnStatus(getAttributes());
		}

		default boolean containsFlashReturnStatus() {
			return getAttributes().contains(FlashReturnStatus.PRIVATE_CREATOR, FlashReturnStatus.TAG);
		}

		default void removeFlashReturnStatus() {
			getAttributes().remove(FlashReturnStatus.PRIVATE_CREATOR,FlashReturnStatus.TAG);
		}

	
		
		public static class Builder
				extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder,Holder>,
					FlashReturnStatus.Builder<Builder,Holder>{
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}			
			
			@Override
			public Holder build() {
				// Returns a SimpleHolder copy of the builder's attributes, not the builder itself.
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
