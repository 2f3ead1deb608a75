/*
 * Exposes one element of a dcm4che Attributes as multi-valued unsigned shorts, keyed by TAG with a
 * null private creator. It shares that key with RedPaletteColorLookupTableDescriptorAsSS, and only
 * the value-representation wrapper it implements differs. Holder supplies get, contains and remove
 * over getAttributes(). Holder.Builder fills an Attributes through the inherited setter, then
 * build() turns it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Red Palette Color Lookup Table Descriptor as US
 */
public class RedPaletteColorLookupTableDescriptorAsUS extends AbstractDataElementWrapper
		implements UnsignedShortMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * This equals RedPaletteColorLookupTableDescriptorAsSS.TAG, so a value set through either
	 * class is visible to the other's get and contains.
	 */
	public static final int TAG = 2625793;
	
	public RedPaletteColorLookupTableDescriptorAsUS(Attributes attributes) {
		super(attributes);
	}
	
	public RedPaletteColorLookupTableDescriptorAsUS() {
	}
	
	public RedPaletteColorLookupTableDescriptorAsUS copy() {
		return super.copy(RedPaletteColorLookupTableDescriptorAsUS.class);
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
		 * A wrapper comes back even if the element is missing; call
		 * containsRedPaletteColorLookupTableDescriptorAsUS first to tell the cases apart.
		 */
		public default RedPaletteColorLookupTableDescriptorAsUS getRedPaletteColorLookupTableDescriptorAsUS() {
			return new RedPaletteColorLookupTableDescriptorAsUS(getAttributes());
		}
		
		public default boolean containsRedPaletteColorLookupTableDescriptorAsUS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeRedPaletteColorLookupTableDescriptorAsUS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Member classes of an interface are static anyway, and here the simple name Builder
		 * shadows the outer generic Builder interface, hence the qualified name below.
		 */
		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RedPaletteColorLookupTableDescriptorAsUS.Builder<Builder, SimpleHolder> {
			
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
		 * The Setter is built from this builder, typed as SELF, and a wrapper over its
		 * getAttributes(), so values go into the builder's own Attributes.
		 */
		public default UnsignedShortMultiWrapper.Setter<SELF, RedPaletteColorLookupTableDescriptorAsUS> setRedPaletteColorLookupTableDescriptorAsUS() {
			return new UnsignedShortMultiWrapper.Setter<SELF, RedPaletteColorLookupTableDescriptorAsUS>(this, new RedPaletteColorLookupTableDescriptorAsUS(getAttributes()));
		}
	}
}
