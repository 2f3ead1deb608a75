/*
 * Wraps the standard element at tag 0x0060_3006 and reads and writes it as a signed short through
 * SignedShortWrapper. The element class, the Holder defaults and the Builder setter all act on one
 * shared Attributes instance that belongs to the caller's wrapper or builder.
 * HistogramLastBinValueAsUS wraps the same tag, so the two classes are two readings of a single
 * stored element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class HistogramLastBinValueAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {

	public final static String PRIVATE_CREATOR = null;
	/**
	 * HistogramLastBinValueAsUS declares this same tag, so both wrappers address one element; only
	 * the value representation each applies differs.
	 */
	public final static int TAG= 0x0060_3006;


	public HistogramLastBinValueAsSS(Attributes attributes) {
		super(attributes);
	}

	public HistogramLastBinValueAsSS() {
		super();
	}

	@Override
	public HistogramLastBinValueAsSS copy() {
		return copy(HistogramLastBinValueAsSS.class);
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
		 * Always returns a wrapper, even when the element is absent; call
		 * containsHistogramLastBinValueAsSS first when absence matters.
		 */
		public default HistogramLastBinValueAsSS getHistogramLastBinValueAsSS() {
			return new HistogramLastBinValueAsSS(getAttributes());
		}

		public default boolean containsHistogramLastBinValueAsSS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Because the tag is shared, this also deletes a value that was stored through the AsUS
		 * wrapper.
		 */
		public default void removeHistogramLastBinValueAsSS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			HistogramLastBinValueAsSS.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			/**
			 * The built holder comes from the inherited copy(Class), typed as SimpleHolder.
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

	/**
	 * SELF is the concrete builder type, which lets the setter give back the builder without a
	 * cast at the call site; T limits what it builds to holders.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Writes into this builder's Attributes, so the value set here is part of what build()
		 * later produces.
		 */
		public default SignedShortWrapper.Setter<SELF, HistogramLastBinValueAsSS> setHistogramLastBinValueAsSS() {
			return new SignedShortWrapper.Setter<>(this, new HistogramLastBinValueAsSS(this.getAttributes()));
		}
	}

}
