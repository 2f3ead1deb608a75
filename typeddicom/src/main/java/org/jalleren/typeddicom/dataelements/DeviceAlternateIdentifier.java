/*
 * Wraps one standard DICOM element that holds unlimited-character text, with
 * UnlimitedCharactersWrapper supplying the value access. Holder adds get, contains and remove for
 * the element to any AttributesWrapper, and all three go through getAttributes() with the same
 * creator and tag. Holder.builder() opens a Builder, setDeviceAlternateIdentifier() returns a
 * Setter that hands back that builder, and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersWrapper;
import org.dcm4che3.data.Attributes;

public class DeviceAlternateIdentifier extends AbstractDataElementWrapper implements UnlimitedCharactersWrapper {
	/**
	 * 806354971 is 0x3010001B, with group 3010 in the high 16 bits and element 001B in the low 16.
	 */
	public static final int TAG = 806354971;
	/**
	 * With a null creator, the lookups in Holder address a public element rather than a private
	 * block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public DeviceAlternateIdentifier() {
		super();
	}

	public DeviceAlternateIdentifier(Attributes attributes) {
		super(attributes);
	}

	public DeviceAlternateIdentifier copy() {
		return super.copy(DeviceAlternateIdentifier.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * The call builds a fresh wrapper every time and does not check whether the tag is
		 * present.
		 */
		default DeviceAlternateIdentifier getDeviceAlternateIdentifier() {
			return new DeviceAlternateIdentifier(getAttributes());
		}

		default boolean containsDeviceAlternateIdentifier() {
			return getAttributes().contains(DeviceAlternateIdentifier.PRIVATE_CREATOR, DeviceAlternateIdentifier.TAG);
		}

		default void removeDeviceAlternateIdentifier() {
			getAttributes().remove(DeviceAlternateIdentifier.PRIVATE_CREATOR, DeviceAlternateIdentifier.TAG);
		}

		/**
		 * The class passes itself as SELF to both builder interfaces, so setters return this
		 * Builder.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeviceAlternateIdentifier.Builder<Builder, Holder> {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter is built over this builder's getAttributes(), so the value is written to the
		 * attributes the builder uses.
		 */
		default org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersWrapper.Setter<SELF, DeviceAlternateIdentifier> setDeviceAlternateIdentifier() {
			return new org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersWrapper.Setter<SELF, DeviceAlternateIdentifier>(this, new DeviceAlternateIdentifier(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
