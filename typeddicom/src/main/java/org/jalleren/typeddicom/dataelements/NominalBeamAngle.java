/*
 * Wraps one standard decimal string element of a dcm4che Attributes object, addressed by TAG with
 * a null private creator. Holder provides default methods to get a typed wrapper, test presence
 * and remove the element. The Builder interface provides setNominalBeamAngle, which returns a
 * DecimalStringWrapper.Setter over the builder's attributes. SimpleHolder and Holder.Builder make
 * a holder that carries just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NominalBeamAngle 
	extends AbstractDataElementWrapper
	implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00145112;

	public NominalBeamAngle(Attributes item) {
		super(item);
	}

	public NominalBeamAngle() {
		super();
	}

	/**
	 * Returns the inherited copy typed as NominalBeamAngle.
	 */
	public NominalBeamAngle copy() {
		return super.copy(NominalBeamAngle.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * SELF lets the returned setter hand back the concrete builder type, so calls chain
		 * without casts.
		 */
		default DecimalStringWrapper.Setter<SELF, NominalBeamAngle> setNominalBeamAngle() {
			return new DecimalStringWrapper.Setter<SELF, NominalBeamAngle>(this, new NominalBeamAngle(getAttributes()));
		}
	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper 
		implements Holder {
		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	/** Holder interface implemented by holders */
	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		default NominalBeamAngle getNominalBeamAngle() {
			// Wraps the holder's attributes whether or not the element is there; presence must be
			// checked with containsNominalBeamAngle.
			return new NominalBeamAngle(getAttributes());
		}

		default boolean containsNominalBeamAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNominalBeamAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/** Builder for a holder */
		public static class Builder
			extends AbstractAttributesWrapper
			implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NominalBeamAngle.Builder<Builder, SimpleHolder> {

			/**
			 * Private; use Holder.builder() to obtain one.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes item) {
				super(item);
			}

			@Override
			public SimpleHolder build() {
				// The built object is a SimpleHolder, so the Holder accessors work on the result.
				return super.copy(SimpleHolder.class);
			}

		}
	}
}
