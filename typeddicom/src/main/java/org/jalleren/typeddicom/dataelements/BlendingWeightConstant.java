package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class BlendingWeightConstant extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	public static final int TAG = 0x00281406;
	/**
	 * Null makes dcm4che take TAG as a standard element rather than resolve it in a private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public BlendingWeightConstant(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public BlendingWeightConstant() {
		super();
	}

	@Override
	public BlendingWeightConstant copy() {
		return super.copy(BlendingWeightConstant.class);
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
		 * Never null: a wrapper is returned whether or not the element exists, so check
		 * containsBlendingWeightConstant first when absence matters.
		 */
		default BlendingWeightConstant getBlendingWeightConstant() {
			return new BlendingWeightConstant(this.getAttributes());
		}

		default boolean containsBlendingWeightConstant() {
			return this.getAttributes().contains(BlendingWeightConstant.PRIVATE_CREATOR, BlendingWeightConstant.TAG);
		}

		default void removeBlendingWeightConstant() {
			this.getAttributes().remove(BlendingWeightConstant.PRIVATE_CREATOR, BlendingWeightConstant.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlendingWeightConstant.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			/**
			 * Starts the builder from attributes the caller already has; it is reached only
			 * through Holder.builder(Attributes).
			 */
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
		 * Binds the Setter to this builder and to an element wrapper over the same attributes, so
		 * the value is written into the set that build() uses.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, BlendingWeightConstant> setBlendingWeightConstant() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new BlendingWeightConstant(this.getAttributes()));
		}
	}
}
