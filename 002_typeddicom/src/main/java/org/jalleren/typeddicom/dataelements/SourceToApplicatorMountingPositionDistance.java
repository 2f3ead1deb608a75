/*
 * Gives typed access to one DICOM element in a dcm4che Attributes object, handled as a
 * single-precision floating-point value. The element class fixes the tag and null private creator
 * used by that floating-point behaviour. Holder's default methods let any attribute wrapper get,
 * test for or remove the element. The generic Builder mixin supplies a setter, and Holder.Builder
 * collects attributes before build() returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class SourceToApplicatorMountingPositionDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Tag as a decimal int, used with the null creator in every lookup and removal of this
	 * element.
	 */
	public static final int TAG = 805962806;

	public SourceToApplicatorMountingPositionDistance(Attributes attributes) {
		super(attributes);
	}

	public SourceToApplicatorMountingPositionDistance() {
	}

	@Override
	public SourceToApplicatorMountingPositionDistance copy() {
		// The superclass copy receives this class as the target, so the downcast matches the
		// created type.
		return (SourceToApplicatorMountingPositionDistance) super.copy(SourceToApplicatorMountingPositionDistance.class);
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

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default SourceToApplicatorMountingPositionDistance getSourceToApplicatorMountingPositionDistance() {
			return new SourceToApplicatorMountingPositionDistance(getAttributes());
		}

		default boolean containsSourceToApplicatorMountingPositionDistance() {
			// Both arguments must match those used in remove, otherwise a removed element could
			// still be reported as present.
			return getAttributes().contains(SourceToApplicatorMountingPositionDistance.PRIVATE_CREATOR,
					SourceToApplicatorMountingPositionDistance.TAG);
		}

		default void removeSourceToApplicatorMountingPositionDistance() {
			getAttributes().remove(SourceToApplicatorMountingPositionDistance.PRIVATE_CREATOR,
					SourceToApplicatorMountingPositionDistance.TAG);
		}

		/**
		 * Implements the generic builder with itself as SELF, which is what makes the cast in the
		 * setter mixin hold.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceToApplicatorMountingPositionDistance.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointSingleWrapper.Setter<SELF, SourceToApplicatorMountingPositionDistance> setSourceToApplicatorMountingPositionDistance() {
			// Returns a setter bound to this builder and to a new wrapper over its current
			// attributes.
			return new FloatingPointSingleWrapper.Setter<>((SELF) this, new SourceToApplicatorMountingPositionDistance(getAttributes()));
		}
	}
}
