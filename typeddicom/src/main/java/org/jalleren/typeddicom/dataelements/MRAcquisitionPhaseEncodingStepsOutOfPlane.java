/*
 * Gives typed access to one DICOM data element, tag 0x00189232 with no private creator, using the
 * UnsignedShortWrapper interface for its value. The element class tells the base wrapper which tag
 * and creator it addresses. Holder mixes get, contains and remove for that tag into attributes
 * wrappers, and the generic Builder interface mixes in the setter. Builders come only from
 * Holder.builder, with or without starting attributes. Calling build on one returns a
 * SimpleHolder, the class that wrap uses as well.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MRAcquisitionPhaseEncodingStepsOutOfPlane extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Group 0x0018, element 0x9232, in one int.
	 */
	public static final int TAG = 0x00189232;
	/**
	 * Null means a standard element, so no private creator block is resolved in contains or
	 * remove.
	 */
	public static final String PRIVATE_CREATOR = null;

	public MRAcquisitionPhaseEncodingStepsOutOfPlane(Attributes attributes) {
		super(attributes);
	}

	public MRAcquisitionPhaseEncodingStepsOutOfPlane() {
		super();
	}

	@Override
	public MRAcquisitionPhaseEncodingStepsOutOfPlane copy() {
		return super.copy(MRAcquisitionPhaseEncodingStepsOutOfPlane.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends MRAcquisitionPhaseEncodingStepsOutOfPlane.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default UnsignedShortWrapper.Setter<SELF, MRAcquisitionPhaseEncodingStepsOutOfPlane> setMRAcquisitionPhaseEncodingStepsOutOfPlane() {
			// Creates the element wrapper over this builder's attributes, and SELF carries the
			// concrete builder type through the chained setter.
			return new UnsignedShortWrapper.Setter<>(this, new MRAcquisitionPhaseEncodingStepsOutOfPlane(getAttributes()));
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
			// Starts the builder from existing attributes instead of an empty set.
			return new Builder(attributes);
		}

		public default MRAcquisitionPhaseEncodingStepsOutOfPlane getMRAcquisitionPhaseEncodingStepsOutOfPlane() {
			return new MRAcquisitionPhaseEncodingStepsOutOfPlane(getAttributes());
		}

		public default boolean containsMRAcquisitionPhaseEncodingStepsOutOfPlane() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeMRAcquisitionPhaseEncodingStepsOutOfPlane() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				MRAcquisitionPhaseEncodingStepsOutOfPlane.Builder<Builder, SimpleHolder> {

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
