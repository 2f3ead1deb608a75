/*
 * Gives typed access to one unsigned-long data element, identified by TAG with no private creator,
 * on top of dcm4che Attributes. The element wrapper works on the Attributes it is given. Holder
 * adds get, contains and remove defaults to any wrapper of a dataset. The generic Builder mixin
 * offers a Setter over the builder's attributes, and Holder.Builder combines both so that build
 * turns what was set into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class TotalPixelMatrixFocalPlanes extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	/**
	 * A null private creator makes dcm4che look TAG up as a standard tag, with no private-block
	 * resolution.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00480303;

	public TotalPixelMatrixFocalPlanes(Attributes attributes) {
		super(attributes);
	}

	public TotalPixelMatrixFocalPlanes() {
		super();
	}

	public TotalPixelMatrixFocalPlanes copy() {
		return super.copy(TotalPixelMatrixFocalPlanes.class);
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
		public static Holder wrap(Attributes attributes) {
			// Delegates to AttributesWrapper.wrap and names SimpleHolder as the class to produce,
			// since an interface cannot be instantiated.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Builds a fresh wrapper over the holder's Attributes on every call and never checks
		 * presence, so use the contains method to tell an absent element apart.
		 */
		public default TotalPixelMatrixFocalPlanes getTotalPixelMatrixFocalPlanes() {
			return new TotalPixelMatrixFocalPlanes(
					getAttributes());
		}

		public default boolean containsTotalPixelMatrixFocalPlanes() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeTotalPixelMatrixFocalPlanes() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalPixelMatrixFocalPlanes.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy, typed as SimpleHolder, so the result is a
				// Holder over the attributes gathered so far.
				return super.copy(SimpleHolder.class);			
			}
		}

	}

	public static class SimpleHolder extends
			AbstractAttributesWrapper
			implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder and a wrapper over the builder's attributes, and the SELF
		 * parameter lets it be typed to the concrete builder.
		 */
		public default Setter<SELF, TotalPixelMatrixFocalPlanes> setTotalPixelMatrixFocalPlanes() {
			return new Setter<>(
					this,
					new TotalPixelMatrixFocalPlanes(
							this.getAttributes()));
		}

	}
}
