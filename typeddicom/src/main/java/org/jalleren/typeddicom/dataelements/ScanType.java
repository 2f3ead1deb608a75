/*
 * Wraps one code-string data element of a dcm4che Attributes object, found by TAG with a null
 * private creator. Holder gives any attributes wrapper getScanType, containsScanType and
 * removeScanType, all acting on the shared Attributes from getAttributes(). SimpleHolder supplies
 * a concrete class for wrap and build. A Holder.Builder collects the value through setScanType,
 * whose CodeStringWrapper setter is bound to the builder's attributes, and build then turns them
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanType extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final int TAG = 1074794568;
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.ScanType.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanType.SimpleHolder>, org.jalleren.typeddicom.dataelements.ScanType.Builder<org.jalleren.typeddicom.dataelements.ScanType.Holder.Builder, org.jalleren.typeddicom.dataelements.ScanType.SimpleHolder> {
			/**
			 * The constructors are private, so builders come only from the static builder()
			 * factories. The no-argument form relies on the base constructor, and the other starts
			 * from the Attributes passed in.
			 */
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public org.jalleren.typeddicom.dataelements.ScanType.SimpleHolder build() {
				// Hands SimpleHolder.class to the inherited copy, so the result is typed as a
				// SimpleHolder rather than as the builder.
				return super.copy(org.jalleren.typeddicom.dataelements.ScanType.SimpleHolder.class);
			}
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default ScanType getScanType() {
			return new ScanType(getAttributes());
		}
		
		default boolean containsScanType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeScanType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.dataelements.ScanType.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.ScanType.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanType> setScanType() {
			return new CodeStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScanType>(this, new org.jalleren.typeddicom.dataelements.ScanType(getAttributes()));
		}
	}
	
	public ScanType(Attributes wrapped) {
		super(wrapped);
	}
	
	public ScanType() {
		super();
	}
	
	@Override
	public ScanType copy() {
		return super.copy(ScanType.class);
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
