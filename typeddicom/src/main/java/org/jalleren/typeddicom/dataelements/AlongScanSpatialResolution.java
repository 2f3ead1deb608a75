/*
 * Gives typed single-precision floating-point access to one data element of a dcm4che Attributes
 * set, keyed by TAG with a null private creator. Holder adds default get, contains and remove
 * methods to any attributes wrapper, and SimpleHolder is its minimal concrete class. Values are
 * set through the Builder interface, whose setter wraps the builder's own attributes.
 * Holder.Builder starts empty or from given attributes, and build() hands back a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class AlongScanSpatialResolution extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * Null is passed with TAG to contains and remove, which treats the element as having no
	 * private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2228279;

	public AlongScanSpatialResolution(Attributes attributes) {
		super(attributes);
	}

	public AlongScanSpatialResolution() {
	}

	public AlongScanSpatialResolution copy() {
		return super.copy(AlongScanSpatialResolution.class);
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
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Holder.Builder builder() {
			return new Holder.Builder();
		}

		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		/**
		 * A new wrapper is built from getAttributes() on every call, whether or not the element is
		 * set.
		 */
		default AlongScanSpatialResolution getAlongScanSpatialResolution() {
			return new AlongScanSpatialResolution(getAttributes());
		}

		default boolean containsAlongScanSpatialResolution() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeAlongScanSpatialResolution() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		AlongScanSpatialResolution.Builder<Builder, SimpleHolder>
		{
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
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Picks the single-precision float setter, matching the FloatingPointSingleWrapper type
		 * this class implements.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, AlongScanSpatialResolution> setAlongScanSpatialResolution() {
			return new FloatingPointSingleWrapper.Setter<>(this, new AlongScanSpatialResolution(getAttributes()));
		}
	}
}
