/*
 * Gives typed access to one standard DICOM data element, tag 0x00221039, whose value is handled
 * through CodeStringWrapper. The element wrapper, the Holder interface and the builders all work
 * on a dcm4che Attributes object rather than holding values themselves. Holder's default methods
 * read, test and remove the element in whatever Attributes the implementer exposes. Builder's
 * default setter returns a Setter tied to the builder's own attributes. SimpleHolder is the
 * minimal Holder that wrap and build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RefractiveProcedureOccurred extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag; the contains and remove
	 * calls below pass this pair.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * The upper 16 bits are the group (0x0022) and the lower 16 bits are the element (0x1039).
	 */
	public static final int TAG = 0x00221039;

	public RefractiveProcedureOccurred(final Attributes refractiveProcedureOccurred) {
		super(refractiveProcedureOccurred);
	}

	public RefractiveProcedureOccurred() {

	}

	public RefractiveProcedureOccurred copy() {
		return (RefractiveProcedureOccurred) super.copy(RefractiveProcedureOccurred.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The wrapper is built over the builder's own attributes, not over a new Attributes
		 * object.
		 */
		default CodeStringWrapper.Setter<SELF, RefractiveProcedureOccurred> setRefractiveProcedureOccurred() {
			return new CodeStringWrapper.Setter<>(this, new RefractiveProcedureOccurred(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a new wrapper on each call even when the element is absent, so call
		 * containsRefractiveProcedureOccurred first if absence matters.
		 */
		default RefractiveProcedureOccurred getRefractiveProcedureOccurred() {
			return new RefractiveProcedureOccurred(getAttributes());
		}

		default boolean containsRefractiveProcedureOccurred() {
			return getAttributes().contains(RefractiveProcedureOccurred.PRIVATE_CREATOR, RefractiveProcedureOccurred.TAG);
		}

		default void removeRefractiveProcedureOccurred() {
			getAttributes().remove(RefractiveProcedureOccurred.PRIVATE_CREATOR, RefractiveProcedureOccurred.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, RefractiveProcedureOccurred.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			/**
			 * Passes SimpleHolder to copy as the target class, which yields a Holder even though
			 * SimpleHolder's constructor is private.
			 */
			public Holder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

}
