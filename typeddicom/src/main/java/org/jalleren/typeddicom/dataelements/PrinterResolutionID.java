/*
 * Gives typed access to one code-string element of a dcm4che3 Attributes object, keyed by
 * PRIVATE_CREATOR and TAG. Holder lets any attributes owner get, test and remove the element,
 * SimpleHolder is the minimal Holder behind wrap and Holder.Builder.build, and the Builder
 * interface returns a CodeStringWrapper.Setter writing into the builder's own attributes.
 * PrinterConfigurationSequence's item does not implement this Holder; that item implements
 * DefaultPrinterResolutionID.Holder instead.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PrinterResolutionID extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null creator makes dcm4che3 treat TAG as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20100052;

	/**
	 * Wraps the attributes that hold, or will hold, this element.
	 */
	public PrinterResolutionID(Attributes delegate) {
		super(delegate);
	}

	public PrinterResolutionID() {
		super();
	}

	/**
	 * The class token makes the generic copy return a PrinterResolutionID.
	 */
	@Override
	public PrinterResolutionID copy() {
		return super.copy(PrinterResolutionID.class);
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
	 * Holder for {@link PrinterResolutionID}.
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts plain Attributes to this Holder through SimpleHolder.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterResolutionID.Holder wrap(Attributes delegate) {
			return (org.jalleren.typeddicom.dataelements.PrinterResolutionID.Holder) AttributesWrapper.wrap(delegate, SimpleHolder.class);
		}

		public static org.jalleren.typeddicom.dataelements.PrinterResolutionID.Holder.Builder builder() {
			return new Builder();
		}

		public static org.jalleren.typeddicom.dataelements.PrinterResolutionID.Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * No presence check is made, so a wrapper is returned even when the element is absent;
		 * test containsPrinterResolutionID first if that matters.
		 */
		public default PrinterResolutionID getPrinterResolutionID() {
			return new PrinterResolutionID(getAttributes());
		}

		public default boolean containsPrinterResolutionID() {
			// True whenever the element is present, even with an empty value.
			return this.getAttributes().contains(PrinterResolutionID.PRIVATE_CREATOR, PrinterResolutionID.TAG);
		}

		public default void removePrinterResolutionID() {
			this.getAttributes().remove(PrinterResolutionID.PRIVATE_CREATOR, PrinterResolutionID.TAG);
		}

		/**
		 * Builder for {@link Holder}.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.PrinterResolutionID.Holder.Builder, Holder>,
				org.jalleren.typeddicom.dataelements.PrinterResolutionID.Builder<org.jalleren.typeddicom.dataelements.PrinterResolutionID.Holder.Builder, Holder> {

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

		private SimpleHolder(Attributes delegate) {
			super(delegate);
		}
	}

	/* BUILDER */

	/**
	 * Builder for {@link PrinterResolutionID}.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder as SELF, to return for chaining, and a PrinterResolutionID
		 * over the builder's attributes as its target.
		 */
		public default CodeStringWrapper.Setter<SELF, PrinterResolutionID> setPrinterResolutionID() {
			return new CodeStringWrapper.Setter<>((SELF) this, new PrinterResolutionID(this.getAttributes()));
		}
	}
}
