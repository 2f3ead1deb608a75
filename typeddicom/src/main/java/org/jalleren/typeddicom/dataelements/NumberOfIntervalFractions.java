/*
 * Handles one standard data element whose values are integer strings, via IntegerStringWrapper. It
 * is keyed in a dcm4che Attributes by TAG with a null private creator. The element class supplies
 * the key. Holder gives any attributes wrapper access to the element and lets it test for or
 * remove that element. Holder.Builder starts from empty or given attributes, fills in the value
 * with setNumberOfIntervalFractions, and build turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfIntervalFractions extends AbstractDataElementWrapper implements IntegerStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Lookup key for this element; the null PRIVATE_CREATOR makes it a standard tag.
	 */
	public static final int TAG = 806355068;

	public NumberOfIntervalFractions(Attributes attributes) {
		super(attributes);
	}

	public NumberOfIntervalFractions() {
		super();
	}

	public NumberOfIntervalFractions copy() {
		return super.copy(NumberOfIntervalFractions.class);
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
		/**
		 * Adapts existing Attributes to this Holder by handing them to AttributesWrapper.wrap with
		 * SimpleHolder as the concrete class.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfIntervalFractions getNumberOfIntervalFractions() {
			return new NumberOfIntervalFractions(getAttributes());
		}

		default boolean containsNumberOfIntervalFractions() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfIntervalFractions() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Implements both the generic Builder contract and this element's setter interface, with
		 * SimpleHolder as its product.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfIntervalFractions.Builder<Builder, SimpleHolder> {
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
		default IntegerStringWrapper.Setter<SELF, NumberOfIntervalFractions> setNumberOfIntervalFractions() {
			// The setter is an IntegerStringWrapper.Setter, so values go in as integer strings on
			// the builder's attributes.
			return new IntegerStringWrapper.Setter<SELF, NumberOfIntervalFractions>(this, new NumberOfIntervalFractions(this.getAttributes()));
		}
	}
}
