/*
 * Wraps the standard element at tag 0x0060_3002 as an unsigned short through UnsignedShortWrapper.
 * The wrapper, the Holder defaults and the Builder setter share one Attributes instance belonging
 * to whoever supplies it, so values written through a builder are read back through a Holder view
 * of the same set. Builders are started from Holder.builder and finished with build(), which hands
 * back a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class HistogramNumberOfBins extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Null selects the standard, non-private attribute namespace in dcm4che lookups.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG= 0x0060_3002;


	public HistogramNumberOfBins(Attributes attributes) {
		super(attributes);
	}

	public HistogramNumberOfBins() {
		super();
	}

	@Override
	public HistogramNumberOfBins copy() {
		return copy(HistogramNumberOfBins.class);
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
		public static Holder wrap(Attributes attributes)  {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Starts a builder with an empty attribute set from the no-argument superclass
		 * constructor.
		 */
		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Starts the builder from the given Attributes, so values already there remain until a
		 * setter overwrites them.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default HistogramNumberOfBins getHistogramNumberOfBins() {
			return new HistogramNumberOfBins(getAttributes());
		}

		/**
		 * Checks presence only, under a null private creator; a present element may still hold no
		 * value.
		 */
		public default boolean containsHistogramNumberOfBins() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Deletes the element from the shared Attributes, so every wrapper over that set stops
		 * seeing it.
		 */
		public default void removeHistogramNumberOfBins() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			HistogramNumberOfBins.Builder<Builder, SimpleHolder> {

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
	 * Minimal Holder implementation: it only wraps an Attributes set, and wrap() and build() use
	 * it to return a Holder.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter writes into the builder's own Attributes and returns SELF, so further setters
		 * can be chained.
		 */
		public default UnsignedShortWrapper.Setter<SELF, HistogramNumberOfBins> setHistogramNumberOfBins() {
			return new UnsignedShortWrapper.Setter<>(this, new HistogramNumberOfBins(this.getAttributes()));
		}
	}

}
