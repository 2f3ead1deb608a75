/*
 * Exposes one decimal-string element of a dcm4che Attributes object as a typed wrapper keyed by
 * TAG and a null private creator. Code that holds attributes reaches the element through Holder,
 * either by implementing it or by calling Holder.wrap, and reads, tests or removes it there. To
 * create data, Holder.builder() returns a builder whose setScanVelocity setter targets the
 * builder's attributes, and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanVelocity extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final int TAG = 1577728;
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper {
		/**
		 * Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete type, so plain
		 * Attributes can be used through this interface without writing a class.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.ScanVelocity.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanVelocity.SimpleHolder>, org.jalleren.typeddicom.dataelements.ScanVelocity.Builder<org.jalleren.typeddicom.dataelements.ScanVelocity.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanVelocity.SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public org.jalleren.typeddicom.dataelements.ScanVelocity.SimpleHolder build() {
				return super.copy(org.jalleren.typeddicom.dataelements.ScanVelocity.SimpleHolder.class);
			}
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default ScanVelocity getScanVelocity() {
			return new ScanVelocity(getAttributes());
		}
		
		default boolean containsScanVelocity() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removal uses the same null creator and TAG as the contains check, so both always address
		 * the same entry.
		 */
		default void removeScanVelocity() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.dataelements.ScanVelocity.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.ScanVelocity.Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		default DecimalStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanVelocity> setScanVelocity() {
			return new DecimalStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanVelocity>(this, new org.jalleren.typeddicom.dataelements.ScanVelocity(getAttributes()));
		}
	}
	
	public ScanVelocity(Attributes wrapped) {
		super(wrapped);
	}
	
	public ScanVelocity() {
		super();
	}
	
	@Override
	public ScanVelocity copy() {
		// Passes its own class to the inherited copy so the result is typed as ScanVelocity and
		// callers need no cast.
		return super.copy(ScanVelocity.class);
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
