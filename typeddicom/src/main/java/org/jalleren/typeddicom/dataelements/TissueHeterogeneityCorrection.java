/*
 * Gives typed access to the multi-valued code-string data element 0x30040014 in a dcm4che3
 * Attributes object. TissueHeterogeneityCorrection reads its values through
 * CodeStringMultiWrapper. Holder adds get, contains and remove defaults that any attribute wrapper
 * can mix in, and SimpleHolder is its minimal implementation. The Builder interface returns a
 * CodeStringMultiWrapper.Setter bound to the builder's attributes, and Holder.Builder's build
 * turns them into a SimpleHolder. Every method keys on the null PRIVATE_CREATOR together with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TissueHeterogeneityCorrection extends AbstractDataElementWrapper
		implements
		CodeStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x30040014;

	public TissueHeterogeneityCorrection(Attributes attributes) {
		super(attributes);
	}

	public TissueHeterogeneityCorrection() {
		super();
	}

	@Override
	public TissueHeterogeneityCorrection copy() {
		return super.copy(TissueHeterogeneityCorrection.class);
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

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Not null-returning: the wrapper exists regardless of whether the tag is set, so use
		 * containsTissueHeterogeneityCorrection to test for it.
		 */
		default TissueHeterogeneityCorrection getTissueHeterogeneityCorrection() {
			return new TissueHeterogeneityCorrection(getAttributes());
		}

		default boolean containsTissueHeterogeneityCorrection() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTissueHeterogeneityCorrection() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						TissueHeterogeneityCorrection.Builder<Builder, SimpleHolder> {

			private Builder() {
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

	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<
		SELF extends Builder<SELF, T>,
		T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter writes values into the builder's attributes and returns the builder, cast to
		 * SELF, for chaining.
		 */
		default CodeStringMultiWrapper.Setter<SELF, TissueHeterogeneityCorrection> setTissueHeterogeneityCorrection() {
			return new CodeStringMultiWrapper.Setter<SELF, TissueHeterogeneityCorrection>(
					(SELF) this, new TissueHeterogeneityCorrection(getAttributes()));
		}

	}

}
