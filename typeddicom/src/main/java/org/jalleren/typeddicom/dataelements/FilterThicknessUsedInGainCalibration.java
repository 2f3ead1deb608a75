/*
 * Gives typed access to one single-valued decimal-string DICOM element stored in a dcm4che
 * Attributes. The class fixes its key as TAG under a null private creator and returns both to the
 * base wrapper. The nested Holder exposes default get, contains and remove methods built on that
 * key, and the generic Builder adds a setter. Holder.Builder produces its result from build by
 * passing SimpleHolder.class to the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilterThicknessUsedInGainCalibration extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1323125;

	public FilterThicknessUsedInGainCalibration(Attributes attributes) {
		super(attributes);
	}
	
	public FilterThicknessUsedInGainCalibration() {
		super();
	}

	@Override
	public FilterThicknessUsedInGainCalibration copy() {
		return copy(FilterThicknessUsedInGainCalibration.class);
	}
	

	/**
	 * Returns the constant, which is null, so this element is addressed by TAG alone.
	 */
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	

	public static interface Holder extends AttributesWrapper {
		/**
		 * Delegates to AttributesWrapper.wrap with SimpleHolder.class, so callers get a Holder
		 * without naming the package-private class.
		 */
		public static Holder wrap(Attributes atts) {
			return AttributesWrapper.wrap(atts, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes atts) {
			return new Builder(atts);
		}
		
		public default FilterThicknessUsedInGainCalibration getFilterThicknessUsedInGainCalibration() {
			return new FilterThicknessUsedInGainCalibration(getAttributes());
		}
		
		public default boolean containsFilterThicknessUsedInGainCalibration() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes the element from the holder's attributes, so a later
		 * containsFilterThicknessUsedInGainCalibration reports false.
		 */
		public default void removeFilterThicknessUsedInGainCalibration() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FilterThicknessUsedInGainCalibration.Builder<Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(Attributes atts) {
				super(atts);
			}

			@Override
			public Holder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes atts) {
			super(atts);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Uses DecimalStringWrapper.Setter, not the multi-valued one, matching the interface the
		 * element implements.
		 */
		public default DecimalStringWrapper.Setter<SELF, FilterThicknessUsedInGainCalibration> setFilterThicknessUsedInGainCalibration() {
			return new DecimalStringWrapper.Setter<>(this, new FilterThicknessUsedInGainCalibration(getAttributes()));
		}
		
	}
}
