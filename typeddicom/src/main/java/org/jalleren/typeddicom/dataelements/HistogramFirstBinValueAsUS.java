/*
 * Wraps the standard data element at tag 0x0060_3004 and reads and writes it as an unsigned short
 * through UnsignedShortWrapper. The wrapper names its element through getPrivateCreator and
 * getTag. Holder adds get, contains and remove defaults to any AttributesWrapper, and the Builder
 * interface adds a chainable setter to typed builders. Every path works on the Attributes the
 * caller's wrapper already holds, so a change made through one view shows in the others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class HistogramFirstBinValueAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * A null private creator makes dcm4che look the tag up among the standard attributes rather
	 * than inside a private block.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG= 0x0060_3004;


	public HistogramFirstBinValueAsUS(Attributes attributes) {
		super(attributes);
	}

	public HistogramFirstBinValueAsUS() {
		super();
	}

	@Override
	public HistogramFirstBinValueAsUS copy() {
		return copy(HistogramFirstBinValueAsUS.class);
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

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Builds a new wrapper over this holder's Attributes on each call, so it sees later
		 * changes; it does not check first that the element is present.
		 */
		public default HistogramFirstBinValueAsUS getHistogramFirstBinValueAsUS() {
			return new HistogramFirstBinValueAsUS(getAttributes());
		}

		public default boolean containsHistogramFirstBinValueAsUS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeHistogramFirstBinValueAsUS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Concrete builder for a bare holder: it collects attributes through the mixed-in setter
		 * and then produces a SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			HistogramFirstBinValueAsUS.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			/**
			 * Goes through the inherited copy(Class), which yields a SimpleHolder so the result
			 * can be used through the Holder defaults.
			 */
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

		/**
		 * The Setter is bound both to this builder and to a wrapper over the builder's own
		 * Attributes, so the value lands in what build() later uses and the builder comes back as
		 * SELF for chaining.
		 */
		public default UnsignedShortWrapper.Setter<SELF, HistogramFirstBinValueAsUS> setHistogramFirstBinValueAsUS() {
			return new UnsignedShortWrapper.Setter<>(this, new HistogramFirstBinValueAsUS(this.getAttributes()));
		}
	}

}
