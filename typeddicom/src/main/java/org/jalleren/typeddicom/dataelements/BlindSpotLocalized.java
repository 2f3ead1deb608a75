package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BlindSpotLocalized extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final int TAG = 0x00240106;
	/**
	 * With a null creator, dcm4che uses TAG directly as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public BlindSpotLocalized(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public BlindSpotLocalized() {
		super();
	}

	@Override
	public BlindSpotLocalized copy() {
		return super.copy(BlindSpotLocalized.class);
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
			// Wraps attributes from elsewhere in a SimpleHolder, typed as Holder.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a fresh wrapper even when the element is absent, never null;
		 * containsBlindSpotLocalized tells whether it is present.
		 */
		default BlindSpotLocalized getBlindSpotLocalized() {
			return new BlindSpotLocalized(this.getAttributes());
		}

		default boolean containsBlindSpotLocalized() {
			return this.getAttributes().contains(BlindSpotLocalized.PRIVATE_CREATOR, BlindSpotLocalized.TAG);
		}

		default void removeBlindSpotLocalized() {
			this.getAttributes().remove(BlindSpotLocalized.PRIVATE_CREATOR, BlindSpotLocalized.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlindSpotLocalized.Builder<Builder, SimpleHolder> {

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
		 * The Setter gets this builder and an element wrapper over its attributes, and SELF keeps
		 * chained calls on the concrete builder type.
		 */
		default CodeStringWrapper.Setter<SELF, BlindSpotLocalized> setBlindSpotLocalized() {
			return new CodeStringWrapper.Setter<>(this, new BlindSpotLocalized(this.getAttributes()));
		}
	}
}
