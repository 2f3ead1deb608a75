/*
 * Wraps one coded-string data element, found by TAG, inside a dcm4che3 Attributes object. The
 * outer class reads and writes the value through the shared CodeStringWrapper behaviour. Holder
 * adds get, contains and remove methods to any Attributes wrapper, and SimpleHolder is its
 * smallest concrete form. The generic Builder interface adds a fluent setter, and Holder.Builder
 * writes into its own Attributes until build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ComponentType extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final int TAG = 0x00701802;
	/**
	 * A null creator makes every lookup below address the standard, non-private element in
	 * dcm4che3.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public ComponentType(Attributes attributes) {
		super(attributes);
	}

	public ComponentType() {
		super();
	}

	@Override
	public ComponentType copy() {
		return super.copy(ComponentType.class);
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
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Builds a view over the same Attributes without checking presence, so the result is never
		 * null; use containsComponentType to tell an absent element from an empty one.
		 */
		default ComponentType getComponentType() {
			return new ComponentType(getAttributes());
		}
		default boolean containsComponentType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeComponentType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				ComponentType.Builder<Builder, SimpleHolder> {
			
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
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements
			ComponentType.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default CodeStringWrapper.Setter<SELF, ComponentType> setComponentType() {
			return new CodeStringWrapper.Setter<SELF, ComponentType>((SELF)this, new ComponentType(getAttributes()));
		}
	}
}
