/*
 * Maps the retired Overlay Bits Grouped element of a dcm4che Attributes set onto a typed wrapper
 * that implements UnsignedShortWrapper. The OverlayBitsGrouped wrapper, the Holder default methods
 * and the Builder setter keep no state of their own. Each works on the Attributes it is given or
 * that getAttributes() returns, and each locates the element by a null private creator and TAG.
 * Builders come only from the Holder.builder factories and produce SimpleHolder instances on
 * build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Overlay Bits Grouped (60xx,0069).
 * 
 * <dl><dt>VR</dt><dd>US</dd></dl>
 * <dl><dt>VM</dt><dd>1</dd></dl>
 * <dl><dt>Retired</dt><dd>Yes</dd></dl>
 */
@Deprecated
public class OverlayBitsGrouped extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Retired
	 */
	public static final int TAG = 0x60000069;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public OverlayBitsGrouped(Attributes attributes) {
		super(attributes);
	}

	public OverlayBitsGrouped() {
	}
	
	/**
	 * Create a copy of this object.
	 * 
	 * @return the copy
	 */
	public OverlayBitsGrouped copy() {
		// Passing the concrete class lets the inherited copy return an OverlayBitsGrouped rather
		// than a base type.
		return super.copy(OverlayBitsGrouped.class);
	}
	
	/**
	 * Builder for building simple objects conforming to the {@link Holder} interface.
	 * 
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends 
	org.jalleren.typeddicom.Builder<SELF, T>
	{
		@SuppressWarnings("unchecked")
		default Setter<SELF, OverlayBitsGrouped> setOverlayBitsGrouped() {
			return new Setter<SELF, OverlayBitsGrouped>((SELF) this, new OverlayBitsGrouped(getAttributes()));
		}
	}	
	
	/**
	 * This interfaces offers access to the dicom element
	 * 
	 * @see OverlayBitsGrouped
	 * 
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps the given attributes as a SimpleHolder through the shared helper, so a caller gets
		 * Holder methods without writing a class.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder.Builder 
		builder() {
			return new org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder.Builder();
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder.Builder
		builder(Attributes parent) {
			return new org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder.Builder(parent);
		}
		
		/**
		 * Retrieves the wrapped dicom data element.
		 * 
		 * @return the value wrapper
		 */
		default OverlayBitsGrouped getOverlayBitsGrouped() {
			return new OverlayBitsGrouped(getAttributes());
		}

		/**
		 * @return true if this attributes contain OverlayBitsGrouped
		 */
		default boolean containsOverlayBitsGrouped() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes OverlayBitsGrouped
		 */
		default void removeOverlayBitsGrouped() {
			// Removes only the public element with this tag from the held attributes; elements of
			// other overlay groups stay.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
		implements 
		org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder>,
		org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Builder<org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder>
		{
			private Builder() {
			}
			
			private Builder(Attributes parent) {
				super(parent);
			}
			
			public org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder build() {
				// The built holder is the inherited copy typed as SimpleHolder, not the builder
				// object itself.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	


	static class SimpleHolder extends AbstractAttributesWrapper 
	implements org.jalleren.typeddicom.dataelements.OverlayBitsGrouped.Holder
	{
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
			
}
