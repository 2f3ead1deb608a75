/*
 * Typed wrapper for one time-valued element in a dcm4che Attributes object, addressed by TAG and a
 * null private creator. Holder adds get, contains and remove defaults for any getAttributes()
 * source. Holder.Builder uses the generic Builder interface's setter to assign the value before
 * building a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayTime extends AbstractDataElementWrapper implements TimeWrapper {
	/**
	 * The null private creator makes TAG a standard tag in contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00080034;
	
	public OverlayTime(Attributes attributes) {
		super(attributes);
	}
	
	public OverlayTime() {
		super();
	}
	
	@Override
	public OverlayTime copy() {
		return copy(OverlayTime.class);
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
		
		default OverlayTime getOverlayTime() {
			// The wrapper is returned even if TAG is absent, so a non-null result does not imply
			// presence; use containsOverlayTime.
			return new OverlayTime(getAttributes());
		}
		
		default boolean containsOverlayTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOverlayTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						OverlayTime.Builder<Builder, SimpleHolder> {
			/**
			 * Only reachable through Holder.builder() and Holder.builder(attributes).
			 */
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// The SimpleHolder comes from copy with SimpleHolder.class as the target.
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
		default TimeWrapper.Setter<SELF, OverlayTime> setOverlayTime() {
			// Gives the Setter this builder, typed SELF for chaining, and a wrapper constructed
			// over the builder's attributes.
			return new TimeWrapper.Setter<SELF, OverlayTime>(this, new OverlayTime(getAttributes()));
		}
	}
}
