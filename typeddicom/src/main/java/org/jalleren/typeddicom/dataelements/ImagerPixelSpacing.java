/*
 * Exposes one multi-valued decimal-string element of a dcm4che Attributes object through a typed
 * wrapper keyed by a fixed tag and a null private creator. Holder adds get, contains and remove to
 * any attributes wrapper. Holder.Builder starts empty or from given Attributes, takes values
 * through setImagerPixelSpacing, and build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ImagerPixelSpacing extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1577316;

	public ImagerPixelSpacing(Attributes attributes) {
		super(attributes);
	}

	public ImagerPixelSpacing() {
		super();
	}

	/**
	 * Narrows the inherited copy to this class by passing its Class object, so callers get an
	 * ImagerPixelSpacing back without casting.
	 */
	public ImagerPixelSpacing copy() {
		return super.copy(ImagerPixelSpacing.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ImagerPixelSpacing getImagerPixelSpacing() {
			return new ImagerPixelSpacing(getAttributes());
		}

		default boolean containsImagerPixelSpacing() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImagerPixelSpacing() {
			// Removes by the same creator and tag pair that contains checks, so a later
			// containsImagerPixelSpacing on the same Attributes reports false.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagerPixelSpacing.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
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

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringMultiWrapper.Setter<SELF, ImagerPixelSpacing> setImagerPixelSpacing() {
			// The Setter receives the builder typed as SELF together with a new wrapper over the
			// builder's attributes, so it can give back the concrete builder type rather than the
			// generic interface.
			return new DecimalStringMultiWrapper.Setter<>((SELF) this, new ImagerPixelSpacing(getAttributes()));
		}
	}
}
