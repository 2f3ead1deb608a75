/*
 * Gives typed access to a multi-valued code-string element of a dcm4che Attributes object, keyed
 * by TAG with a null private creator. Despite the name, it is handled as a plain element through
 * CodeStringMultiWrapper, not as a dcm4che Sequence, so it has no items and no new or ensure
 * methods. Holder reads, tests and removes it on the shared Attributes. Holder.Builder sets its
 * values through setScanningSequence, and build then returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ScanningSequence extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
	public static final int TAG = 1572896;
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.ScanningSequence.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanningSequence.SimpleHolder>, org.jalleren.typeddicom.dataelements.ScanningSequence.Builder<org.jalleren.typeddicom.dataelements.ScanningSequence.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanningSequence.SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public org.jalleren.typeddicom.dataelements.ScanningSequence.SimpleHolder build() {
				return super.copy(org.jalleren.typeddicom.dataelements.ScanningSequence.SimpleHolder.class);
			}
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * There is no null check here, unlike ScannerSettingsSequence's getter, so a wrapper is
		 * returned even when the element is absent.
		 */
		default ScanningSequence getScanningSequence() {
			return new ScanningSequence(getAttributes());
		}
		
		default boolean containsScanningSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeScanningSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.dataelements.ScanningSequence.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.ScanningSequence.Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Each call makes a new setter and a new wrapper, both on the builder's current
		 * Attributes, so calling it twice still targets the same element.
		 */
		default CodeStringMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanningSequence> setScanningSequence() {
			return new CodeStringMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanningSequence>(this, new org.jalleren.typeddicom.dataelements.ScanningSequence(getAttributes()));
		}
	}
	
	/**
	 * Wraps the given Attributes rather than a Sequence, matching how Holder builds it from
	 * getAttributes().
	 */
	public ScanningSequence(Attributes wrapped) {
		super(wrapped);
	}
	
	public ScanningSequence() {
		super();
	}
	
	@Override
	public ScanningSequence copy() {
		return super.copy(ScanningSequence.class);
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
