/*
 * Wraps one multi-valued decimal-string DICOM element held in a dcm4che Attributes. The class
 * supplies the tag and a null private creator. Holder lets any attributes wrapper fetch, test or
 * remove the element by that key. The generic Builder adds a setter to builders, and
 * Holder.Builder ties the two together, its build handing SimpleHolder to the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FilterThicknessMaximum extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
	/**
	 * A null creator makes dcm4che look TAG up directly instead of inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1601620;

	public FilterThicknessMaximum(Attributes attributes) {
		super(attributes);
	}
	
	public FilterThicknessMaximum() {
		super();
	}

	/**
	 * Passes its own class so the inherited copy yields this type, narrowing the return.
	 */
	@Override
	public FilterThicknessMaximum copy() {
		return copy(FilterThicknessMaximum.class);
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
		public static Holder wrap(Attributes atts) {
			return AttributesWrapper.wrap(atts, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes atts) {
			return new Builder(atts);
		}
		
		/**
		 * Makes a fresh wrapper over getAttributes on each call; nothing is cached.
		 */
		public default FilterThicknessMaximum getFilterThicknessMaximum() {
			return new FilterThicknessMaximum(getAttributes());
		}
		
		public default boolean containsFilterThicknessMaximum() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeFilterThicknessMaximum() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FilterThicknessMaximum.Builder<Builder, Holder> {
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
		 * Typed on SELF so the setter stays bound to the concrete builder type.
		 */
		public default DecimalStringMultiWrapper.Setter<SELF, FilterThicknessMaximum> setFilterThicknessMaximum() {
			return new DecimalStringMultiWrapper.Setter<>(this, new FilterThicknessMaximum(getAttributes()));
		}
		
	}
}
