/*
 * Wraps one data element of a dcm4che Attributes object, identified by TAG with a null private
 * creator, as a single-precision floating-point value. Holder adds get, contains and remove
 * defaults to any attributes wrapper, all keyed by the same PRIVATE_CREATOR and TAG pair. The
 * generic Builder interface adds a setter that any builder can mix in. Holder.Builder is the
 * concrete builder, and its build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class SourceToApplicatorMountingPositionDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	/**
	 * Passed as the private-creator argument with TAG in every contains and remove call here, so
	 * all of them address the same element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962806;

	public SourceToApplicatorMountingPositionDistance(Attributes attributes) {
		super(attributes);
	}

	public SourceToApplicatorMountingPositionDistance() {
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public SourceToApplicatorMountingPositionDistance copy() {
		return copy(SourceToApplicatorMountingPositionDistance.class);
	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Gives a plain Attributes object the Holder accessors by wrapping it as a SimpleHolder.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/** Create the {@code SourceToApplicatorMountingPositionDistance} that is stored in this {@code Attributes}. */
		default SourceToApplicatorMountingPositionDistance getSourceToApplicatorMountingPositionDistance() {
			// Each call builds a fresh wrapper from getAttributes() rather than caching one.
			return new SourceToApplicatorMountingPositionDistance(getAttributes());
		}

		/** Returns whether this {@code Attributes} contains a {@code SourceToApplicatorMountingPositionDistance}. */
		default boolean containsSourceToApplicatorMountingPositionDistance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/** Removes {@code SourceToApplicatorMountingPositionDistance} from the {@code Attributes}. */
		default void removeSourceToApplicatorMountingPositionDistance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceToApplicatorMountingPositionDistance.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder as the target type.
				return copy(SimpleHolder.class);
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

		/**
		 * Set the {@code SourceToApplicatorMountingPositionDistance} and return a new {@link org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper.Setter}.
		 * You use the new {@code Setter} to specify the values of this data element and switch back to this builder when you're done.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, SourceToApplicatorMountingPositionDistance> setSourceToApplicatorMountingPositionDistance() {
			// Passing this lets the Setter hand control back to the same builder, typed as SELF.
			// The new wrapper is built on this builder's getAttributes().
			return new FloatingPointSingleWrapper.Setter<>(this, new SourceToApplicatorMountingPositionDistance(getAttributes()));
		}
	}
}
