/*
 * Gives typed access to the standard DICOM element with tag 0x00282112, stored as one or more
 * decimal-string values in a dcm4che Attributes set that the wrapper reads and writes directly.
 * Holder adds presence checks, reads and removal to any attributes wrapper. Holder.Builder
 * collects values and produces a SimpleHolder. The generic Builder interface exposes the setter to
 * composite builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class LossyImageCompressionRatio extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
	/**
	 * Null here marks a public, non-private element, and this value is paired with TAG in every
	 * lookup and removal in Holder.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00282112;

	public LossyImageCompressionRatio(Attributes attributes) {
		super(attributes);
	}

	public LossyImageCompressionRatio() {
	}

	@Override
	public LossyImageCompressionRatio copy() {
		return super.copy(LossyImageCompressionRatio.class);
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
		static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default LossyImageCompressionRatio getLossyImageCompressionRatio() {
			// Returns a new wrapper bound to the holder's attributes on each call without checking
			// presence; pair it with containsLossyImageCompressionRatio when the element may be
			// missing.
			return new LossyImageCompressionRatio(getAttributes());
		}

		default boolean containsLossyImageCompressionRatio() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLossyImageCompressionRatio() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, LossyImageCompressionRatio.Builder<Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Hands back the built value as a SimpleHolder by way of the inherited copy,
				// matching the type returned by Holder.wrap.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default DecimalStringMultiWrapper.Setter<SELF, LossyImageCompressionRatio> setLossyImageCompressionRatio() {
			// Passing this builder as SELF lets the Setter return the caller's own builder type.
			// The new wrapper shares the builder's attributes, so the set value is stored with the
			// data the builder builds.
			return new DecimalStringMultiWrapper.Setter<>(this, new LossyImageCompressionRatio(getAttributes()));
		}
	}
}
