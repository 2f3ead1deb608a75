package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Identifies the Data Elements that might include code labels for this 
 * Overlay. If Code Table Location (60xx,0803) is absent, code labeled 
 * overlays are not generated for this overlay.
 * 
 * <dl><dt>VR</dt><dd>AT</dd></dl>
 * <dl><dt>VM</dt><dd>1-n</dd></dl>
 * <dl><dt>Retired</dt><dd>Yes</dd></dl>
 */
@Deprecated
public class OverlayCodeTableLocation extends AbstractDataElementWrapper implements AttributeTagMultiWrapper {
	/**
	 * Null means no private creator, so the bare standard tag is used.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Retired
	 */
	public static final int TAG = 0x60000803;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public OverlayCodeTableLocation(Attributes attributes) {
		super(attributes);
	}

	public OverlayCodeTableLocation() {
	}
	
	/**
	 * Create a copy of this object.
	 * 
	 * @return the copy
	 */
	public OverlayCodeTableLocation copy() {
		return super.copy(OverlayCodeTableLocation.class);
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
		default Setter<SELF, OverlayCodeTableLocation> setOverlayCodeTableLocation() {
			// The unchecked cast holds while implementers pass their own type as SELF, as
			// Holder.Builder does.
			return new Setter<SELF, OverlayCodeTableLocation>((SELF) this, new OverlayCodeTableLocation(getAttributes()));
		}
	}	
	
	/**
	 * This interfaces offers access to the dicom element
	 * 
	 * @see OverlayCodeTableLocation
	 * 
	 */
	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder.Builder 
		builder() {
			return new org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder.Builder();
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder.Builder
		builder(Attributes parent) {
			return new org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder.Builder(parent);
		}
		
		/**
		 * Retrieves the wrapped dicom data element.
		 * 
		 * @return the value wrapper
		 */
		default OverlayCodeTableLocation getOverlayCodeTableLocation() {
			return new OverlayCodeTableLocation(getAttributes());
		}

		/**
		 * @return true if this attributes contain OverlayCodeTableLocation
		 */
		default boolean containsOverlayCodeTableLocation() {
			// Per the class description, absence means no code labeled overlays are generated for
			// this overlay, so this check decides that case.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes OverlayCodeTableLocation
		 */
		default void removeOverlayCodeTableLocation() {
			// Removing the element therefore turns off code labeled overlays for group 6000. It
			// has no effect when the element is already absent.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
		implements 
		org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder>,
		org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Builder<org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder>
		{
			private Builder() {
			}
			
			private Builder(Attributes parent) {
				super(parent);
			}
			
			public org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	


	static class SimpleHolder extends AbstractAttributesWrapper 
	implements org.jalleren.typeddicom.dataelements.OverlayCodeTableLocation.Holder
	{
		/**
		 * wrap and copy get only SimpleHolder.class, so this private Attributes constructor is how
		 * they create holders.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
			
}
