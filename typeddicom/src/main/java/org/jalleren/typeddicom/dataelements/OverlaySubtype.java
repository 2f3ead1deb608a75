/*
 * Typed wrapper for one long-string element of a dcm4che Attributes object, keyed by TAG and a
 * null private creator. Holder provides get, contains and remove defaults to any class with
 * getAttributes(). Holder.Builder collects the value through the generic Builder interface's
 * setter and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class OverlaySubtype extends AbstractDataElementWrapper implements LongStringWrapper {
	/**
	 * A null private creator means no private block; TAG is used as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x60000045;
	
	public OverlaySubtype(Attributes attributes) {
		super(attributes);
	}
	
	public OverlaySubtype() {
		super();
	}
	
	@Override
	public OverlaySubtype copy() {
		return copy(OverlaySubtype.class);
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
		
		default OverlaySubtype getOverlaySubtype() {
			// Wraps the attributes without checking TAG, so the result is never null even when the
			// element is missing.
			return new OverlaySubtype(getAttributes());
		}
		
		default boolean containsOverlaySubtype() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOverlaySubtype() {
			// Removes the element at TAG with the same null creator used by contains.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						OverlaySubtype.Builder<Builder, SimpleHolder> {
			/**
			 * Private constructors route creation through Holder.builder().
			 */
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Builds by calling copy targeting SimpleHolder.class.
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
	 * SELF names the implementing builder, which lets the setter's chain continue on the concrete
	 * type.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default LongStringWrapper.Setter<SELF, OverlaySubtype> setOverlaySubtype() {
			// The Setter receives this builder and a wrapper made from the builder's attributes.
			return new LongStringWrapper.Setter<SELF, OverlaySubtype>(this, new OverlaySubtype(getAttributes()));
		}
	}
}
