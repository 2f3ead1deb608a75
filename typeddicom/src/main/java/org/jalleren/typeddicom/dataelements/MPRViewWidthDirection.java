/*
 * Gives typed access to one DICOM data element, tag 0x00701507 with no private creator, stored in
 * a dcm4che Attributes object. The element class hands that tag and creator to the base wrapper,
 * and its value access comes from FloatingPointDoubleMultiWrapper. Holder puts get, contains and
 * remove methods on any attributes wrapper, and the Builder interface puts a setter on any
 * builder. A builder from Holder.builder is filled through that setter and then turned into a
 * SimpleHolder by build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class MPRViewWidthDirection extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

	/**
	 * Group 0x0070, element 0x1507, in one int with the group in the high half.
	 */
	public static final int TAG = 0x00701507;
	/**
	 * Null private creator: contains and remove address the tag as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public MPRViewWidthDirection(Attributes attributes) {
		super(attributes);
	}

	public MPRViewWidthDirection() {
		super();
	}

	@Override
	public MPRViewWidthDirection copy() {
		return super.copy(MPRViewWidthDirection.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends MPRViewWidthDirection.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default FloatingPointDoubleMultiWrapper.Setter<SELF, MPRViewWidthDirection> setMPRViewWidthDirection() {
			// Passes this builder in as the setter's owner, and SELF keeps the chained calls typed
			// to the concrete builder.
			return new FloatingPointDoubleMultiWrapper.Setter<>(this, new MPRViewWidthDirection(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * A fresh wrapper is created on each call over the holder's attributes.
		 */
		public default MPRViewWidthDirection getMPRViewWidthDirection() {
			return new MPRViewWidthDirection(getAttributes());
		}

		public default boolean containsMPRViewWidthDirection() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeMPRViewWidthDirection() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				MPRViewWidthDirection.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		};

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
