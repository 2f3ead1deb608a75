/*
 * Gives code-string access to the element with tag 537919616 and no private creator in a dcm4che
 * Attributes set. Holder adds accessors for the element to any attributes wrapper, and the generic
 * Builder adds its setter. Holder.builder and Holder.wrap are the public entry points to the
 * concrete classes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SmoothingType extends AbstractDataElementWrapper implements CodeStringWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 537919616;
	
	public SmoothingType(Attributes attributes) {
		super(attributes);
	}
	
	public SmoothingType() {
		super();
	}
	
	@Override
	public SmoothingType copy() {
		return super.copy(SmoothingType.class);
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
		
		public default SmoothingType getSmoothingType() {
			return new SmoothingType(getAttributes());
		}
		
		public default boolean containsSmoothingType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeSmoothingType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so the two Holder.builder overloads are the only way to
		 * create one, starting either empty or from given attributes.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmoothingType.Builder<Builder, SimpleHolder> {
			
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
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * A new SmoothingType wrapper is built over the builder's current Attributes on every call
		 * and handed, with this builder, to the code-string setter.
		 */
		public default CodeStringWrapper.Setter<SELF, SmoothingType> setSmoothingType() {
			return new CodeStringWrapper.Setter<>(this, new SmoothingType(getAttributes()));
		}
	}
	
	/**
	 * Adds nothing to its superclass: it is the concrete class that wrap and build name as their
	 * target.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
