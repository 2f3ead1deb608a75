/*
 * Wraps the standard DICOM data element 0x00240126 held in a dcm4che Attributes object. Value
 * access comes from FloatingPointSingleWrapper, since this class declares none of its own. The
 * nested Holder adds get, contains and remove for this element to any attributes wrapper, Builder
 * adds a setter, and SimpleHolder is the concrete type that wrap and build return. Every Holder
 * call keys Attributes by the null PRIVATE_CREATOR and TAG, which addresses a public rather than a
 * private element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ScreeningBaselineValue extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * The high 16 bits give group 0x0024 and the low 16 bits give element 0x0126.
	 */
	public static final int TAG = 0x00240126;

	public ScreeningBaselineValue(Attributes attributes) {
		super(attributes);
	}

	public ScreeningBaselineValue() {
		super();
	}

	public ScreeningBaselineValue copy() {
		return super.copy(ScreeningBaselineValue.class);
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
		 * Makes a new wrapper on each call without checking whether the element is present, so a
		 * wrapper comes back even when the element is absent; use containsScreeningBaselineValue
		 * to tell the two cases apart.
		 */
		public default ScreeningBaselineValue getScreeningBaselineValue() {
			return new ScreeningBaselineValue(getAttributes());
		}

		public default boolean containsScreeningBaselineValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeScreeningBaselineValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScreeningBaselineValue.Builder<Builder, SimpleHolder> {

			/**
			 * The Builder constructors are private, so the static builder methods of Holder are
			 * the only way to make one.
			 */
			private Builder() {
				super();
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default Setter<SELF, ScreeningBaselineValue> setScreeningBaselineValue() {
			return new Setter<SELF, ScreeningBaselineValue>(this, new ScreeningBaselineValue(getAttributes()));
		}
	}
	
}
