/*
 * Ties one standard data element, keyed by a fixed tag and a null private creator, to the
 * single-precision floating-point value wrapper and exposes it through three routes. The element
 * class reads and writes the value inside a dcm4che Attributes set. Holder adds default get,
 * contains and remove methods to any attributes wrapper, and the generic Builder interface adds a
 * fluent setter. All three routes key on the same PRIVATE_CREATOR and TAG pair, so changing either
 * constant moves every route together.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TotalBlockTrayWaterEquivalentThickness extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Decimal form of the element tag; getTag and the Holder contains and remove calls all read
	 * this one constant.
	 */
	public static final int TAG = 805961971;

	public TotalBlockTrayWaterEquivalentThickness(Attributes attributes) {
		super(attributes);
	}

	public TotalBlockTrayWaterEquivalentThickness() {
		super();
	}

	@Override
	public TotalBlockTrayWaterEquivalentThickness copy() {
		return super.copy(TotalBlockTrayWaterEquivalentThickness.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * SELF names the concrete builder type and is carried into the Setter's type, so a chain keeps
	 * that type instead of falling back to this interface.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointSingleWrapper.Setter<SELF, TotalBlockTrayWaterEquivalentThickness> setTotalBlockTrayWaterEquivalentThickness() {
			return new FloatingPointSingleWrapper.Setter<>(this, new TotalBlockTrayWaterEquivalentThickness(getAttributes()));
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

		/**
		 * Each call builds a fresh wrapper over getAttributes() instead of caching one, so a
		 * holder keeps no extra per-element state.
		 */
		default TotalBlockTrayWaterEquivalentThickness getTotalBlockTrayWaterEquivalentThickness() { 
			return new TotalBlockTrayWaterEquivalentThickness(getAttributes());
		}

		default boolean containsTotalBlockTrayWaterEquivalentThickness() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalBlockTrayWaterEquivalentThickness() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TotalBlockTrayWaterEquivalentThickness.Builder<Builder, Holder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}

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
