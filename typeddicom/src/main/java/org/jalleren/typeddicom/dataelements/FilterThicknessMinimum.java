/*
 * Gives typed access to one multi-valued decimal-string DICOM element in a dcm4che Attributes. The
 * element class fixes its key as TAG with a null creator. Holder reads, checks and removes the
 * element through default methods. The generic Builder contributes setFilterThicknessMinimum,
 * which Holder.Builder picks up by binding SELF to itself and T to Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FilterThicknessMinimum extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
	/**
	 * Null, so contains and remove pass no private creator and dcm4che uses TAG as the key
	 * unchanged.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1601618;

	public FilterThicknessMinimum(Attributes attributes) {
		super(attributes);
	}
	
	public FilterThicknessMinimum() {
		super();
	}

	@Override
	public FilterThicknessMinimum copy() {
		return copy(FilterThicknessMinimum.class);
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
		
		/**
		 * Uses the base no-argument constructor; builder(atts) starts from supplied attributes
		 * instead.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes atts) {
			return new Builder(atts);
		}
		
		public default FilterThicknessMinimum getFilterThicknessMinimum() {
			return new FilterThicknessMinimum(getAttributes());
		}
		
		public default boolean containsFilterThicknessMinimum() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeFilterThicknessMinimum() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Binds SELF to itself and T to Holder, so the inherited setter is typed for this class
		 * and build yields a Holder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FilterThicknessMinimum.Builder<Builder, Holder> {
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

	/**
	 * Minimal concrete Holder; the code here never calls its private constructor, only passes its
	 * class to wrap and copy.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes atts) {
			super(atts);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		public default DecimalStringMultiWrapper.Setter<SELF, FilterThicknessMinimum> setFilterThicknessMinimum() {
			return new DecimalStringMultiWrapper.Setter<>(this, new FilterThicknessMinimum(getAttributes()));
		}
		
	}
}
