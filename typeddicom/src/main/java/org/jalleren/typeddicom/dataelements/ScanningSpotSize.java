/*
 * Exposes a data element that holds one or more single-precision floating-point values, as typed
 * by FloatingPointSingleMultiWrapper, inside a dcm4che Attributes object and keyed by TAG with a
 * null private creator. Holder offers get, contains and remove for any attributes wrapper.
 * SimpleHolder is the concrete class used by wrap and by the builder's build. A Holder.Builder
 * starts from the no-argument base constructor or from supplied Attributes, sets values through
 * setScanningSpotSize, and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ScanningSpotSize extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
	public static final int TAG = 805962648;
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Implements both the generic builder contract and this element's Builder interface, with
		 * itself as SELF. That types the SELF of setScanningSpotSize's setter as this concrete
		 * builder.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.ScanningSpotSize.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanningSpotSize.SimpleHolder>, org.jalleren.typeddicom.dataelements.ScanningSpotSize.Builder<org.jalleren.typeddicom.dataelements.ScanningSpotSize.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanningSpotSize.SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public org.jalleren.typeddicom.dataelements.ScanningSpotSize.SimpleHolder build() {
				return super.copy(org.jalleren.typeddicom.dataelements.ScanningSpotSize.SimpleHolder.class);
			}
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Like the other single-value getters, this one wraps getAttributes() without checking
		 * whether the element is present.
		 */
		default ScanningSpotSize getScanningSpotSize() {
			return new ScanningSpotSize(getAttributes());
		}
		
		default boolean containsScanningSpotSize() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeScanningSpotSize() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.dataelements.ScanningSpotSize.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.ScanningSpotSize.Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointSingleMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanningSpotSize> setScanningSpotSize() {
			return new FloatingPointSingleMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanningSpotSize>(this, new org.jalleren.typeddicom.dataelements.ScanningSpotSize(getAttributes()));
		}
	}
	
	public ScanningSpotSize(Attributes wrapped) {
		super(wrapped);
	}
	
	public ScanningSpotSize() {
		super();
	}
	
	@Override
	public ScanningSpotSize copy() {
		return super.copy(ScanningSpotSize.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	/**
	 * getTag and getPrivateCreator report the same constants that Holder uses, so the base class
	 * and Holder address the same element.
	 */
	@Override
	public int getTag() {
		return TAG;
	}
}
