/*
 * Gives typed access to one standard DICOM element holding several decimal-string values in a
 * dcm4che Attributes object. DACAmplitude wraps the values. Holder gives any attributes wrapper
 * get, contains and remove methods for it. The self-typed Builder interface adds a multi-value
 * setter. Holder.Builder implements both, so the element can be prepared alone and turned into a
 * SimpleHolder by build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DACAmplitude extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
	/**
	 * Paired with the null PRIVATE_CREATOR in contains and remove calls, which selects a standard
	 * rather than a private element.
	 */
	public static final int TAG = 1327164;
	public static final String PRIVATE_CREATOR = null;

	public DACAmplitude(Attributes attributes) {
		super(attributes);
	}

	public DACAmplitude() {
		super();
	}

	public DACAmplitude copy() {
		return copy(DACAmplitude.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new DACAmplitude.Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new DACAmplitude.Holder.Builder(attributes);
		}

		/**
		 * Wraps the holder's Attributes on every call without checking presence. An absent element
		 * still yields a wrapper, so test with containsDACAmplitude when needed.
		 */
		default DACAmplitude getDACAmplitude() {
			return new DACAmplitude(this.getAttributes());
		}

		default boolean containsDACAmplitude() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDACAmplitude() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<DACAmplitude.Holder.Builder, DACAmplitude.Holder>,
				DACAmplitude.Builder<DACAmplitude.Holder.Builder, DACAmplitude.Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public DACAmplitude.Holder build() {
				// Returns the builder's attributes as a Holder via copy with SimpleHolder.class.
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements DACAmplitude.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The returned setter accepts decimal-string values for this element. It is bound to this
		 * builder and to a wrapper over its attributes, so the stored values are part of what
		 * build produces.
		 */
		default DecimalStringMultiWrapper.Setter<SELF, DACAmplitude> setDACAmplitude() {
			return new DecimalStringMultiWrapper.Setter<>(this, new DACAmplitude(this.getAttributes()));
		}
	}
}
