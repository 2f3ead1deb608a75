/*
 * Gives typed access to one standard DICOM element held as a code string, with the value handling
 * in CodeStringWrapper. Holder offers get, contains and remove for this element to any attributes
 * wrapper, and each goes through getAttributes(). A Builder, made by Holder.builder() over empty
 * or given attributes, sets the value through the returned Setter and finishes with build(), which
 * wraps the result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeviceAlternateIdentifierType extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * 806354972 is 0x3010001C, which is group 3010 and element 001C, between the identifier and
	 * format tags.
	 */
	public static final int TAG = 806354972;
	/**
	 * A null private creator means the tag is looked up as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public DeviceAlternateIdentifierType() {
		super();
	}

	public DeviceAlternateIdentifierType(Attributes attributes) {
		super(attributes);
	}

	/**
	 * The class literal lets the inherited copy return a DeviceAlternateIdentifierType without a
	 * cast.
	 */
	public DeviceAlternateIdentifierType copy() {
		return super.copy(DeviceAlternateIdentifierType.class);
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
		 * Returns a new wrapper whether or not the tag is set.
		 */
		default DeviceAlternateIdentifierType getDeviceAlternateIdentifierType() {
			return new DeviceAlternateIdentifierType(getAttributes());
		}

		default boolean containsDeviceAlternateIdentifierType() {
			return getAttributes().contains(DeviceAlternateIdentifierType.PRIVATE_CREATOR, DeviceAlternateIdentifierType.TAG);
		}

		default void removeDeviceAlternateIdentifierType() {
			getAttributes().remove(DeviceAlternateIdentifierType.PRIVATE_CREATOR, DeviceAlternateIdentifierType.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeviceAlternateIdentifierType.Builder<Builder, Holder> {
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

	/**
	 * SELF is bound to the builder's own type so that setters chain on the caller's builder, and T
	 * fixes the type that build() returns.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, DeviceAlternateIdentifierType> setDeviceAlternateIdentifierType() {
			return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, DeviceAlternateIdentifierType>(this, new DeviceAlternateIdentifierType(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
