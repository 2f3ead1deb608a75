/*
 * Gives typed access to one unsigned-short element of a dcm4che3 Attributes object, keyed by
 * PRIVATE_CREATOR and TAG. Holder adds get, contains and remove defaults, SimpleHolder is the
 * minimal Holder used by wrap and Holder.Builder.build, and the Builder interface returns an
 * UnsignedShortWrapper.Setter bound to the builder's attributes. PrinterConfigurationSequence.Item
 * implements this Holder and its builder implements this Builder, so the element can be read and
 * set on each item of that sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PrintingBitDepth extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Null creator makes dcm4che3 address TAG as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x200000A1;

	/**
	 * Wraps the attributes that hold, or will hold, this element, such as a
	 * PrinterConfigurationSequence item.
	 */
	public PrintingBitDepth(Attributes delegate) {
		super(delegate);
	}

	public PrintingBitDepth() {
		super();
	}

	/**
	 * The class token makes the generic copy return a PrintingBitDepth.
	 */
	@Override
	public PrintingBitDepth copy() {
		return super.copy(PrintingBitDepth.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/* HOLDER */

	/**
	 * Holder for {@link PrintingBitDepth}.
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts plain Attributes to this Holder through SimpleHolder.
		 */
		public static org.jalleren.typeddicom.dataelements.PrintingBitDepth.Holder wrap(Attributes delegate) {
			return (org.jalleren.typeddicom.dataelements.PrintingBitDepth.Holder) AttributesWrapper.wrap(delegate, SimpleHolder.class);
		}

		public static org.jalleren.typeddicom.dataelements.PrintingBitDepth.Holder.Builder builder() {
			return new Builder();
		}

		public static org.jalleren.typeddicom.dataelements.PrintingBitDepth.Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Always returns a wrapper, even when the element is absent; test containsPrintingBitDepth
		 * first if that matters.
		 */
		public default PrintingBitDepth getPrintingBitDepth() {
			return new PrintingBitDepth(getAttributes());
		}

		public default boolean containsPrintingBitDepth() {
			// True whenever the element is present, including with an empty value.
			return this.getAttributes().contains(PrintingBitDepth.PRIVATE_CREATOR, PrintingBitDepth.TAG);
		}

		public default void removePrintingBitDepth() {
			this.getAttributes().remove(PrintingBitDepth.PRIVATE_CREATOR, PrintingBitDepth.TAG);
		}

		/**
		 * Builder for {@link Holder}.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.PrintingBitDepth.Holder.Builder, Holder>,
				org.jalleren.typeddicom.dataelements.PrintingBitDepth.Builder<org.jalleren.typeddicom.dataelements.PrintingBitDepth.Holder.Builder, Holder> {

			/**
			 * Private so builders come only from the Holder.builder factories.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Copies the collected attributes into a SimpleHolder.
			 */
			@Override
			public Holder build() {
				return this.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Simple implementation of {@link Holder}.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		/**
		 * Private, yet callable from the Holder interface because nested members share access
		 * within the enclosing class.
		 */
		private SimpleHolder(Attributes delegate) {
			super(delegate);
		}

	}

	/* BUILDER */

	/**
	 * Builder for {@link PrintingBitDepth}.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder as SELF, for chaining, and a PrintingBitDepth over the
		 * builder's attributes; through this default, PrinterConfigurationSequence.Item.Builder
		 * gains setPrintingBitDepth too.
		 */
		public default UnsignedShortWrapper.Setter<SELF, PrintingBitDepth> setPrintingBitDepth() {
			return new UnsignedShortWrapper.Setter<>((SELF) this, new PrintingBitDepth(this.getAttributes()));
		}
	}
}
