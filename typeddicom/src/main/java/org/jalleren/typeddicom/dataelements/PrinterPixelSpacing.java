/*
 * Gives typed access to one decimal-string element of a dcm4che3 Attributes object, keyed by
 * PRIVATE_CREATOR and TAG and handled through the multi-valued wrapper interface. Holder supplies
 * get, contains and remove defaults for any attributes owner, with SimpleHolder as the minimal
 * Holder used by wrap and by Holder.Builder.build. The Builder interface returns a
 * DecimalStringMultiWrapper.Setter bound to the builder's own attributes so values can be set in a
 * chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PrinterPixelSpacing extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
	/**
	 * Null creator means a standard element in dcm4che3; every lookup pairs it with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20100376;

	/**
	 * Wraps the attributes that hold, or will hold, this element.
	 */
	public PrinterPixelSpacing(Attributes delegate) {
		super(delegate);
	}

	public PrinterPixelSpacing() {
		super();
	}

	/**
	 * The class token makes the generic copy return a PrinterPixelSpacing.
	 */
	@Override
	public PrinterPixelSpacing copy() {
		return super.copy(PrinterPixelSpacing.class);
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
	 * Holder for {@link PrinterPixelSpacing}.
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts plain Attributes to this Holder through SimpleHolder.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterPixelSpacing.Holder wrap(Attributes delegate) {
			return (org.jalleren.typeddicom.dataelements.PrinterPixelSpacing.Holder) AttributesWrapper.wrap(delegate, SimpleHolder.class);
		}

		public static org.jalleren.typeddicom.dataelements.PrinterPixelSpacing.Holder.Builder builder() {
			return new Builder();
		}

		public static org.jalleren.typeddicom.dataelements.PrinterPixelSpacing.Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Always returns a wrapper over the holder's attributes, even when the element is missing;
		 * use containsPrinterPixelSpacing to tell the cases apart.
		 */
		public default PrinterPixelSpacing getPrinterPixelSpacing() {
			return new PrinterPixelSpacing(getAttributes());
		}

		public default boolean containsPrinterPixelSpacing() {
			// True whenever the element is present, including with an empty value.
			return this.getAttributes().contains(PrinterPixelSpacing.PRIVATE_CREATOR, PrinterPixelSpacing.TAG);
		}

		public default void removePrinterPixelSpacing() {
			this.getAttributes().remove(PrinterPixelSpacing.PRIVATE_CREATOR, PrinterPixelSpacing.TAG);
		}

		/**
		 * Builder for {@link Holder}.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.PrinterPixelSpacing.Holder.Builder, Holder>,
				org.jalleren.typeddicom.dataelements.PrinterPixelSpacing.Builder<org.jalleren.typeddicom.dataelements.PrinterPixelSpacing.Holder.Builder, Holder> {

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
		 * Private, but the Holder interface can still call it because nested members share access
		 * within the enclosing class.
		 */
		private SimpleHolder(Attributes delegate) {
			super(delegate);
		}
	}

	/* BUILDER */

	/**
	 * Builder for {@link PrinterPixelSpacing}.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Hands the multi-valued Setter this builder as SELF, for chaining, and a
		 * PrinterPixelSpacing over the builder's attributes as the target; the cast holds only
		 * when the implementer names itself as SELF.
		 */
		public default DecimalStringMultiWrapper.Setter<SELF, PrinterPixelSpacing> setPrinterPixelSpacing() {
			return new DecimalStringMultiWrapper.Setter<>((SELF) this, new PrinterPixelSpacing(this.getAttributes()));
		}
	}
}
