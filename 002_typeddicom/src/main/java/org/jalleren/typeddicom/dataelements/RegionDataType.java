/*
 * Gives typed access to the standard DICOM data element with tag 0x00186014, whose value is
 * handled through UnsignedShortWrapper. The Holder default methods get, test and remove the
 * element in the implementer's Attributes. The Builder default method hands out a Setter tied to
 * the builder's attributes. Holder.Builder.build turns the collected attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RegionDataType extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * The group is 0x0018 and the element is 0x6014.
	 */
	public static final int TAG = 0x00186014;

	public RegionDataType(final Attributes regionDataType) {
		super(regionDataType);
	}

	public RegionDataType() {

	}

	public RegionDataType copy() {
		return (RegionDataType) super.copy(RegionDataType.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter receives both this builder and a wrapper over its attributes.
		 */
		default UnsignedShortWrapper.Setter<SELF, RegionDataType> setRegionDataType() {
			return new UnsignedShortWrapper.Setter<>(this, new RegionDataType(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Each call returns a new wrapper and does not check presence, so use
		 * containsRegionDataType to detect absence.
		 */
		default RegionDataType getRegionDataType() {
			return new RegionDataType(getAttributes());
		}

		default boolean containsRegionDataType() {
			return getAttributes().contains(RegionDataType.PRIVATE_CREATOR, RegionDataType.TAG);
		}

		default void removeRegionDataType() {
			getAttributes().remove(RegionDataType.PRIVATE_CREATOR, RegionDataType.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionDataType.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			/**
			 * Copies into SimpleHolder, the only Holder implementation shown here.
			 */
			public Holder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	/**
	 * This plain class only supplies getAttributes, so every Holder method runs as the interface
	 * default.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

}
