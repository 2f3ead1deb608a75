/*
 * Gives typed access to one unsigned-short element of a dcm4che Attributes object, addressed by
 * TAG with a null private creator. Holder adds get, contains and remove defaults to any type
 * exposing getAttributes(). Holder.Builder collects values and builds a SimpleHolder, using the
 * setter that the generic Builder interface supplies.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayPlaneOrigin extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * A null private creator means TAG is looked up as a standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x60000052;
	
	public OverlayPlaneOrigin(Attributes attributes) {
		super(attributes);
	}
	
	public OverlayPlaneOrigin() {
		super();
	}
	
	@Override
	public OverlayPlaneOrigin copy() {
		return copy(OverlayPlaneOrigin.class);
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
		
		default OverlayPlaneOrigin getOverlayPlaneOrigin() {
			// Never returns null: it wraps the attributes whether or not TAG is present. Use
			// containsOverlayPlaneOrigin to test for presence.
			return new OverlayPlaneOrigin(getAttributes());
		}
		
		default boolean containsOverlayPlaneOrigin() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOverlayPlaneOrigin() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						OverlayPlaneOrigin.Builder<Builder, SimpleHolder> {
			/**
			 * Private constructors leave Holder.builder() and Holder.builder(attributes) as the
			 * ways to obtain one.
			 */
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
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
	 * SELF is the concrete builder type, which lets the setter's chain return to it. T is the
	 * holder type that build produces.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default UnsignedShortWrapper.Setter<SELF, OverlayPlaneOrigin> setOverlayPlaneOrigin() {
			// The Setter is given this builder and an element wrapper constructed from the
			// builder's own attributes.
			return new UnsignedShortWrapper.Setter<SELF, OverlayPlaneOrigin>(this, new OverlayPlaneOrigin(getAttributes()));
		}
	}
}
