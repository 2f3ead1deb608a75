/*
 * Exposes one element of a dcm4che Attributes as multi-valued signed shorts, keyed by TAG with a
 * null private creator. Holder reads, tests and removes the element on any AttributesWrapper. Its
 * nested Builder collects a value through the element's setter, and build() then returns a
 * SimpleHolder. The same element can also be read as unsigned shorts through
 * RedPaletteColorLookupTableDescriptorAsUS.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Red Palette Color Lookup Table Descriptor as SS
 */
public class RedPaletteColorLookupTableDescriptorAsSS extends AbstractDataElementWrapper
		implements SignedShortMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * This TAG has the same value as RedPaletteColorLookupTableDescriptorAsUS.TAG, so both
	 * wrappers address a single element and differ only in reading it as signed or unsigned
	 * shorts.
	 */
	public static final int TAG = 2625793;
	
	public RedPaletteColorLookupTableDescriptorAsSS(Attributes attributes) {
		super(attributes);
	}
	
	public RedPaletteColorLookupTableDescriptorAsSS() {
	}
	
	public RedPaletteColorLookupTableDescriptorAsSS copy() {
		return super.copy(RedPaletteColorLookupTableDescriptorAsSS.class);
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
		
		public default RedPaletteColorLookupTableDescriptorAsSS getRedPaletteColorLookupTableDescriptorAsSS() {
			return new RedPaletteColorLookupTableDescriptorAsSS(getAttributes());
		}
		
		/**
		 * The answer depends only on the creator and TAG key, so it is true whichever of the SS or
		 * US wrappers stored the value.
		 */
		public default boolean containsRedPaletteColorLookupTableDescriptorAsSS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The key is shared, so this also removes what RedPaletteColorLookupTableDescriptorAsUS
		 * would read.
		 */
		public default void removeRedPaletteColorLookupTableDescriptorAsSS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RedPaletteColorLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder> {
			
			private Builder() {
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
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * The setter writes through a new wrapper over this builder's Attributes, so the value
		 * lands in what build() later passes to copy.
		 */
		public default SignedShortMultiWrapper.Setter<SELF, RedPaletteColorLookupTableDescriptorAsSS> setRedPaletteColorLookupTableDescriptorAsSS() {
			return new SignedShortMultiWrapper.Setter<SELF, RedPaletteColorLookupTableDescriptorAsSS>(this, new RedPaletteColorLookupTableDescriptorAsSS(getAttributes()));
		}
	}
}
