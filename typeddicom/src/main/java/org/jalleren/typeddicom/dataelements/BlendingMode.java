package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BlendingMode extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final int TAG = 0x00701B06;
	public static final String PRIVATE_CREATOR = null;

	public BlendingMode(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public BlendingMode() {
		super();
	}

	@Override
	public BlendingMode copy() {
		return super.copy(BlendingMode.class);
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
		/**
		 * Returns a SimpleHolder typed as Holder, for attributes that come from elsewhere.
		 */
		static Holder wrap(org.dcm4che3.data.Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		default BlendingMode getBlendingMode() {
			return new BlendingMode(this.getAttributes());
		}

		/**
		 * Checks the same creator and tag pair that remove uses, so both agree on what counts as
		 * present.
		 */
		default boolean containsBlendingMode() {
			return this.getAttributes().contains(BlendingMode.PRIVATE_CREATOR, BlendingMode.TAG);
		}

		default void removeBlendingMode() {
			this.getAttributes().remove(BlendingMode.PRIVATE_CREATOR, BlendingMode.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlendingMode.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}

			/**
			 * Delegates to the inherited copy with SimpleHolder as the target type, so the result
			 * offers the Holder accessors.
			 */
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

		default CodeStringWrapper.Setter<SELF, BlendingMode> setBlendingMode() {
			return new CodeStringWrapper.Setter<>(this, new BlendingMode(this.getAttributes()));
		}
	}
}
