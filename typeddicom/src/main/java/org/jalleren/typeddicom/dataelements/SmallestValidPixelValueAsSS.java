/*
 * Gives typed, signed-short access to the element with tag 2621700 and no private creator in a
 * dcm4che Attributes set. The class is marked deprecated, so any use draws compiler warnings.
 * Holder supplies get, contains and remove defaults, and the generic Builder supplies the setter.
 * Holder.Builder and SimpleHolder are the concrete builder and result types.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class SmallestValidPixelValueAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	/**
	 * SmallestValidPixelValueAsUS declares this same tag and null creator, so both classes test,
	 * read and remove one and the same element. They differ only in the value wrapper they
	 * implement, signed or unsigned.
	 */
	public static final int TAG = 2621700;
	
	public SmallestValidPixelValueAsSS(Attributes attributes) {
		super(attributes);
	}
	
	public SmallestValidPixelValueAsSS() {
		super();
	}
	
	@Override
	public SmallestValidPixelValueAsSS copy() {
		return super.copy(SmallestValidPixelValueAsSS.class);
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
		
		/**
		 * Each call returns a new wrapper, built on whatever getAttributes returns at that moment,
		 * so two calls give two distinct objects.
		 */
		public default SmallestValidPixelValueAsSS getSmallestValidPixelValueAsSS() {
			return new SmallestValidPixelValueAsSS(getAttributes());
		}
		
		public default boolean containsSmallestValidPixelValueAsSS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeSmallestValidPixelValueAsSS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmallestValidPixelValueAsSS.Builder<Builder, SimpleHolder> {
			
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
	 * SELF is the concrete builder type, and T is the holder it builds. Holder.Builder binds SELF
	 * to itself and T to SimpleHolder.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default SignedShortWrapper.Setter<SELF, SmallestValidPixelValueAsSS> setSmallestValidPixelValueAsSS() {
			return new SignedShortWrapper.Setter<>(this, new SmallestValidPixelValueAsSS(getAttributes()));
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
