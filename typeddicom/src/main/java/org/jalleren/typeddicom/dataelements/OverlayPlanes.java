/*
 * Wraps a single unsigned-short element, found by TAG with no private creator, on top of a dcm4che
 * Attributes object. Holder supplies get, contains and remove for any getAttributes() source.
 * Holder.Builder and the generic Builder interface let callers set the value fluently and then
 * build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayPlanes extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * A null private creator makes contains and remove treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x60000012;
	
	public OverlayPlanes(Attributes attributes) {
		super(attributes);
	}
	
	public OverlayPlanes() {
		super();
	}
	
	@Override
	public OverlayPlanes copy() {
		return copy(OverlayPlanes.class);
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
		
		default OverlayPlanes getOverlayPlanes() {
			// Builds a wrapper even when the element is missing, so this never yields null.
			// Presence is tested with containsOverlayPlanes.
			return new OverlayPlanes(getAttributes());
		}
		
		default boolean containsOverlayPlanes() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOverlayPlanes() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						OverlayPlanes.Builder<Builder, SimpleHolder> {
			/**
			 * Reachable only through the static builder factories on Holder.
			 */
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// build returns the result of copy with SimpleHolder.class as the target type.
				return copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * The recursive SELF bound lets setOverlayPlanes hand back the concrete builder rather than
	 * this interface.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default UnsignedShortWrapper.Setter<SELF, OverlayPlanes> setOverlayPlanes() {
			// Pairs this builder with an element wrapper made from its attributes, so values set
			// through the Setter are tied to TAG.
			return new UnsignedShortWrapper.Setter<SELF, OverlayPlanes>(this, new OverlayPlanes(getAttributes()));
		}
	}
}
