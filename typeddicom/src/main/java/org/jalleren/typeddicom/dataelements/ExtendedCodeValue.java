/*
 * Exposes one standard data element as a typed object whose long-string values are handled by
 * LongStringWrapper. Holder mixes get, contains and remove for this element into any attributes
 * wrapper. The Builder interface supplies a fluent setter, and Holder.Builder implements both
 * builder contracts so build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExtendedCodeValue extends AbstractDataElementWrapper implements LongStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 524545 = 0x00080101: the upper 16 bits hold group 0x0008 and the lower 16 bits hold element
	 * 0x0101.
	 */
	public static final int TAG = 524545;

	public ExtendedCodeValue(Attributes wrapped) {
		super(wrapped);
	}

	public ExtendedCodeValue() {
		super();
	}

	@Override
	public ExtendedCodeValue copy() {
		return super.copy(ExtendedCodeValue.class);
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
		public static Holder wrap(Attributes wrapped) {
			return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
		}

		public static ExtendedCodeValue.Holder.Builder builder() {
			return new ExtendedCodeValue.Holder.Builder();
		}

		public static ExtendedCodeValue.Holder.Builder builder(Attributes attributes) {
			return new ExtendedCodeValue.Holder.Builder(attributes);
		}

		default ExtendedCodeValue getExtendedCodeValue() {
			return new ExtendedCodeValue(getAttributes());
		}

		default boolean containsExtendedCodeValue() {
			// Because the private creator is null, dcm4che checks for a public element with this
			// tag.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeExtendedCodeValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ExtendedCodeValue.Holder.Builder, SimpleHolder>, ExtendedCodeValue.Builder<ExtendedCodeValue.Holder.Builder,SimpleHolder> {

			/**
			 * This constructor is private, so building starts only from the static Holder.builder
			 * methods.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * The only concrete Holder here, used as the target type by both wrap and build.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements ExtendedCodeValue.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<B extends Builder<B, T>, T extends ExtendedCodeValue.Holder> extends org.jalleren.typeddicom.Builder<B, T> {
		default LongStringWrapper.Setter<B, ExtendedCodeValue> setExtendedCodeValue()
        {
            // Pairs this builder with an element wrapper on the builder's attributes, so the
            // Setter can return B after setting.
            return new LongStringWrapper.Setter<>(this, new ExtendedCodeValue(getAttributes()));
        }

	}
}
