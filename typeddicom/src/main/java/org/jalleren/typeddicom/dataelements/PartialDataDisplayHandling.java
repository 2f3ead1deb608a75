/*
 * Gives typed access to the code-string element at tag 0x00720208 for any type backed by dcm4che
 * Attributes. The element class reads the value from the Attributes it wraps. Holder adds get,
 * contains and remove by private creator and tag. The Builder interface hands out a
 * CodeStringWrapper.Setter pointed at the builder's own attributes, and the nested builders turn
 * what was set into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PartialDataDisplayHandling extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null selects the standard, non-private tag for contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00720208;

	public PartialDataDisplayHandling(Attributes attributes) {
		super(attributes);
	}

	public PartialDataDisplayHandling() {}

	@Override
	public PartialDataDisplayHandling copy() {
		return super.copy(PartialDataDisplayHandling.class);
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

		default PartialDataDisplayHandling getPartialDataDisplayHandling() {
			// Always returns a wrapper, even when the element is absent, so presence has to be
			// tested with containsPartialDataDisplayHandling.
			return new PartialDataDisplayHandling(getAttributes());
		}

		default boolean containsPartialDataDisplayHandling() {
			return getAttributes().contains(
					PartialDataDisplayHandling.PRIVATE_CREATOR,
					PartialDataDisplayHandling.TAG);
		}

		default void removePartialDataDisplayHandling() {
			getAttributes().remove(
					PartialDataDisplayHandling.PRIVATE_CREATOR,
					PartialDataDisplayHandling.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				PartialDataDisplayHandling.Builder<Builder, SimpleHolder> {

			

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The inherited copy(Class) helper yields a SimpleHolder over the collected
				// attributes, which is what callers get back from build().
				return super.copy(SimpleHolder.class);
			}
		}
	}

	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, PartialDataDisplayHandling> setPartialDataDisplayHandling() {
			// The wrapper is built over getAttributes(), the same set the builder holds, and the
			// Setter receives this builder as well.
			return new CodeStringWrapper.Setter<>(this,new PartialDataDisplayHandling(getAttributes()));
		}

	}
}
