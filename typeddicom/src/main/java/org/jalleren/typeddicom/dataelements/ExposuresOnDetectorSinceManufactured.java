/*
 * Gives typed access to one standard data element in a dcm4che Attributes set, with its
 * integer-string value handling inherited from IntegerStringWrapper. Holder is a mixin for any
 * attributes wrapper that lets it get, test for and remove this element. The nested Builder
 * interface adds a fluent setter that hands back the caller's own builder type. Holder.Builder
 * combines both builder contracts and produces a SimpleHolder when built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposuresOnDetectorSinceManufactured extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1601553 is 0x00187011 in hex: dcm4che packs group 0x0018 into the upper 16 bits of the int
	 * and element 0x7011 into the lower 16.
	 */
	public static final int TAG = 1601553;

	public ExposuresOnDetectorSinceManufactured(Attributes wrapped) {
		super(wrapped);
	}

	public ExposuresOnDetectorSinceManufactured() {
		super();
	}

	@Override
	public ExposuresOnDetectorSinceManufactured copy() {
		return super.copy(ExposuresOnDetectorSinceManufactured.class);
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

		public static ExposuresOnDetectorSinceManufactured.Holder.Builder builder() {
			return new ExposuresOnDetectorSinceManufactured.Holder.Builder();
		}

		public static ExposuresOnDetectorSinceManufactured.Holder.Builder builder(Attributes attributes) {
			return new ExposuresOnDetectorSinceManufactured.Holder.Builder(attributes);
		}

		default ExposuresOnDetectorSinceManufactured getExposuresOnDetectorSinceManufactured() {
			// Each call builds a new wrapper over getAttributes(), and the holder caches nothing.
			return new ExposuresOnDetectorSinceManufactured(getAttributes());
		}

		default boolean containsExposuresOnDetectorSinceManufactured() {
			// Because PRIVATE_CREATOR is null, dcm4che looks TAG up as a public element rather
			// than inside a private block.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeExposuresOnDetectorSinceManufactured() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ExposuresOnDetectorSinceManufactured.Holder.Builder, SimpleHolder>, ExposuresOnDetectorSinceManufactured.Builder<ExposuresOnDetectorSinceManufactured.Holder.Builder,SimpleHolder> {

			/**
			 * This constructor is private, so instances come only from the Holder.builder
			 * factories.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Passes the builder's attributes to the inherited copy, typed as SimpleHolder.
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ExposuresOnDetectorSinceManufactured.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * B is the concrete builder type, so the Setter can return it and chained calls keep that
	 * builder's own methods.
	 */
	public interface Builder<B extends Builder<B, T>, T extends ExposuresOnDetectorSinceManufactured.Holder> extends org.jalleren.typeddicom.Builder<B, T> {
		default IntegerStringWrapper.Setter<B, ExposuresOnDetectorSinceManufactured> setExposuresOnDetectorSinceManufactured()
        {
            return new IntegerStringWrapper.Setter<>(this, new ExposuresOnDetectorSinceManufactured(getAttributes()));
        }

	}
}
