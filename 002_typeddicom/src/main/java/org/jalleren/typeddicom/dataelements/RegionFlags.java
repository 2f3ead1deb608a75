/*
 * Gives typed access to the standard DICOM data element with tag 0x00186016, whose value is
 * handled through UnsignedLongWrapper. Holder adds get, contains and remove defaults over any
 * Attributes. Builder adds a setter entry point, and Holder.Builder collects attributes and builds
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RegionFlags extends AbstractDataElementWrapper implements UnsignedLongWrapper {

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * The group is 0x0018 and the element is 0x6016; it sits two element numbers after
	 * RegionDataType in the same group.
	 */
	public static final int TAG = 0x00186016;

	public RegionFlags(final Attributes regionFlags) {
		super(regionFlags);
	}

	public RegionFlags() {

	}

	public RegionFlags copy() {
		return (RegionFlags) super.copy(RegionFlags.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter is given this builder and a RegionFlags wrapper over the builder's own
		 * attributes.
		 */
		default UnsignedLongWrapper.Setter<SELF, RegionFlags> setRegionFlags() {
			return new UnsignedLongWrapper.Setter<>(this, new RegionFlags(getAttributes()));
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
		 * Each call returns a new wrapper over the same Attributes, even when the tag is missing.
		 */
		default RegionFlags getRegionFlags() {
			return new RegionFlags(getAttributes());
		}

		default boolean containsRegionFlags() {
			return getAttributes().contains(RegionFlags.PRIVATE_CREATOR, RegionFlags.TAG);
		}

		/**
		 * Removes only this standard tag; other elements in the same Attributes are untouched.
		 */
		default void removeRegionFlags() {
			getAttributes().remove(RegionFlags.PRIVATE_CREATOR, RegionFlags.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionFlags.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			/**
			 * Hands the builder's attributes to copy with SimpleHolder as the target type.
			 */
			public Holder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	/**
	 * Inherits all Holder behaviour from the defaults; its private constructor leaves wrap and
	 * copy as the ways to obtain one.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

}
