/*
 * Gives typed access to one decimal string element under TAG with a null private creator, using
 * the same pattern of wrapper, Holder, SimpleHolder and Builder as the other single-value
 * elements. Holder methods work on whatever Attributes the implementing wrapper exposes, so one
 * attributes object can carry this element alongside others. Values are written through the
 * Builder's setter and read back through getMeasuredLateralDimension.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredLateralDimension extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * A null creator means TAG is looked up directly as a standard element, with no private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1052708;

	public MeasuredLateralDimension(Attributes attrs) {
		super(attrs);
	}

	public MeasuredLateralDimension() {}

	public MeasuredLateralDimension copy() {
		return super.copy(MeasuredLateralDimension.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * The returned wrapper is built even when the element is absent, so it is never null;
		 * check containsMeasuredLateralDimension first when presence matters.
		 */
		default MeasuredLateralDimension getMeasuredLateralDimension() {
			return new MeasuredLateralDimension(getAttributes());
		}

		default boolean containsMeasuredLateralDimension() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeMeasuredLateralDimension() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The builder holds its own attributes, which setMeasuredLateralDimension writes into; its
		 * constructors are private, so outside this class it comes from the builder() factories.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredLateralDimension.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
		/**
		 * The wrapper passed to the Setter is bound to the builder's Attributes object, so the
		 * value lands where build will read it.
		 */
		default DecimalStringWrapper.Setter<SELF, MeasuredLateralDimension> setMeasuredLateralDimension() {
			return new DecimalStringWrapper.Setter<SELF, MeasuredLateralDimension>(this, new MeasuredLateralDimension(getAttributes()));
		}
	}

}
