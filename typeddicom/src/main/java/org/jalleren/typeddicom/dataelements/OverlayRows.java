/*
 * Typed wrapper for one unsigned-short element stored in a dcm4che Attributes object under TAG,
 * with a null private creator. Holder mixes get, contains and remove defaults into any
 * getAttributes() source. Holder.Builder, through the generic Builder interface, sets the value
 * and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class OverlayRows extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * A null private creator selects standard rather than private tag lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x60000010;
	
	public OverlayRows(Attributes attributes) {
		super(attributes);
	}
	
	public OverlayRows() {
		super();
	}
	
	@Override
	public OverlayRows copy() {
		return copy(OverlayRows.class);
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
		
		default OverlayRows getOverlayRows() {
			// Always returns a new wrapper over the same attributes, even when TAG is absent;
			// containsOverlayRows reports presence.
			return new OverlayRows(getAttributes());
		}
		
		default boolean containsOverlayRows() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOverlayRows() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						OverlayRows.Builder<Builder, SimpleHolder> {
			/**
			 * Kept private so that the Holder factories are the entry points.
			 */
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// The built SimpleHolder comes from copy with SimpleHolder.class.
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
	 * SELF stands for the implementing builder, which lets chained setter calls keep their
	 * concrete type.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default UnsignedShortWrapper.Setter<SELF, OverlayRows> setOverlayRows() {
			// The Setter gets this builder plus an element wrapper made from the builder's
			// attributes.
			return new UnsignedShortWrapper.Setter<SELF, OverlayRows>(this, new OverlayRows(getAttributes()));
		}
	}
}
