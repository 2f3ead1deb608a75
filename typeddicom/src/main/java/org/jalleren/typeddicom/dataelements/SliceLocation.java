/*
 * Ties one standard DICOM element, stored as a decimal string, to a typed wrapper over a dcm4che
 * Attributes set. Holder lets any AttributesWrapper get, test for and remove the element through
 * default methods that call getAttributes(), and SimpleHolder is the smallest class that does so.
 * Values are set by going through Holder.builder() to setSliceLocation(), which returns a
 * DecimalStringWrapper.Setter tied to the builder. build() then produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SliceLocation extends AbstractDataElementWrapper implements DecimalStringWrapper {

	//(0020,1041)	DS
	public static final int TAG = 0x0020_1041;

	public static final String PRIVATE_CREATOR = null;

	public SliceLocation(Attributes attributes) {
		super(attributes);
	}

	public SliceLocation() {
	}

	public SliceLocation copy() {
		return super.copy(SliceLocation.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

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
		 * Builds a fresh wrapper over the current attributes on every call rather than caching
		 * one.
		 */
		default SliceLocation getSliceLocation() {
			return new SliceLocation(getAttributes());
		}

		default boolean containsSliceLocation() {
			return getAttributes().contains(SliceLocation.PRIVATE_CREATOR, SliceLocation.TAG);
		}

		default void removeSliceLocation() {
			getAttributes().remove(SliceLocation.PRIVATE_CREATOR, SliceLocation.TAG);
		}

		/**
		 * Both implemented interfaces are parameterised with this class as SELF and SimpleHolder
		 * as the result, which fixes the types that setSliceLocation() and build() return.
		 */
		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SliceLocation.Builder<Builder, SimpleHolder> {

			private Builder() {

			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			//TODO warum gibt es dann hier keinen wrap???
			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements SliceLocation.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringWrapper.Setter<SELF, SliceLocation> setSliceLocation() {
			// The cast to SELF is unchecked and correct only when the implementor binds SELF to
			// its own class.
			return new DecimalStringWrapper.Setter<>(((SELF) this), new SliceLocation(getAttributes()));
		}

	}

}
