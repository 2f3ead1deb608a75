/*
 * Wraps one unsigned long DICOM element, keyed by TAG with a null private creator, over dcm4che
 * Attributes. Holder lets any Attributes wrapper get, test and remove the element, with
 * SimpleHolder as its minimal implementor. The Builder interface hands out a Setter through which
 * builders write the value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value handling comes from UnsignedLongWrapper; this class supplies the private creator and tag
 * it works on.
 */
public class ReferencedSurfaceNumber extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0066_002C;

	@Override
	public ReferencedSurfaceNumber copy() {
		return (ReferencedSurfaceNumber) super.copy(ReferencedSurfaceNumber.class);
	}

	public ReferencedSurfaceNumber(Attributes attributes) {
		super(attributes);
	}

	public ReferencedSurfaceNumber() {
		super();
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Always returns a wrapper, even when the element is absent, unlike the sequence getters
		 * that return null. Check containsReferencedSurfaceNumber first when presence matters.
		 */
		default ReferencedSurfaceNumber getReferencedSurfaceNumber() {
			return new ReferencedSurfaceNumber(this.getAttributes());
		}

		default boolean containsReferencedSurfaceNumber() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedSurfaceNumber() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

	
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedSurfaceNumber.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return (Holder) super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * This set or REPLACES any existing data element value.
		 */
		default UnsignedLongWrapper.Setter<SELF, ReferencedSurfaceNumber> setReferencedSurfaceNumber() {
			// The Setter is given this builder and a ReferencedSurfaceNumber over the builder's
			// own Attributes; the value itself is written through that Setter.
			return new UnsignedLongWrapper.Setter<SELF, ReferencedSurfaceNumber>(this,
					new ReferencedSurfaceNumber(getAttributes()));
		}
	}
}
