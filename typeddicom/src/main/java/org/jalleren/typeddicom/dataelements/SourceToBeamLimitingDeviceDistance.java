package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value handling comes from DecimalStringWrapper; the Setter used in Builder must be
 * DecimalStringWrapper.Setter to match.
 */
public class SourceToBeamLimitingDeviceDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * A null private creator selects a standard, non-private element, so contains and remove match
	 * by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805961914;

	public SourceToBeamLimitingDeviceDistance(Attributes attributes) {
		super(attributes);
	}

	public SourceToBeamLimitingDeviceDistance() {}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public SourceToBeamLimitingDeviceDistance copy() {
		// Typed overload so callers get a SourceToBeamLimitingDeviceDistance back without a cast.
		return copy(SourceToBeamLimitingDeviceDistance.class);
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			// Wraps the given Attributes as a SimpleHolder, the Holder implementation defined
			// below.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/** Create the {@code SourceToBeamLimitingDeviceDistance} that is stored in this {@code Attributes}. */
		default SourceToBeamLimitingDeviceDistance getSourceToBeamLimitingDeviceDistance() {
			// Builds a fresh wrapper every call, even if the element is absent; use
			// containsSourceToBeamLimitingDeviceDistance to check presence first.
			return new SourceToBeamLimitingDeviceDistance(getAttributes());
		}

		/** Returns whether this {@code Attributes} contains a {@code SourceToBeamLimitingDeviceDistance}. */
		default boolean containsSourceToBeamLimitingDeviceDistance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/** Removes {@code SourceToBeamLimitingDeviceDistance} from the {@code Attributes}. */
		default void removeSourceToBeamLimitingDeviceDistance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors leave Holder.builder() as the only way to create it.
		 */
		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceToBeamLimitingDeviceDistance.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns a SimpleHolder made by copy, distinct from this builder object.
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Concrete class needed by wrap and build, since Holder itself cannot be instantiated.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so setters hand it back and chained calls keep its
	 * methods.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Set the {@code SourceToBeamLimitingDeviceDistance} and return a new {@link org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter}.
		 * You use the new {@code Setter} to specify the values of this data element and switch back to this builder when you're done.
		 */
		default DecimalStringWrapper.Setter<SELF, SourceToBeamLimitingDeviceDistance> setSourceToBeamLimitingDeviceDistance() {
			// Gives the Setter this builder and a wrapper over the builder's own Attributes.
			return new DecimalStringWrapper.Setter<>(this, new SourceToBeamLimitingDeviceDistance(getAttributes()));
		}

	}
}
