/*
 * Provides an UnsignedShortWrapper view of one dcm4che data element identified by PRIVATE_CREATOR
 * and TAG. Holder mixes get, contains and remove calls into any attributes wrapper; Builder
 * contributes a chainable setter; Holder.Builder implements both and build() copies its attributes
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FlashMode extends AbstractDataElementWrapper
		implements
		UnsignedShortWrapper {

	/**
	 * Null means contains and remove look up TAG as a standard tag with no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x160013;
	
	public FlashMode(Attributes attributes) {
		super(attributes);
	}
	
	public FlashMode() {
		super();
	}
	
	public FlashMode copy() {
		// Its own class is passed so the copy comes back as a FlashMode.
		return super.copy(FlashMode.class);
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
	 * The recursive bound on S lets setFlashMode return the concrete builder type for chained
	 * calls.
	 */
	public interface Builder<S extends Builder<S,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<S,T>{
		
	
		default UnsignedShortWrapper.Setter<S,FlashMode> setFlashMode() {
			return new UnsignedShortWrapper.Setter<S,FlashMode>(this,new FlashMode(getAttributes()));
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
		
		default FlashMode getFlashMode() {
			// A new wrapper per call, present or not; pair with containsFlashMode to detect
			// absence.
			return new FlashMode(getAttributes());
		}

		default boolean containsFlashMode() {
			return getAttributes().contains(FlashMode.PRIVATE_CREATOR, FlashMode.TAG);
		}

		default void removeFlashMode() {
			getAttributes().remove(FlashMode.PRIVATE_CREATOR,FlashMode.TAG);
		}

	
		
		public static class Builder
				extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder,Holder>,
					FlashMode.Builder<Builder,Holder>{
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}			
			
			@Override
			public Holder build() {
				// The returned Holder is a SimpleHolder copy, not the builder itself.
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
