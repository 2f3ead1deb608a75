package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The codes for use on this Overlay might be described by various Code Labels.
 * 
 * <dl><dt>VR</dt><dd>CS</dd></dl>
 * <dl><dt>VM</dt><dd>1-n</dd></dl>
 * <dl><dt>Retired</dt><dd>Yes</dd></dl>
 */
@Deprecated
public class OverlayCodeLabel extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
	/**
	 * Null marks a standard element with no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Retired
	 */
	public static final int TAG = 0x60000800;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public OverlayCodeLabel(Attributes attributes) {
		super(attributes);
	}

	public OverlayCodeLabel() {
	}
	
	/**
	 * Create a copy of this object.
	 * 
	 * @return the copy
	 */
	public OverlayCodeLabel copy() {
		return super.copy(OverlayCodeLabel.class);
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
		default Setter<SELF, OverlayCodeLabel> setOverlayCodeLabel() {
			// The unchecked cast is valid only while SELF is the type implementing this interface.
			return new Setter<SELF, OverlayCodeLabel>((SELF) this, new OverlayCodeLabel(getAttributes()));
		}
	}	
	
	/**
	 * This interfaces offers access to the dicom element
	 * 
	 * @see OverlayCodeLabel
	 * 
	 */
	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder.Builder 
		builder() {
			return new org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder.Builder();
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder.Builder
		builder(Attributes parent) {
			return new org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder.Builder(parent);
		}
		
		/**
		 * Retrieves the wrapped dicom data element.
		 * 
		 * @return the value wrapper
		 */
		default OverlayCodeLabel getOverlayCodeLabel() {
			// The wrapper is created whether or not the element exists. Use
			// containsOverlayCodeLabel to tell an empty element from an absent one.
			return new OverlayCodeLabel(getAttributes());
		}

		/**
		 * @return true if this attributes contain OverlayCodeLabel
		 */
		default boolean containsOverlayCodeLabel() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes OverlayCodeLabel
		 */
		default void removeOverlayCodeLabel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
		implements 
		org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder>,
		org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Builder<org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder>
		{
			private Builder() {
			}
			
			/**
			 * builder(parent) is the only path that starts a builder from existing attributes. The
			 * no-argument form starts without them.
			 */
			private Builder(Attributes parent) {
				super(parent);
			}
			
			public org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	


	static class SimpleHolder extends AbstractAttributesWrapper 
	implements org.jalleren.typeddicom.dataelements.OverlayCodeLabel.Holder
	{
		/**
		 * This constructor is reached only through wrap and copy with SimpleHolder.class, so its
		 * single Attributes parameter must stay.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
			
}
