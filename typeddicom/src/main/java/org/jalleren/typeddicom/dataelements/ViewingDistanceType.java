/*
 * Wraps one code string data element under TAG with a null private creator, giving attributes
 * wrappers typed read, presence test, removal and set operations. Holder carries the defaults, and
 * SimpleHolder applies them to plain Attributes. The Builder interface exposes a CodeStringWrapper
 * setter that writes into the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ViewingDistanceType extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Lookup key shared by contains, remove and getTag.
	 */
	public static final int TAG = 4587813;
	
	public ViewingDistanceType(Attributes attributes) {
		super(attributes);
	}
	
	public ViewingDistanceType() {
		super();
	}
	
	
	
	public ViewingDistanceType copy() {
		return super.copy(ViewingDistanceType.class);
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
		
		
		default ViewingDistanceType getViewingDistanceType() {
			// No null result: the wrapper is created even when the element is missing. Call
			// containsViewingDistanceType to tell the difference.
			return new ViewingDistanceType(getAttributes());
		}
		
		default boolean containsViewingDistanceType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeViewingDistanceType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		/**
		 * Builds a SimpleHolder. Its setter comes from the ViewingDistanceType.Builder interface,
		 * with SELF fixed to this class.
		 */
		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ViewingDistanceType.Builder<Builder,SimpleHolder> {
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
		 * Returns a Setter over a ViewingDistanceType sharing this builder's Attributes. Nothing
		 * is written until a Setter method runs.
		 */
		default CodeStringWrapper.Setter<SELF, ViewingDistanceType> setViewingDistanceType() {
			return new CodeStringWrapper.Setter<>(this, new ViewingDistanceType(getAttributes()));
		}
	}
}
