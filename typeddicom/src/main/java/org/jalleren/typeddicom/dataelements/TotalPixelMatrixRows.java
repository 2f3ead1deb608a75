/*
 * Gives typed access to an unsigned-long data element stored under TAG with no private creator,
 * through dcm4che Attributes. The element wrapper reads and writes the Attributes it receives.
 * Holder lets any dataset wrapper get, test or remove the element, and the generic Builder mixin
 * hands out a Setter over the builder's attributes. Holder.Builder joins both, so values set on it
 * end up in the SimpleHolder that build returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class TotalPixelMatrixRows extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	/**
	 * With a null private creator, dcm4che treats TAG as a standard tag instead of resolving it
	 * through a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00480007;

	public TotalPixelMatrixRows(Attributes attributes) {
		super(attributes);
	}

	public TotalPixelMatrixRows() {
		super();
	}

	public TotalPixelMatrixRows copy() {
		return super.copy(TotalPixelMatrixRows.class);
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
			// Asks AttributesWrapper.wrap to produce a SimpleHolder, the concrete class behind
			// this interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Each call creates a new wrapper over the same Attributes and never checks that the
		 * element exists; test with containsTotalPixelMatrixRows first.
		 */
		public default TotalPixelMatrixRows getTotalPixelMatrixRows() {
			return new TotalPixelMatrixRows(
					getAttributes());
		}

		public default boolean containsTotalPixelMatrixRows() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeTotalPixelMatrixRows() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalPixelMatrixRows.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Uses the inherited copy, typed as SimpleHolder, to produce a Holder from the
				// builder's attributes.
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
		 * Binds a Setter to this builder and a wrapper over its attributes; SELF keeps the Setter
		 * typed to the concrete builder.
		 */
		public default Setter<SELF, TotalPixelMatrixRows> setTotalPixelMatrixRows() {
			return new Setter<>(
					this,
					new TotalPixelMatrixRows(
							this.getAttributes()));
		}

	}
}
