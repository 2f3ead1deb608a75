/*
 * Gives typed access to a decimal-string data element under TAG with no private creator, through
 * dcm4che Attributes. The element wrapper operates on the Attributes given to it. Holder adds
 * defaults so any dataset wrapper can fetch, test or remove the element, and the generic Builder
 * mixin offers a Setter over the builder's attributes. Holder.Builder combines both, and build
 * yields a SimpleHolder over what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TotalReferenceAirKerma extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * Null means TAG is looked up as a standard tag, with no private block involved.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A0250;

	public TotalReferenceAirKerma(Attributes attributes) {
		super(attributes);
	}

	public TotalReferenceAirKerma() {
		super();
	}

	public TotalReferenceAirKerma copy() {
		return super.copy(TotalReferenceAirKerma.class);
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
			// Relies on AttributesWrapper.wrap to build a SimpleHolder, the concrete
			// implementation of this interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a new wrapper over the holder's Attributes every time, even when the element is
		 * absent; check containsTotalReferenceAirKerma to tell the cases apart.
		 */
		public default TotalReferenceAirKerma getTotalReferenceAirKerma() {
			return new TotalReferenceAirKerma(
					getAttributes());
		}

		public default boolean containsTotalReferenceAirKerma() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeTotalReferenceAirKerma() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalReferenceAirKerma.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces the result through the inherited copy, typed as SimpleHolder, over the
				// builder's attributes.
				return super.copy(SimpleHolder.class);			
			}
		}

	}

	public static class SimpleHolder extends
			AbstractAttributesWrapper
			implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Hands the Setter this builder plus a wrapper over its attributes; SELF lets the Setter
		 * be typed to the concrete builder.
		 */
		public default Setter<SELF, TotalReferenceAirKerma> setTotalReferenceAirKerma() {
			return new Setter<>(
					this,
					new TotalReferenceAirKerma(
							this.getAttributes()));
		}

	}
}
