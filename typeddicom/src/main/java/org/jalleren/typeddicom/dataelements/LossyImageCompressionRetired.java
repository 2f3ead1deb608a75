/*
 * Wraps the deprecated DICOM element with tag 0x00082110 as a single code-string value read from
 * and written to a dcm4che Attributes set. This wrapper is single-valued, unlike the multi-valued
 * wrappers used for related compression elements. Holder brings check, read and remove methods to
 * attributes wrappers. Holder.Builder yields a SimpleHolder. The generic Builder interface lets
 * bigger builders reuse the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class LossyImageCompressionRetired extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null means the element is looked up as a public tag, not under a private creator; Holder
	 * passes it with TAG to contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00082110;

	public LossyImageCompressionRetired(Attributes attributes) {
		super(attributes);
	}

	public LossyImageCompressionRetired() {
	}

	@Override
	public LossyImageCompressionRetired copy() {
		return super.copy(LossyImageCompressionRetired.class);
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

		default LossyImageCompressionRetired getLossyImageCompressionRetired() {
			// Creates a fresh wrapper over the current attributes without testing that the element
			// exists; use containsLossyImageCompressionRetired to tell an absent element apart.
			return new LossyImageCompressionRetired(getAttributes());
		}

		default boolean containsLossyImageCompressionRetired() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLossyImageCompressionRetired() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, LossyImageCompressionRetired.Builder<Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Builds through the inherited copy into SimpleHolder, the same concrete type
				// Holder.wrap returns.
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
		default CodeStringWrapper.Setter<SELF, LossyImageCompressionRetired> setLossyImageCompressionRetired() {
			// The Setter gets this builder, typed as SELF, and a wrapper over the builder's
			// attributes, so chained calls keep the concrete builder type.
			return new CodeStringWrapper.Setter<>(this, new LossyImageCompressionRetired(getAttributes()));
		}
	}
}
