/*
 * Gives typed access to one data element of a dcm4che Attributes object, found by TAG with no
 * private creator and handled as a short string value. Holder adds get, contains and remove
 * methods to any attributes wrapper, and SimpleHolder is its plain concrete form. The nested
 * builder interfaces let a builder set the element through a ShortStringWrapper setter, after
 * which build produces a SimpleHolder. Every method goes through getAttributes(), so all views of
 * one Attributes object share its state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotTuneID extends AbstractDataElementWrapper implements ShortStringWrapper {
	public static final int TAG = 805962640;
	/**
	 * Null means the element is looked up by TAG alone, with no private-creator block;
	 * getPrivateCreator returns this same value.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.ScanSpotTuneID.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanSpotTuneID.SimpleHolder>, org.jalleren.typeddicom.dataelements.ScanSpotTuneID.Builder<org.jalleren.typeddicom.dataelements.ScanSpotTuneID.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanSpotTuneID.SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public org.jalleren.typeddicom.dataelements.ScanSpotTuneID.SimpleHolder build() {
				return super.copy(org.jalleren.typeddicom.dataelements.ScanSpotTuneID.SimpleHolder.class);
			}
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Returns a new wrapper on each call without checking presence, so one comes back even
		 * when the element is absent; call containsScanSpotTuneID first if that matters.
		 */
		default ScanSpotTuneID getScanSpotTuneID() {
			return new ScanSpotTuneID(getAttributes());
		}
		
		default boolean containsScanSpotTuneID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeScanSpotTuneID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.dataelements.ScanSpotTuneID.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.ScanSpotTuneID.Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The new wrapper is built on the builder's own Attributes object, and the builder itself
		 * is passed along, typed as SELF, so the setter is tied to this concrete builder.
		 */
		default ShortStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanSpotTuneID> setScanSpotTuneID() {
			return new ShortStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanSpotTuneID>(this, new org.jalleren.typeddicom.dataelements.ScanSpotTuneID(getAttributes()));
		}
	}
	
	public ScanSpotTuneID(Attributes wrapped) {
		super(wrapped);
	}
	
	public ScanSpotTuneID() {
		super();
	}
	
	@Override
	public ScanSpotTuneID copy() {
		return super.copy(ScanSpotTuneID.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
}
