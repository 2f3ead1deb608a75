/*
 * Exposes one standard DICOM data element, tag 0x00282114, as a typed multi-valued code-string
 * wrapper over a dcm4che Attributes set. The wrapper keeps no value of its own and reads and
 * writes through that set. Holder adds contains, get and remove accessors to any attributes
 * wrapper. Holder.Builder starts from a new or given Attributes set and turns it into a
 * SimpleHolder on build. The generic Builder interface lets larger builders mix in the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class LossyImageCompressionMethod extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
	/**
	 * A null private creator makes dcm4che look the tag up as a public element instead of inside a
	 * private creator block; contains and remove below pass it together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00282114;

	public LossyImageCompressionMethod(Attributes attributes) {
		super(attributes);
	}

	public LossyImageCompressionMethod() {
	}

	@Override
	public LossyImageCompressionMethod copy() {
		return super.copy(LossyImageCompressionMethod.class);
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

		default LossyImageCompressionMethod getLossyImageCompressionMethod() {
			// Each call wraps whatever getAttributes returns in a new instance; nothing here
			// checks that the element is present, so call containsLossyImageCompressionMethod
			// first when absence matters.
			return new LossyImageCompressionMethod(getAttributes());
		}

		default boolean containsLossyImageCompressionMethod() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLossyImageCompressionMethod() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, LossyImageCompressionMethod.Builder<Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// The result has the same SimpleHolder type that Holder.wrap produces, made
				// through the inherited copy from this builder.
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
		default CodeStringMultiWrapper.Setter<SELF, LossyImageCompressionMethod> setLossyImageCompressionMethod() {
			// SELF is the concrete builder type, so a builder mixing in many element interfaces
			// can pass itself to the Setter and keep its own type for chaining, while the wrapper
			// targets the builder's attributes.
			return new CodeStringMultiWrapper.Setter<>(this, new LossyImageCompressionMethod(getAttributes()));
		}
	}
}
