package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The value representation comes from the implemented interface; the Setter type in Builder must
 * match DecimalStringWrapper.
 */
public class SourceStrength extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Null here selects a standard, non-private element for contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962283;

	public SourceStrength(Attributes attributes) {
		super(attributes);
	}

	public SourceStrength() {}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public SourceStrength copy() {
		// Typed overload returning SourceStrength instead of the generic copy result.
		return copy(SourceStrength.class);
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

		/** Create the {@code SourceStrength} that is stored in this {@code Attributes}. */
		default SourceStrength getSourceStrength() {
			// A new wrapper is created on every call, even if the element is absent; test
			// containsSourceStrength first where needed.
			return new SourceStrength(getAttributes());
		}

		/** Returns whether this {@code Attributes} contains a {@code SourceStrength}. */
		default boolean containsSourceStrength() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/** Removes {@code SourceStrength} from the {@code Attributes}. */
		default void removeSourceStrength() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Reachable only through Holder.builder(), since both constructors are private.
		 */
		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceStrength.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Hands back a SimpleHolder made by copy, not the builder.
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Concrete Holder that wrap and build instantiate, as Holder is an interface.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF lets the Setter return the concrete builder so chained calls keep its type.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Set the {@code SourceStrength} and return a new {@link org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter}.
		 * You use the new {@code Setter} to specify the values of this data element and switch back to this builder when you're done.
		 */
		default DecimalStringWrapper.Setter<SELF, SourceStrength> setSourceStrength() {
			// The Setter gets this builder to return to and a wrapper over its Attributes.
			return new DecimalStringWrapper.Setter<>(this, new SourceStrength(getAttributes()));
		}

	}
}
