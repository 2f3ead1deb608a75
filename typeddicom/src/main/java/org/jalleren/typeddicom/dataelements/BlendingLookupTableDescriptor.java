package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class BlendingLookupTableDescriptor extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

	public static final int TAG = 0x00281407;
	/**
	 * Passed with TAG to contains and remove; null selects the tag as a standard element, not one
	 * inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public BlendingLookupTableDescriptor(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public BlendingLookupTableDescriptor() {
		super();
	}

	@Override
	public BlendingLookupTableDescriptor copy() {
		return super.copy(BlendingLookupTableDescriptor.class);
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
		static Holder wrap(org.dcm4che3.data.Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * A new wrapper on each call, returned even when the element is absent, so this result
		 * never tells whether the value exists.
		 */
		default BlendingLookupTableDescriptor getBlendingLookupTableDescriptor() {
			return new BlendingLookupTableDescriptor(this.getAttributes());
		}

		default boolean containsBlendingLookupTableDescriptor() {
			return this.getAttributes().contains(BlendingLookupTableDescriptor.PRIVATE_CREATOR, BlendingLookupTableDescriptor.TAG);
		}

		default void removeBlendingLookupTableDescriptor() {
			this.getAttributes().remove(BlendingLookupTableDescriptor.PRIVATE_CREATOR, BlendingLookupTableDescriptor.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlendingLookupTableDescriptor.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so instances come only from the static builder factories on Holder.
			 */
			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder and an element wrapper over the builder's attributes; SELF
		 * lets the chain come back to the concrete builder type.
		 */
		default UnsignedShortMultiWrapper.Setter<SELF, BlendingLookupTableDescriptor> setBlendingLookupTableDescriptor() {
			return new UnsignedShortMultiWrapper.Setter<>(this, new BlendingLookupTableDescriptor(this.getAttributes()));
		}
	}
}
