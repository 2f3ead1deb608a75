/*
 * Exposes one DICOM element held in a dcm4che Attributes object as a decimal string value. The
 * element class pairs the decimal-string behaviour with this element's tag and null private
 * creator. Holder's default methods read, check and remove the element on any attribute wrapper.
 * The generic Builder mixin adds the setter, and Holder.Builder collects attributes before build()
 * returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceToBeamLimitingDeviceDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Integer tag used by contains and remove and returned by getTag, so all of them address the
	 * same element.
	 */
	public static final int TAG = 805961914;

	public SourceToBeamLimitingDeviceDistance(Attributes attributes) {
		super(attributes);
	}

	public SourceToBeamLimitingDeviceDistance() {
	}

	@Override
	public SourceToBeamLimitingDeviceDistance copy() {
		return (SourceToBeamLimitingDeviceDistance) super.copy(SourceToBeamLimitingDeviceDistance.class);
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

		default SourceToBeamLimitingDeviceDistance getSourceToBeamLimitingDeviceDistance() {
			// Each call creates a new wrapper over the holder's Attributes instead of returning a
			// cached one.
			return new SourceToBeamLimitingDeviceDistance(getAttributes());
		}

		default boolean containsSourceToBeamLimitingDeviceDistance() {
			return getAttributes().contains(SourceToBeamLimitingDeviceDistance.PRIVATE_CREATOR,
					SourceToBeamLimitingDeviceDistance.TAG);
		}

		default void removeSourceToBeamLimitingDeviceDistance() {
			// Drops the element from the holder's own Attributes, so other wrappers sharing that
			// object no longer see it.
			getAttributes().remove(SourceToBeamLimitingDeviceDistance.PRIVATE_CREATOR, SourceToBeamLimitingDeviceDistance.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceToBeamLimitingDeviceDistance.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns the builder's attributes in a SimpleHolder built through the inherited
				// copy.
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

		default DecimalStringWrapper.Setter<SELF, SourceToBeamLimitingDeviceDistance> setSourceToBeamLimitingDeviceDistance() {
			// The unchecked (SELF) cast holds only when the implementer names its own type as
			// SELF.
			return new DecimalStringWrapper.Setter<>((SELF) this, new SourceToBeamLimitingDeviceDistance(getAttributes()));
		}
	}
}
