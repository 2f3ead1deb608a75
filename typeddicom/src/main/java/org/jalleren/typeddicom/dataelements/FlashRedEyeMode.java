/*
 * Exposes one dcm4che data element, found by PRIVATE_CREATOR and TAG, through the
 * UnsignedShortWrapper value accessors. Its Holder interface adds get, contains and remove calls
 * to any attributes wrapper, and its Builder interface adds a setter that hands back the builder.
 * Holder.Builder combines both and build() returns a SimpleHolder copy of what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FlashRedEyeMode extends AbstractDataElementWrapper
		implements
		UnsignedShortWrapper {

	/**
	 * A null creator makes the dcm4che contains and remove calls treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * getTag and every Holder lookup read this single constant.
	 */
	public static final int TAG = 0x160015;
	
	public FlashRedEyeMode(Attributes attributes) {
		super(attributes);
	}
	
	public FlashRedEyeMode() {
		super();
	}
	
	public FlashRedEyeMode copy() {
		// Passing FlashRedEyeMode.class lets the base copy return this exact type.
		return super.copy(FlashRedEyeMode.class);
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
		
	
		default UnsignedShortWrapper.Setter<S,FlashRedEyeMode> setFlashRedEyeMode() {
			// The setter is handed this builder, typed as S for chaining, and a wrapper on the
			// builder's own attributes.
			return new UnsignedShortWrapper.Setter<S,FlashRedEyeMode>(this,new FlashRedEyeMode(getAttributes()));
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
		
		default FlashRedEyeMode getFlashRedEyeMode() {
			// Constructs a new wrapper each time, even with no such element; test with
			// containsFlashRedEyeMode first.
			return new FlashRedEyeMode(getAttributes());
		}

		default boolean containsFlashRedEyeMode() {
			return getAttributes().contains(FlashRedEyeMode.PRIVATE_CREATOR, FlashRedEyeMode.TAG);
		}

		default void removeFlashRedEyeMode() {
			// Shares the creator and tag pair with containsFlashRedEyeMode, so the element reads
			// as absent afterwards.
			getAttributes().remove(FlashRedEyeMode.PRIVATE_CREATOR,FlashRedEyeMode.TAG);
		}

	
		
		public static class Builder
				extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder,Holder>,
					FlashRedEyeMode.Builder<Builder,Holder>{
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}			
			
			@Override
			public Holder build() {
				// build() yields a copy typed as SimpleHolder rather than the builder object.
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
