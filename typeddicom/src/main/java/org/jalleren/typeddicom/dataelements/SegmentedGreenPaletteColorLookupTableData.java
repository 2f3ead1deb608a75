/*
 * Wraps the standard DICOM data element (0028,1222), whose value is an Other Word array, over a
 * dcm4che Attributes set. The class names the element by tag and a null private creator. Holder
 * adds default get, contains and remove methods to any Attributes wrapper, and the generic Builder
 * interface adds a setter entry point for fluent construction. Holder.builder() returns a concrete
 * Builder whose build() turns the collected attributes into a SimpleHolder, the plain Holder
 * implementation.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentedGreenPaletteColorLookupTableData extends AbstractDataElementWrapper
		implements OtherWordWrapper {

	/**
	 * A null private creator makes dcm4che treat TAG as a public element, not a private one, in
	 * the contains and remove calls below.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0028, element 0x1222 packed into one int.
	 */
	public static final int TAG = 0x00281222;

	public SegmentedGreenPaletteColorLookupTableData(Attributes attributes) {
		super(attributes);
	}

	public SegmentedGreenPaletteColorLookupTableData() {
	}

	@Override
	public SegmentedGreenPaletteColorLookupTableData copy() {
		return super.copy(SegmentedGreenPaletteColorLookupTableData.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {
		
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Only wraps the holder's Attributes and does not check presence, so a wrapper comes back
		 * even when the element is absent; call the contains method first if that matters.
		 */
		default SegmentedGreenPaletteColorLookupTableData getSegmentedGreenPaletteColorLookupTableData() {
			return new SegmentedGreenPaletteColorLookupTableData(getAttributes());
		}
		
		default boolean containsSegmentedGreenPaletteColorLookupTableData() {
			return getAttributes().contains(PRIVATE_CREATOR,TAG);
		}
		
		default void removeSegmentedGreenPaletteColorLookupTableData() {
			getAttributes().remove(PRIVATE_CREATOR,TAG);
		}
		
		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentedGreenPaletteColorLookupTableData.Builder<Builder, SimpleHolder> {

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
	
	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * The unchecked cast to SELF is correct only when the implementing class passes itself as
		 * SELF, as Holder.Builder does. The Setter gets that builder plus a wrapper over the
		 * builder's own attributes.
		 */
		default Setter<SELF,SegmentedGreenPaletteColorLookupTableData> setSegmentedGreenPaletteColorLookupTableData() {
			return new Setter<SELF,SegmentedGreenPaletteColorLookupTableData>((SELF) this,
					new SegmentedGreenPaletteColorLookupTableData(getAttributes()));
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
