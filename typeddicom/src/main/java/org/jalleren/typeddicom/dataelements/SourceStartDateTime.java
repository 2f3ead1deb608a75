package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class SourceStartDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
	/**
	 * Null private creator means a standard element; contains and remove then match on TAG only.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1610601;

	public SourceStartDateTime(Attributes attributes) {
		super(attributes);
	}

	public SourceStartDateTime() {
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Returns the concrete type so callers need no cast after copying.
	 */
	public SourceStartDateTime copy() {
		return copy(SourceStartDateTime.class);
	}

	/**
	 * Any wrapper holding this element can implement this; only getAttributes must be provided.
	 */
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

		/** Create the {@code SourceStartDateTime} that is stored in this {@code Attributes}. */
		default SourceStartDateTime getSourceStartDateTime() {
			// Builds a fresh wrapper on each call whether or not the element is present; check
			// containsSourceStartDateTime when that matters.
			return new SourceStartDateTime(getAttributes());
		}

		/** Returns whether this {@code Attributes} contains a {@code SourceStartDateTime}. */
		default boolean containsSourceStartDateTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/** Removes {@code SourceStartDateTime} from the {@code Attributes}. */
		default void removeSourceStartDateTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors force creation through Holder.builder(), with or without initial
		 * Attributes.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceStartDateTime.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// build() returns a SimpleHolder made through copy rather than the builder itself.
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The class that wrap and build need to instantiate, because Holder is only an interface.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so the Setter can hand control back without losing its
	 * methods.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Set the {@code SourceStartDateTime} and return a new {@link org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter}.
		 * You use the new {@code Setter} to specify the values of this data element and switch back to this builder when you're done.
		 */
		default DateTimeWrapper.Setter<SELF, SourceStartDateTime> setSourceStartDateTime() {
			// The Setter receives this builder and a wrapper over the builder's own Attributes.
			return new DateTimeWrapper.Setter<>(this, new SourceStartDateTime(getAttributes()));
		}
	}
}
