package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value handling comes from TimeWrapper; the Setter used in Builder must be the matching
 * TimeWrapper.Setter.
 */
public class SourceStrengthReferenceTime extends AbstractDataElementWrapper implements TimeWrapper {
	/**
	 * A null private creator selects a standard element, so contains and remove match on TAG only.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962286;

	public SourceStrengthReferenceTime(Attributes attributes) {
		super(attributes);
	}

	public SourceStrengthReferenceTime() {
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public SourceStrengthReferenceTime copy() {
		// Typed overload so the copy comes back as SourceStrengthReferenceTime.
		return copy(SourceStrengthReferenceTime.class);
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

		/** Create the {@code SourceStrengthReferenceTime} that is stored in this {@code Attributes}. */
		default SourceStrengthReferenceTime getSourceStrengthReferenceTime() {
			// Builds a new wrapper each call even when the element is absent; check
			// containsSourceStrengthReferenceTime where that matters.
			return new SourceStrengthReferenceTime(getAttributes());
		}

		/** Returns whether this {@code Attributes} contains a {@code SourceStrengthReferenceTime}. */
		default boolean containsSourceStrengthReferenceTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/** Removes {@code SourceStrengthReferenceTime} from the {@code Attributes}. */
		default void removeSourceStrengthReferenceTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Both constructors are private, so instances come only from Holder.builder().
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceStrengthReferenceTime.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns a SimpleHolder made by copy, not the builder instance.
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The class that wrap and build instantiate, because Holder is an interface.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF lets the returned Setter hand back the concrete builder without losing its type.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Set the {@code SourceStrengthReferenceTime} and return a new {@link org.jalleren.typeddicom.valuerepresentations.TimeWrapper.Setter}.
		 * You use the new {@code Setter} to specify the values of this data element and switch back to this builder when you're done.
		 */
		default TimeWrapper.Setter<SELF, SourceStrengthReferenceTime> setSourceStrengthReferenceTime() {
			// The Setter receives this builder and a wrapper over the builder's Attributes.
			return new TimeWrapper.Setter<>(this, new SourceStrengthReferenceTime(getAttributes()));
		}
	}
}
