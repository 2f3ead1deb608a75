package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value handling comes from DateWrapper; the Setter used in Builder must be the matching
 * DateWrapper.Setter.
 */
public class SourceStrengthReferenceDate extends AbstractDataElementWrapper implements DateWrapper {
	/**
	 * Null private creator means a standard element, matched by TAG alone in contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962284;

	public SourceStrengthReferenceDate(Attributes attributes) {
		super(attributes);
	}

	public SourceStrengthReferenceDate() {
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public SourceStrengthReferenceDate copy() {
		// Typed overload so the copy comes back as SourceStrengthReferenceDate.
		return copy(SourceStrengthReferenceDate.class);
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

		/** Create the {@code SourceStrengthReferenceDate} that is stored in this {@code Attributes}. */
		default SourceStrengthReferenceDate getSourceStrengthReferenceDate() {
			// Returns a fresh wrapper each call even when the element is missing; use
			// containsSourceStrengthReferenceDate to tell.
			return new SourceStrengthReferenceDate(getAttributes());
		}

		/** Returns whether this {@code Attributes} contains a {@code SourceStrengthReferenceDate}. */
		default boolean containsSourceStrengthReferenceDate() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/** Removes {@code SourceStrengthReferenceDate} from the {@code Attributes}. */
		default void removeSourceStrengthReferenceDate() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors leave Holder.builder() as the only entry point.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceStrengthReferenceDate.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The result is a SimpleHolder produced by copy, distinct from this builder
				// object.
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The class wrap and build instantiate, since Holder cannot be instantiated itself.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, letting setters return it for further chaining.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Set the {@code SourceStrengthReferenceDate} and return a new {@link org.jalleren.typeddicom.valuerepresentations.DateWrapper.Setter}.
		 * You use the new {@code Setter} to specify the values of this data element and switch back to this builder when you're done.
		 */
		default DateWrapper.Setter<SELF, SourceStrengthReferenceDate> setSourceStrengthReferenceDate() {
			// Passes this builder and a wrapper over the builder's Attributes to the new
			// DateWrapper.Setter.
			return new DateWrapper.Setter<>(this, new SourceStrengthReferenceDate(getAttributes()));
		}
	}
}
