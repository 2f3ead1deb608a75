/*
 * Exposes one unsigned-short element of a dcm4che Attributes object, keyed by TAG and a null
 * private creator, as a typed wrapper. Holder gives any getAttributes() source default get,
 * contains and remove methods. Holder.Builder gathers values through the Builder interface's
 * setter and produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayRepeatInterval extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Because the private creator is null, TAG is treated as a standard tag in the calls below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x60000068;
	
	public OverlayRepeatInterval(Attributes attributes) {
		super(attributes);
	}
	
	public OverlayRepeatInterval() {
		super();
	}
	
	@Override
	public OverlayRepeatInterval copy() {
		return copy(OverlayRepeatInterval.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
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
		
		default OverlayRepeatInterval getOverlayRepeatInterval() {
			// The wrapper is created regardless of whether TAG exists, so callers check
			// containsOverlayRepeatInterval before relying on a value.
			return new OverlayRepeatInterval(getAttributes());
		}
		
		default boolean containsOverlayRepeatInterval() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOverlayRepeatInterval() {
			// Removes the element at TAG; the code here does nothing else.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						OverlayRepeatInterval.Builder<Builder, SimpleHolder> {
			/**
			 * Private constructors mean instances come only from Holder.builder() or
			 * Holder.builder(attributes).
			 */
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Produces the holder by calling copy with SimpleHolder.class.
				return copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default UnsignedShortWrapper.Setter<SELF, OverlayRepeatInterval> setOverlayRepeatInterval() {
			// Passes this builder and a wrapper over the builder's attributes to the Setter, typed
			// by SELF for chaining.
			return new UnsignedShortWrapper.Setter<SELF, OverlayRepeatInterval>(this, new OverlayRepeatInterval(getAttributes()));
		}
	}
}
