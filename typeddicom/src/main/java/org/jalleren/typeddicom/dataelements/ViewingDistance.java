/*
 * Wraps one floating-point double data element, stored under TAG with a null private creator.
 * Holder gives any attributes wrapper access to it, and SimpleHolder makes it usable on plain
 * Attributes. The Builder interface returns a FloatingPointDoubleWrapper setter bound to the
 * builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ViewingDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Key used for lookups and removal, and the value returned by getTag.
	 */
	public static final int TAG = 4587782;
	
	public ViewingDistance(Attributes attributes) {
		super(attributes);
	}
	
	public ViewingDistance() {
		super();
	}
	
	
	
	public ViewingDistance copy() {
		return super.copy(ViewingDistance.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		
		default ViewingDistance getViewingDistance() {
			// Always wraps the holder's attributes, whether or not the element is present;
			// containsViewingDistance is how to check for it first.
			return new ViewingDistance(getAttributes());
		}
		
		default boolean containsViewingDistance() {
			// True only when an entry under TAG with a null private creator exists.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeViewingDistance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ViewingDistance.Builder<Builder,SimpleHolder> {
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
	
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Calling this stores no value. The returned Setter receives this builder and a
		 * ViewingDistance sharing the builder's Attributes, and values are written only through
		 * its methods.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, ViewingDistance> setViewingDistance() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new ViewingDistance(getAttributes()));
		}
	}
}
