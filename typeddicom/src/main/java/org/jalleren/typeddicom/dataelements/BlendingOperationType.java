package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BlendingOperationType extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final int TAG = 0x00720500;
	/**
	 * A null creator means dcm4che uses TAG directly as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public BlendingOperationType(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public BlendingOperationType() {
		super();
	}

	@Override
	public BlendingOperationType copy() {
		return super.copy(BlendingOperationType.class);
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
		 * Wraps the attributes on each call and never returns null; presence has to be checked
		 * with containsBlendingOperationType.
		 */
		default BlendingOperationType getBlendingOperationType() {
			return new BlendingOperationType(this.getAttributes());
		}

		default boolean containsBlendingOperationType() {
			return this.getAttributes().contains(BlendingOperationType.PRIVATE_CREATOR, BlendingOperationType.TAG);
		}

		/**
		 * Removes only the element matching this creator and tag; other elements in the set are
		 * left in place.
		 */
		default void removeBlendingOperationType() {
			this.getAttributes().remove(BlendingOperationType.PRIVATE_CREATOR, BlendingOperationType.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlendingOperationType.Builder<Builder, SimpleHolder> {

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

	/**
	 * SELF is the implementing builder type, so the setter's chain returns that type rather than
	 * this interface.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, BlendingOperationType> setBlendingOperationType() {
			return new CodeStringWrapper.Setter<>(this, new BlendingOperationType(this.getAttributes()));
		}
	}
}
