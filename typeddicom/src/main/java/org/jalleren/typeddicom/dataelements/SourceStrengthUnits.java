package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Value handling comes from CodeStringWrapper; the Setter used in Builder must be
 * CodeStringWrapper.Setter to match.
 */
public class SourceStrengthUnits extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * A null private creator marks a standard element, matched by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962281;

	public SourceStrengthUnits(Attributes attributes) {
		super(attributes);
	}

	public SourceStrengthUnits() {
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public SourceStrengthUnits copy() {
		// Typed overload so callers receive SourceStrengthUnits without a cast.
		return copy(SourceStrengthUnits.class);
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

		/** Create the {@code SourceStrengthUnits} that is stored in this {@code Attributes}. */
		default SourceStrengthUnits getSourceStrengthUnits() {
			// A fresh wrapper is returned every time, even when the element is absent;
			// containsSourceStrengthUnits tells whether it is present.
			return new SourceStrengthUnits(getAttributes());
		}

		/** Returns whether this {@code Attributes} contains a {@code SourceStrengthUnits}. */
		default boolean containsSourceStrengthUnits() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/** Removes {@code SourceStrengthUnits} from the {@code Attributes}. */
		default void removeSourceStrengthUnits() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors make Holder.builder() the only way to create this builder.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceStrengthUnits.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The built result is a SimpleHolder made via copy, separate from the builder.
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Concrete class for wrap and build to instantiate, since Holder is an interface.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so chained calls keep its methods after the Setter.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Set the {@code SourceStrengthUnits} and return a new {@link org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter}.
		 * You use the new {@code Setter} to specify the values of this data element and switch back to this builder when you're done.
		 */
		default CodeStringWrapper.Setter<SELF, SourceStrengthUnits> setSourceStrengthUnits() {
			// Hands the new Setter this builder and a wrapper over this builder's Attributes.
			return new CodeStringWrapper.Setter<>(this, new SourceStrengthUnits(getAttributes()));
		}
	}
}
