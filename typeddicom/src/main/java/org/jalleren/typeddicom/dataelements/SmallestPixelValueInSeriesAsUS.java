/*
 * Gives typed, unsigned-short access to the element with tag 2621704 and no private creator inside
 * a dcm4che Attributes set. Holder adds get, contains and remove defaults to any attributes
 * wrapper, and the generic Builder adds a setter. Holder.Builder and SimpleHolder are the concrete
 * pair that Holder.builder and Holder.wrap hand out.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SmallestPixelValueInSeriesAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	
	/**
	 * A null creator makes dcm4che address the tag as a standard element rather than one inside a
	 * private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2621704;
	
	public SmallestPixelValueInSeriesAsUS(Attributes attributes) {
		super(attributes);
	}
	
	public SmallestPixelValueInSeriesAsUS() {
		super();
	}
	
	@Override
	public SmallestPixelValueInSeriesAsUS copy() {
		return super.copy(SmallestPixelValueInSeriesAsUS.class);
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
		
		public default SmallestPixelValueInSeriesAsUS getSmallestPixelValueInSeriesAsUS() {
			return new SmallestPixelValueInSeriesAsUS(getAttributes());
		}
		
		public default boolean containsSmallestPixelValueInSeriesAsUS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeSmallestPixelValueInSeriesAsUS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The private constructors leave Holder.builder as the only way to get one. Binding SELF
		 * to this class and T to SimpleHolder types the inherited setter against this concrete
		 * builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmallestPixelValueInSeriesAsUS.Builder<Builder, SimpleHolder> {
			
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
		public default UnsignedShortWrapper.Setter<SELF, SmallestPixelValueInSeriesAsUS> setSmallestPixelValueInSeriesAsUS() {
			return new UnsignedShortWrapper.Setter<>(this, new SmallestPixelValueInSeriesAsUS(getAttributes()));
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
