/*
 * Gives typed access to one standard DICOM element, Overlay Bits Allocated, held in a dcm4che
 * Attributes set. OverlayBitsAllocated is the element wrapper. Holder adds get, contains and
 * remove methods to anything that exposes getAttributes(). The generic Builder adds a setter to
 * fluent builders, and Holder.Builder is a concrete builder whose build() yields a SimpleHolder.
 * Every path finds the element by the same pair, a null private creator and TAG, so they all
 * address one element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Defines the number of bits allocated for each overlay bit. The value of
 * Overlay Bits Allocated (60xx,0100) shall be 1.
 * 
 * <dl>
 * <dt>VR</dt>
 * <dd>US</dd>
 * </dl>
 * <dl>
 * <dt>VM</dt>
 * <dd>1</dd>
 * </dl>
 * <dl>
 * <dt>Retired</dt>
 * <dd>No</dd>
 * </dl>
 */
public class OverlayBitsAllocated extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * In dcm4che's contains and remove, null selects the public element rather than one inside a
	 * private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The upper 16 bits are group 0x6000 and the lower 16 are element 0x0100. As a fixed constant
	 * it reaches only the first overlay group, not the other 60xx groups.
	 */
	public static final int TAG = 0x60000100;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public OverlayBitsAllocated(Attributes attributes) {
		super(attributes);
	}

	public OverlayBitsAllocated() {
	}
	
	/**
	 * Create a copy of this object.
	 * 
	 * @return the copy
	 */
	public OverlayBitsAllocated copy() {
		// The inherited copy is given the concrete class, so the result is typed as
		// OverlayBitsAllocated.
		return super.copy(OverlayBitsAllocated.class);
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends 
	org.jalleren.typeddicom.Builder<SELF, T>
	{
		@SuppressWarnings("unchecked")
		default Setter<SELF, OverlayBitsAllocated> setOverlayBitsAllocated() {
			// The unchecked cast holds when SELF is the implementing builder, as it is for
			// Holder.Builder. The new wrapper sits on this builder's own attributes.
			return new Setter<SELF, OverlayBitsAllocated>((SELF) this, new OverlayBitsAllocated(getAttributes()));
		}
	}	
	
	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder.Builder 
		builder() {
			return new org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder.Builder();
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder.Builder 
		builder(Attributes parent) {
			return new org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder.Builder(parent);
		}
		
		/**
		 * Retrieves the wrapped dicom data element.
		 * 
		 * @return the value wrapper
		 */
		default OverlayBitsAllocated getOverlayBitsAllocated() {
			// A fresh wrapper is made on each call over the current getAttributes(); nothing is
			// cached between calls.
			return new OverlayBitsAllocated(getAttributes());
		}

		/**
		 * @return true if this attributes contain OverlayBitsAllocated
		 */
		default boolean containsOverlayBitsAllocated() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes OverlayBitsAllocated
		 */
		default void removeOverlayBitsAllocated() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
		implements 
		org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder>,
		org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Builder<org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder>
		{
			private Builder() {
			}
			
			private Builder(Attributes parent) {
				super(parent);
			}
			
			public org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper 
	implements org.jalleren.typeddicom.dataelements.OverlayBitsAllocated.Holder
	{
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
			
}
