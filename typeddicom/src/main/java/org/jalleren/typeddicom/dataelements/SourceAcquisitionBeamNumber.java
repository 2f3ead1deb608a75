/*
 * Gives typed access to one standard element of the unsigned-short multi kind, looked up by TAG
 * under a null private creator in dcm4che3 Attributes. The element class implements
 * UnsignedShortMultiWrapper over a wrapped set. Holder gives any Attributes wrapper get, contains
 * and remove defaults. SimpleHolder is the plain Holder, the generic Builder adds one setter for
 * composite builders to inherit, and Holder.Builder is a standalone builder ending in a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SourceAcquisitionBeamNumber extends AbstractDataElementWrapper
	implements UnsignedShortMultiWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018, element 0x9939. A null PRIVATE_CREATOR makes dcm4che3 use the tag unchanged.
	 */
	public static final int TAG = 0x00189939;
	public SourceAcquisitionBeamNumber(Attributes attributes) {
		super(attributes);
	}
	public SourceAcquisitionBeamNumber() {
		super();
	}
	/**
	 * Narrows the return type so callers get a SourceAcquisitionBeamNumber without a cast. The
	 * instance itself comes from the base class's copy(Class).
	 */
	@Override
	public SourceAcquisitionBeamNumber copy() {
		return super.copy(SourceAcquisitionBeamNumber.class);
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
		public default SourceAcquisitionBeamNumber getSourceAcquisitionBeamNumber() {
			return new SourceAcquisitionBeamNumber(getAttributes());
		}
        /**
         * Tests presence only. An element stored with no values still counts as present in
         * dcm4che3.
         */
        default boolean containsSourceAcquisitionBeamNumber() {
			return getAttributes().contains(
				SourceAcquisitionBeamNumber.PRIVATE_CREATOR,
				SourceAcquisitionBeamNumber.TAG);
		}
		public default void removeSourceAcquisitionBeamNumber() {
			getAttributes().remove(
				SourceAcquisitionBeamNumber.PRIVATE_CREATOR,
				SourceAcquisitionBeamNumber.TAG);
		}
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceAcquisitionBeamNumber.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			/**
			 * Built from copy(SimpleHolder.class), so the result is a SimpleHolder rather than
			 * this builder type.
			 */
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	public static interface Builder<
			SELF extends Builder<SELF, T>,
			T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter is typed on SELF and wraps this builder's getAttributes(), so whatever
		 * concrete builder mixes this in receives the setter.
		 */
		public default UnsignedShortMultiWrapper.Setter<SELF, SourceAcquisitionBeamNumber> setSourceAcquisitionBeamNumber() {
			return new UnsignedShortMultiWrapper.Setter<>(this, new SourceAcquisitionBeamNumber(getAttributes()));
		}
	}
}
