/*
 * Gives typed access to one DICOM data element holding other-float values, stored in a dcm4che
 * Attributes set under TAG with no private creator. Holder's default methods read, test and remove
 * that element on whatever attributes a wrapper exposes. A Holder.Builder is created through the
 * static builder methods, receives values through the setter from the outer Builder interface, and
 * produces a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

public class SpectroscopyData extends AbstractDataElementWrapper implements OtherFloatWrapper {
	public SpectroscopyData(Attributes attributes) {
		super(attributes);
	}

	public SpectroscopyData() {
		super();
	}

	@Override
	public SpectroscopyData copy() {
		// The class argument makes the inherited copy produce a SpectroscopyData, which gives this
		// override its narrower return type.
		return super.copy(SpectroscopyData.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public static final String PRIVATE_CREATOR = null;

	@Override
	public int getTag() {
		return TAG;
	}

	public static final int TAG = 1442840608;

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

		public default SpectroscopyData getSpectroscopyData() {
			return new SpectroscopyData(getAttributes());
		}

		public default boolean containsSpectroscopyData() {
			// Uses the same creator-and-tag pair as removeSpectroscopyData, so both methods
			// address the same entry.
			return getAttributes().contains(SpectroscopyData.PRIVATE_CREATOR, SpectroscopyData.TAG);
		}

		public default void removeSpectroscopyData() {
			getAttributes().remove(SpectroscopyData.PRIVATE_CREATOR, SpectroscopyData.TAG);
		}

		/**
		 * Mixing in SpectroscopyData.Builder with SELF bound to this class is what gives the
		 * concrete builder setSpectroscopyData.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpectroscopyData.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder.class, so the built result is
				// a SimpleHolder over this builder's attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default OtherFloatWrapper.Setter<SELF, SpectroscopyData> setSpectroscopyData() {
			// The setter receives this builder and a new element wrapper over the builder's
			// attributes, so values it sets land in the attributes that build later uses.
			return new OtherFloatWrapper.Setter<>(this, new SpectroscopyData(getAttributes()));
		}
	}
}
