/*
 * Maps one standard data element, with a fixed tag and a null private creator, onto the
 * single-precision floating-point value wrapper. Reading, testing and removing go through Holder's
 * default methods on the wrapped attributes, and writing goes through the builder setter. The
 * concrete Holder.Builder both exposes that setter and turns its attributes into a Holder on
 * build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TotalCompensatorTrayWaterEquivalentThickness extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962467;

	/**
	 * Attaches the element to an existing attributes set; the Holder getter and the builder setter
	 * both use this form.
	 */
	public TotalCompensatorTrayWaterEquivalentThickness(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Starts from the parent's no-argument setup instead of a supplied attributes set.
	 */
	public TotalCompensatorTrayWaterEquivalentThickness() {
		super();
	}

	@Override
	public TotalCompensatorTrayWaterEquivalentThickness copy() {
		return super.copy(TotalCompensatorTrayWaterEquivalentThickness.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Each call makes a new element wrapper over the builder's current attributes and pairs it
		 * with this builder inside the returned Setter.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, TotalCompensatorTrayWaterEquivalentThickness> setTotalCompensatorTrayWaterEquivalentThickness() {
			return new FloatingPointSingleWrapper.Setter<>(this, new TotalCompensatorTrayWaterEquivalentThickness(getAttributes()));
		}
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

		default TotalCompensatorTrayWaterEquivalentThickness getTotalCompensatorTrayWaterEquivalentThickness() { 
			return new TotalCompensatorTrayWaterEquivalentThickness(getAttributes());
		}

		default boolean containsTotalCompensatorTrayWaterEquivalentThickness() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalCompensatorTrayWaterEquivalentThickness() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TotalCompensatorTrayWaterEquivalentThickness.Builder<Builder, Holder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Calls the inherited copy with SimpleHolder as the target class; whether the built
			 * Holder shares or duplicates the builder's attributes is settled by that copy.
			 */
			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
