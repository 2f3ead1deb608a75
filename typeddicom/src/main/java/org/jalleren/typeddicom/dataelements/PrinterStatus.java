/*
 * Gives typed access to one code-string element of a dcm4che3 Attributes object, keyed by
 * PRIVATE_CREATOR and TAG. Holder adds get, contains and remove defaults to any attributes owner,
 * SimpleHolder is the minimal Holder used by wrap and Holder.Builder.build, and the Builder
 * interface returns a CodeStringWrapper.Setter bound to the builder's attributes for chained
 * construction.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PrinterStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null creator makes dcm4che3 address TAG as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x21100010;

	/**
	 * Wraps the attributes that hold, or will hold, this element.
	 */
	public PrinterStatus(Attributes delegate) {
		super(delegate);
	}

	public PrinterStatus() {
		super();
	}

	/**
	 * The class token makes the generic copy return a PrinterStatus.
	 */
	@Override
	public PrinterStatus copy() {
		return super.copy(PrinterStatus.class);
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
	 * Holder for {@link PrinterStatus}.
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts plain Attributes to this Holder through SimpleHolder.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterStatus.Holder wrap(Attributes delegate) {
			return (org.jalleren.typeddicom.dataelements.PrinterStatus.Holder) AttributesWrapper.wrap(delegate, SimpleHolder.class);
		}

		public static org.jalleren.typeddicom.dataelements.PrinterStatus.Holder.Builder builder() {
			return new Builder();
		}

		public static org.jalleren.typeddicom.dataelements.PrinterStatus.Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Always returns a wrapper, whether or not the element exists; containsPrinterStatus tells
		 * the two cases apart.
		 */
		public default PrinterStatus getPrinterStatus() {
			return new PrinterStatus(getAttributes());
		}

		public default boolean containsPrinterStatus() {
			// True whenever the element is present, including with an empty value.
			return this.getAttributes().contains(PrinterStatus.PRIVATE_CREATOR, PrinterStatus.TAG);
		}

		public default void removePrinterStatus() {
			this.getAttributes().remove(PrinterStatus.PRIVATE_CREATOR, PrinterStatus.TAG);
		}

		/**
		 * Builder for {@link Holder}.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.PrinterStatus.Holder.Builder, Holder>,
				org.jalleren.typeddicom.dataelements.PrinterStatus.Builder<org.jalleren.typeddicom.dataelements.PrinterStatus.Holder.Builder, Holder> {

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
	 * Builder for {@link PrinterStatus}.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder as SELF, for chaining, and a PrinterStatus over the
		 * builder's attributes; the unchecked cast holds when the implementer names itself as
		 * SELF.
		 */
		public default CodeStringWrapper.Setter<SELF, PrinterStatus> setPrinterStatus() {
			return new CodeStringWrapper.Setter<>((SELF) this, new PrinterStatus(this.getAttributes()));
		}
	}
}
