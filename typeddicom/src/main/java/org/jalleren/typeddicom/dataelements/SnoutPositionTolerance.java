/*
 * Gives single-float access to the element with tag 805961803 and no private creator in a dcm4che
 * Attributes set. Holder supplies get, contains and remove defaults for the element, and the
 * generic Builder supplies its setter. Holder.builder and Holder.wrap reach the concrete
 * Holder.Builder and SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class SnoutPositionTolerance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	
	/**
	 * A null creator means the tag is looked up as a standard element rather than under a private
	 * creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805961803;
	
	public SnoutPositionTolerance(Attributes attributes) {
		super(attributes);
	}
	
	public SnoutPositionTolerance() {
		super();
	}
	
	@Override
	public SnoutPositionTolerance copy() {
		return super.copy(SnoutPositionTolerance.class);
	}
	
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		/**
		 * Delegates to the shared wrap helper with SimpleHolder as the class to produce.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default SnoutPositionTolerance getSnoutPositionTolerance() {
			return new SnoutPositionTolerance(getAttributes());
		}
		
		public default boolean containsSnoutPositionTolerance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeSnoutPositionTolerance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Reachable only through Holder.builder, because its constructors are private. It
		 * implements both builder interfaces, with SELF set to itself and T set to SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SnoutPositionTolerance.Builder<Builder, SimpleHolder> {
			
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
		public default FloatingPointSingleWrapper.Setter<SELF, SnoutPositionTolerance> setSnoutPositionTolerance() {
			// Every call pairs this builder with a fresh wrapper over the builder's current
			// Attributes.
			return new FloatingPointSingleWrapper.Setter<>(this, new SnoutPositionTolerance(getAttributes()));
		}
	}
	
	/**
	 * Has no members of its own beyond the constructor: it is the concrete type that wrap and
	 * build produce.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
