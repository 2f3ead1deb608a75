/*
 * Presents one element of a dcm4che Attributes as an other-word value, keyed by TAG with a null
 * private creator. Holder gives any AttributesWrapper get, contains and remove for it, all working
 * through getAttributes(). SimpleHolder is the concrete Holder produced by wrap and by the
 * builder. The nested Holder.Builder takes its setter from the element's Builder interface.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Red Palette Color Lookup Table Data
 */
public class RedPaletteColorLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper {

	/**
	 * PRIVATE_CREATOR and TAG together form the key that contains and remove pass to dcm4che, and
	 * a null creator selects a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2626049;
	
	public RedPaletteColorLookupTableData(Attributes attributes) {
		super(attributes);
	}
	
	public RedPaletteColorLookupTableData() {
	}
	
	public RedPaletteColorLookupTableData copy() {
		return super.copy(RedPaletteColorLookupTableData.class);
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
		
		public default RedPaletteColorLookupTableData getRedPaletteColorLookupTableData() {
			return new RedPaletteColorLookupTableData(getAttributes());
		}
		
		public default boolean containsRedPaletteColorLookupTableData() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeRedPaletteColorLookupTableData() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Fixing SELF to itself and T to SimpleHolder lets the inherited setter and build() work
		 * with these concrete types.
		 */
		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RedPaletteColorLookupTableData.Builder<Builder, SimpleHolder> {
			
			private Builder() {
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			/**
			 * Hands the builder's Attributes to the inherited copy with SimpleHolder.class, so the
			 * finished object is a plain SimpleHolder rather than another builder.
			 */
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
		
		public default OtherWordWrapper.Setter<SELF, RedPaletteColorLookupTableData> setRedPaletteColorLookupTableData() {
			return new OtherWordWrapper.Setter<SELF, RedPaletteColorLookupTableData>(this, new RedPaletteColorLookupTableData(getAttributes()));
		}
	}
}
