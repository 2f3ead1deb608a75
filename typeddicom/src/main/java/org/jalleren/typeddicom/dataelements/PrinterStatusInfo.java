/*
 * Gives typed access to one code-string element of a dcm4che3 Attributes object, keyed by
 * PRIVATE_CREATOR and TAG. Holder lets any attributes owner get, test and remove the element, and
 * SimpleHolder is the minimal Holder behind wrap and Holder.Builder.build. The Builder interface
 * returns a CodeStringWrapper.Setter that writes into the builder's own attributes and carries the
 * builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PrinterStatusInfo extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null creator makes dcm4che3 treat TAG as a standard element; every Holder method pairs the
	 * two.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x21100020;

	/**
	 * Wraps the attributes that hold, or will hold, this element.
	 */
	public PrinterStatusInfo(Attributes delegate) {
		super(delegate);
	}

	public PrinterStatusInfo() {
		super();
	}

	/**
	 * The class token makes the generic copy return a PrinterStatusInfo.
	 */
	@Override
	public PrinterStatusInfo copy() {
		return super.copy(PrinterStatusInfo.class);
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
	 * Holder for {@link PrinterStatusInfo}.
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts plain Attributes to this Holder through SimpleHolder.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterStatusInfo.Holder wrap(Attributes delegate) {
			return (org.jalleren.typeddicom.dataelements.PrinterStatusInfo.Holder) AttributesWrapper.wrap(delegate, SimpleHolder.class);
		}

		public static org.jalleren.typeddicom.dataelements.PrinterStatusInfo.Holder.Builder builder() {
			return new Builder();
		}

		public static org.jalleren.typeddicom.dataelements.PrinterStatusInfo.Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Makes no presence check and always returns a wrapper over the holder's attributes; call
		 * containsPrinterStatusInfo when absence matters.
		 */
		public default PrinterStatusInfo getPrinterStatusInfo() {
			return new PrinterStatusInfo(getAttributes());
		}

		public default boolean containsPrinterStatusInfo() {
			// True whenever the element is present, even with an empty value.
			return this.getAttributes().contains(PrinterStatusInfo.PRIVATE_CREATOR, PrinterStatusInfo.TAG);
		}

		public default void removePrinterStatusInfo() {
			this.getAttributes().remove(PrinterStatusInfo.PRIVATE_CREATOR, PrinterStatusInfo.TAG);
		}

		/**
		 * Builder for {@link Holder}.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.PrinterStatusInfo.Holder.Builder, Holder>,
				org.jalleren.typeddicom.dataelements.PrinterStatusInfo.Builder<org.jalleren.typeddicom.dataelements.PrinterStatusInfo.Holder.Builder, Holder> {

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
		 * Private, but reachable from the Holder interface because nested members share access
		 * within the enclosing class.
		 */
		private SimpleHolder(Attributes delegate) {
			super(delegate);
		}
	}

	/* BUILDER */

	/**
	 * Builder for {@link PrinterStatusInfo}.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder as SELF, to return for chaining, and a PrinterStatusInfo
		 * over the builder's attributes as its target.
		 */
		public default CodeStringWrapper.Setter<SELF, PrinterStatusInfo> setPrinterStatusInfo() {
			return new CodeStringWrapper.Setter<>((SELF) this, new PrinterStatusInfo(this.getAttributes()));
		}
	}
}
