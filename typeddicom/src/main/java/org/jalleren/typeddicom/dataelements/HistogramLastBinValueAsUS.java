/*
 * Wraps the standard element at tag 0x0060_3006 as an unsigned short through UnsignedShortWrapper.
 * The element class names its element, Holder lends get, contains and remove defaults to any
 * AttributesWrapper, and the Builder interface adds a chainable setter to builders. All of them
 * work on the one Attributes instance owned by the caller's wrapper. HistogramLastBinValueAsSS
 * uses the same tag, so both classes read and write one stored element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class HistogramLastBinValueAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public final static String PRIVATE_CREATOR = null;
	/**
	 * Same tag as HistogramLastBinValueAsSS; setting a value here replaces any value set through
	 * that class.
	 */
	public final static int TAG= 0x0060_3006;


	public HistogramLastBinValueAsUS(Attributes attributes) {
		super(attributes);
	}

	public HistogramLastBinValueAsUS() {
		super();
	}

	@Override
	public HistogramLastBinValueAsUS copy() {
		return copy(HistogramLastBinValueAsUS.class);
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
		 * Creates a fresh wrapper per call over the live Attributes, with no presence check.
		 */
		public default HistogramLastBinValueAsUS getHistogramLastBinValueAsUS() {
			return new HistogramLastBinValueAsUS(getAttributes());
		}

		/**
		 * Also true when the value was stored through the AsSS wrapper, since the tag is shared.
		 */
		public default boolean containsHistogramLastBinValueAsUS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeHistogramLastBinValueAsUS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder for a bare holder that gathers values through the mixed-in setter before
		 * build().
		 */
		public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			HistogramLastBinValueAsUS.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public SimpleHolder build() {
				// The result comes from the inherited copy(Class) and has the SimpleHolder type so
				// that callers get the Holder defaults.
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
		 * The Setter writes into this builder's Attributes and returns the builder as SELF, so
		 * further setters can follow.
		 */
		public default UnsignedShortWrapper.Setter<SELF, HistogramLastBinValueAsUS> setHistogramLastBinValueAsUS() {
			return new UnsignedShortWrapper.Setter<>(this, new HistogramLastBinValueAsUS(this.getAttributes()));
		}
	}

}
