/*
 * Gives short-string access to the element with tag 805962511 and no private creator in a dcm4che
 * Attributes set. Holder adds get, contains and remove defaults to any attributes wrapper, and the
 * generic Builder adds the setter. Holder.Builder and SimpleHolder are the concrete pair behind
 * Holder.builder and Holder.wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class SnoutID extends AbstractDataElementWrapper implements ShortStringWrapper {
	
	/**
	 * Null tells dcm4che to treat the tag as a standard element, not one within a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962511;
	
	public SnoutID(Attributes attributes) {
		super(attributes);
	}
	
	public SnoutID() {
		super();
	}
	
	@Override
	public SnoutID copy() {
		return super.copy(SnoutID.class);
	}
	
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default SnoutID getSnoutID() {
			return new SnoutID(getAttributes());
		}
		
		/**
		 * Presence is tested by the same null creator and tag pair that remove uses.
		 */
		public default boolean containsSnoutID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeSnoutID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SnoutID.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	/**
	 * SELF names the concrete builder so that the setter is typed against it, not against this
	 * interface.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default ShortStringWrapper.Setter<SELF, SnoutID> setSnoutID() {
			return new ShortStringWrapper.Setter<>(this, new SnoutID(getAttributes()));
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
