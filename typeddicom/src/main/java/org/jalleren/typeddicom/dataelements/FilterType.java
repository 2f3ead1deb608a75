/*
 * Gives typed access to one short-string DICOM element in a dcm4che Attributes. The class names
 * its key, TAG with a null creator. Holder wraps an Attributes with default accessors on that key.
 * The generic Builder adds setFilterType, which Holder.Builder picks up by binding SELF to itself,
 * and its build yields a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilterType extends AbstractDataElementWrapper implements ShortStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1577312;

	public FilterType(Attributes attributes) {
		super(attributes);
	}
	
	/**
	 * The no-argument form leaves setup of the attributes to the base class constructor.
	 */
	public FilterType() {
		super();
	}

	@Override
	public FilterType copy() {
		return copy(FilterType.class);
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

		/**
		 * The builder starts from the given attributes rather than from the base class's default.
		 */
		public static Builder builder(Attributes atts) {
			return new Builder(atts);
		}
		
		public default FilterType getFilterType() {
			return new FilterType(getAttributes());
		}
		
		/**
		 * Tests with the same null creator and TAG that getPrivateCreator and getTag report.
		 */
		public default boolean containsFilterType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeFilterType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FilterType.Builder<Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(Attributes atts) {
				super(atts);
			}

			/**
			 * Hands SimpleHolder.class to the inherited copy, the same target type that wrap uses.
			 */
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
		
		public default ShortStringWrapper.Setter<SELF, FilterType> setFilterType() {
			return new ShortStringWrapper.Setter<>(this, new FilterType(getAttributes()));
		}
		
	}
}
