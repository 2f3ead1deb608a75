/*
 * Gives typed access to one long-string element of a dcm4che3 Attributes object, keyed by
 * PRIVATE_CREATOR and TAG. Holder adds get, contains and remove defaults to any attributes owner,
 * and SimpleHolder is the minimal Holder used by wrap and by Holder.Builder.build. The Builder
 * interface hands out a LongStringWrapper.Setter bound to the builder's own attributes, for
 * chained construction.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PrinterName extends AbstractDataElementWrapper implements LongStringWrapper {
	/**
	 * Null creator makes dcm4che3 treat TAG as a standard element rather than a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x21100030;

	/**
	 * Wraps the attributes that hold, or will hold, this element.
	 */
	public PrinterName(Attributes delegate) {
		super(delegate);
	}

	public PrinterName() {
		super();
	}

	/**
	 * The class token makes the generic copy return a PrinterName.
	 */
	@Override
	public PrinterName copy() {
		return super.copy(PrinterName.class);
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
	 * Holder for {@link PrinterName}.
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts plain Attributes to this Holder through SimpleHolder.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterName.Holder wrap(Attributes delegate) {
			return (org.jalleren.typeddicom.dataelements.PrinterName.Holder) AttributesWrapper.wrap(delegate, SimpleHolder.class);
		}

		public static org.jalleren.typeddicom.dataelements.PrinterName.Holder.Builder builder() {
			return new Builder();
		}

		public static org.jalleren.typeddicom.dataelements.PrinterName.Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Makes no presence check: it always returns a wrapper over the holder's attributes, so
		 * call containsPrinterName when absence matters.
		 */
		public default PrinterName getPrinterName() {
			return new PrinterName(getAttributes());
		}

		public default boolean containsPrinterName() {
			// True whenever the element is present, even with an empty value.
			return this.getAttributes().contains(PrinterName.PRIVATE_CREATOR, PrinterName.TAG);
		}

		public default void removePrinterName() {
			this.getAttributes().remove(PrinterName.PRIVATE_CREATOR, PrinterName.TAG);
		}

		/**
		 * Builder for {@link Holder}.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.PrinterName.Holder.Builder, Holder>,
				org.jalleren.typeddicom.dataelements.PrinterName.Builder<org.jalleren.typeddicom.dataelements.PrinterName.Holder.Builder, Holder> {

			/**
			 * Private so builders come only from Holder.builder() or Holder.builder(Attributes).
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
		 * Private, but reachable from the Holder interface because nested members share access
		 * within the enclosing class.
		 */
		private SimpleHolder(Attributes delegate) {
			super(delegate);
		}
	}

	/* BUILDER */

	/**
	 * Builder for {@link PrinterName}.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter receives this builder as SELF, for chaining, and a PrinterName over the
		 * builder's attributes as its target; the cast holds when the implementing class names
		 * itself as SELF.
		 */
		public default LongStringWrapper.Setter<SELF, PrinterName> setPrinterName() {
			return new LongStringWrapper.Setter<>((SELF) this, new PrinterName(this.getAttributes()));
		}
	}
}
