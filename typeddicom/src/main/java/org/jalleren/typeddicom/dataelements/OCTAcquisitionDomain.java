/*
 * Gives typed access to one coded-string DICOM attribute stored in a dcm4che Attributes object
 * under TAG, with a null, standard private creator. The element class binds that tag to
 * CodeStringWrapper for reading and writing the value. Holder adds get, contains and remove
 * defaults for any type with getAttributes(). Builder exposes a Setter that writes into the
 * builder's own attributes, and SimpleHolder is the plain Holder used by wrap and
 * Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class OCTAcquisitionDomain extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0052 sits in the high 16 bits and element 0x0006 in the low 16 bits.
	 */
	public static final int TAG = 0x520006;

	public OCTAcquisitionDomain(Attributes attributes) {
		super(attributes);
	}
	
	public OCTAcquisitionDomain() {
		super();
	}
	
	public OCTAcquisitionDomain copy() {
		return super.copy(OCTAcquisitionDomain.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter is given this builder, cast to SELF, and an element wrapper over the
		 * builder's attributes, so a value set through it is stored in the builder.
		 */
		public default CodeStringWrapper.Setter<SELF, OCTAcquisitionDomain> setOCTAcquisitionDomain() {
			return new CodeStringWrapper.Setter<SELF, OCTAcquisitionDomain>((SELF) this, new OCTAcquisitionDomain(this.getAttributes()));
		}
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Never returns null: the wrapper is created even when the tag is absent, so use
		 * containsOCTAcquisitionDomain() to test presence.
		 */
		public default OCTAcquisitionDomain getOCTAcquisitionDomain() {
			return new OCTAcquisitionDomain(this.getAttributes());
		}

		public default boolean containsOCTAcquisitionDomain() {
			return this.getAttributes().contains(OCTAcquisitionDomain.PRIVATE_CREATOR, OCTAcquisitionDomain.TAG);
		}

		public default void removeOCTAcquisitionDomain() {
			this.getAttributes().remove(OCTAcquisitionDomain.PRIVATE_CREATOR, OCTAcquisitionDomain.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OCTAcquisitionDomain.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Produces the SimpleHolder through the inherited copy, typed so no cast is needed.
			 */
			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
