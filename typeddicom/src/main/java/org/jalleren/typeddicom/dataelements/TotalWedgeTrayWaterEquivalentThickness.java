/*
 * Gives typed access to one standard element stored in a dcm4che Attributes, with its value typed
 * by FloatingPointSingleWrapper. The element wrapper reports TAG and a null private creator.
 * Holder's default methods read, test and remove the element on whatever attributes the
 * implementer exposes. Holder.Builder, a concrete builder, mixes in the generic Builder
 * interface's setter and ends in build(), which produces a SimpleHolder. Any other builder that
 * implements the generic interface gets the same setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wrapper for the Total Wedge Tray Water Equivalent Thickness data element.
 */
public class TotalWedgeTrayWaterEquivalentThickness extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper {

// @formatter:off

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Used together with the null PRIVATE_CREATOR in contains and remove, so the element is found
	 * by this tag alone.
	 */
	public static final int TAG = 0x300A00D7;

// @formatter:on

	public TotalWedgeTrayWaterEquivalentThickness(Attributes attributes) {
		super(attributes);
	}

	public TotalWedgeTrayWaterEquivalentThickness() {
		super();
	}

	@Override
	public TotalWedgeTrayWaterEquivalentThickness copy() {
		return super.copy(TotalWedgeTrayWaterEquivalentThickness.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/** Hold a {@link TotalWedgeTrayWaterEquivalentThickness} data element */
	public static interface Holder extends AttributesWrapper {

		/** Create an instance of {@link Holder} by wrapping the given attributes. */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/** Create a new instance of {@link Builder} */
		public static Builder builder() {
			return new Builder();
		}

		/** Create a new instance of {@link Builder} that copies the given attributes */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * A wrapper is returned whether or not the element is present, so presence has to be
		 * checked with containsTotalWedgeTrayWaterEquivalentThickness.
		 */
		default TotalWedgeTrayWaterEquivalentThickness getTotalWedgeTrayWaterEquivalentThickness() {
			return new TotalWedgeTrayWaterEquivalentThickness(getAttributes());
		}

		default boolean containsTotalWedgeTrayWaterEquivalentThickness() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalWedgeTrayWaterEquivalentThickness() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors mean instances come only from Holder.builder() or
		 * Holder.builder(Attributes).
		 */
		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalWedgeTrayWaterEquivalentThickness.Builder<Builder, SimpleHolder> {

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

	/**
	 * The concrete Holder type used by wrap and build(); it adds no state beyond the attributes
	 * handed to its constructor.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/** Builder for {@link TotalWedgeTrayWaterEquivalentThickness.Holder} data element */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * SELF is the concrete builder type, so the Setter can hand back that builder for chaining
		 * after the value is written into the builder's attributes.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, TotalWedgeTrayWaterEquivalentThickness>
			setTotalWedgeTrayWaterEquivalentThickness() {
			return new FloatingPointSingleWrapper.Setter<>(this,
				new TotalWedgeTrayWaterEquivalentThickness(getAttributes()));
		}

	}

}
