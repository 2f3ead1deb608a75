/*
 * Gives typed, unsigned-short access to the element with tag 2621700 and no private creator in a
 * dcm4che Attributes set, and is marked deprecated. Holder mixes the get, contains and remove
 * defaults into any attributes wrapper. The generic Builder mixes in the setter that
 * Holder.Builder inherits.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class SmallestValidPixelValueAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Shares this tag and its null creator with SmallestValidPixelValueAsSS, so the contains and
	 * remove defaults here also act on an element written through that class.
	 */
	public static final int TAG = 2621700;
	
	public SmallestValidPixelValueAsUS(Attributes attributes) {
		super(attributes);
	}
	
	public SmallestValidPixelValueAsUS() {
		super();
	}
	
	@Override
	public SmallestValidPixelValueAsUS copy() {
		return super.copy(SmallestValidPixelValueAsUS.class);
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
		
		public default SmallestValidPixelValueAsUS getSmallestValidPixelValueAsUS() {
			return new SmallestValidPixelValueAsUS(getAttributes());
		}
		
		public default boolean containsSmallestValidPixelValueAsUS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeSmallestValidPixelValueAsUS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmallestValidPixelValueAsUS.Builder<Builder, SimpleHolder> {
			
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
		 * Each call creates a wrapper over the builder's current Attributes and gives it, together
		 * with this builder, to the unsigned-short setter.
		 */
		public default UnsignedShortWrapper.Setter<SELF, SmallestValidPixelValueAsUS> setSmallestValidPixelValueAsUS() {
			return new UnsignedShortWrapper.Setter<>(this, new SmallestValidPixelValueAsUS(getAttributes()));
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
