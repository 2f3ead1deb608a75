package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BlendingPosition extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final int TAG = 0x00700405;
	/**
	 * Null here tells dcm4che to treat TAG as a standard element, not one inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public BlendingPosition(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public BlendingPosition() {
		super();
	}

	@Override
	public BlendingPosition copy() {
		return super.copy(BlendingPosition.class);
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
		 * Always a new non-null wrapper, even when the element is absent; use
		 * containsBlendingPosition to test for presence.
		 */
		default BlendingPosition getBlendingPosition() {
			return new BlendingPosition(this.getAttributes());
		}

		default boolean containsBlendingPosition() {
			return this.getAttributes().contains(BlendingPosition.PRIVATE_CREATOR, BlendingPosition.TAG);
		}

		default void removeBlendingPosition() {
			this.getAttributes().remove(BlendingPosition.PRIVATE_CREATOR, BlendingPosition.TAG);
		}

		/**
		 * The name Builder resolves to this nested class inside Holder, while the second
		 * implemented type is the outer generic Builder interface.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlendingPosition.Builder<Builder, SimpleHolder> {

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
		 * The Setter receives this builder and an element wrapper over the builder's attributes;
		 * SELF lets chained calls keep the concrete builder type.
		 */
		default CodeStringWrapper.Setter<SELF, BlendingPosition> setBlendingPosition() {
			return new CodeStringWrapper.Setter<>(this, new BlendingPosition(this.getAttributes()));
		}
	}
}
