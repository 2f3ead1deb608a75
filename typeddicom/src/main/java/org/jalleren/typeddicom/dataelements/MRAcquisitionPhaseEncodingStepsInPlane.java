/*
 * Gives typed access to one DICOM data element, tag 0x00189231 with no private creator, through
 * the UnsignedShortWrapper interface. The element class supplies that tag and creator to the base
 * wrapper. The nested Holder interface gives any attributes wrapper get, contains and remove
 * methods for the tag. The Builder interface gives any builder a setter for it. Holder.builder
 * starts a private concrete builder, and its build step returns a SimpleHolder, the same type that
 * wrap uses for plain attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MRAcquisitionPhaseEncodingStepsInPlane extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Group 0x0018, element 0x9231, as a single int with the group in the upper 16 bits.
	 */
	public static final int TAG = 0x00189231;
	/**
	 * Null private creator, so lookups treat the tag as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public MRAcquisitionPhaseEncodingStepsInPlane(Attributes attributes) {
		super(attributes);
	}

	public MRAcquisitionPhaseEncodingStepsInPlane() {
		super();
	}

	@Override
	public MRAcquisitionPhaseEncodingStepsInPlane copy() {
		return super.copy(MRAcquisitionPhaseEncodingStepsInPlane.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends MRAcquisitionPhaseEncodingStepsInPlane.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default UnsignedShortWrapper.Setter<SELF, MRAcquisitionPhaseEncodingStepsInPlane> setMRAcquisitionPhaseEncodingStepsInPlane() {
			// Wraps the builder's attributes, and the SELF parameter types the setter to the
			// concrete builder so calls can be chained.
			return new UnsignedShortWrapper.Setter<>(this, new MRAcquisitionPhaseEncodingStepsInPlane(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default MRAcquisitionPhaseEncodingStepsInPlane getMRAcquisitionPhaseEncodingStepsInPlane() {
			return new MRAcquisitionPhaseEncodingStepsInPlane(getAttributes());
		}

		public default boolean containsMRAcquisitionPhaseEncodingStepsInPlane() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes only this tag from the holder's attributes and leaves the other elements as they
		 * are.
		 */
		public default void removeMRAcquisitionPhaseEncodingStepsInPlane() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				MRAcquisitionPhaseEncodingStepsInPlane.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		};

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
