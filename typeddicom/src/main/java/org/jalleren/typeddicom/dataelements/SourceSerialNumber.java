package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceSerialNumber extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * A null private creator marks a standard, non-private element, so contains and remove select
	 * it by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805830917;

	public SourceSerialNumber(Attributes attributes) {
		super(attributes);
	}

	public SourceSerialNumber() {}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Typed overload so callers get a SourceSerialNumber back rather than the generic result of
	 * copy(Class).
	 */
	public SourceSerialNumber copy() {
		return copy(SourceSerialNumber.class);
	}

	/**
	 * Mixin for any wrapper that may carry this element; an implementer only has to supply
	 * getAttributes.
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

		/** Create the {@code SourceSerialNumber} that is stored in this {@code Attributes}. */
		default SourceSerialNumber getSourceSerialNumber() {
			// A new wrapper is built on every call, even when the element is absent, so call
			// containsSourceSerialNumber first where absence matters.
			return new SourceSerialNumber(getAttributes());
		}

		/** Returns whether this {@code Attributes} contains a {@code SourceSerialNumber}. */
		default boolean containsSourceSerialNumber() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/** Removes {@code SourceSerialNumber} from the {@code Attributes}. */
		default void removeSourceSerialNumber() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Both constructors are private, so Holder.builder() is the only way to obtain one.
		 */
		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceSerialNumber.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The caller gets a SimpleHolder produced by copy, not this builder instance.
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Concrete class that wrap and build instantiate, since Holder itself is an interface.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Set the {@code SourceSerialNumber} and return a new {@link org.jalleren.typeddicom.valuerepresentations.LongStringWrapper.Setter}.
		 * You use the new {@code Setter} to specify the values of this data element and switch back to this builder when you're done.
		 */
		default LongStringWrapper.Setter<SELF, SourceSerialNumber> setSourceSerialNumber() {
			// The Setter is given this builder to return to and a wrapper over this builder's
			// Attributes.
			return new LongStringWrapper.Setter<>(this, new SourceSerialNumber(getAttributes()));
		}

	}
}
