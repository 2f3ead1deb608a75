/*
 * Provides typed code-string access to the retired Overlay Compression Code element of a dcm4che
 * Attributes set. The OverlayCompressionCode wrapper names the element. The Holder mix-in reads
 * it, tests for it and removes it through getAttributes(). The generic Builder adds a setter, and
 * Holder.Builder creates a SimpleHolder with build(). Each of them keys the element by a null
 * private creator and TAG, and none keeps state beyond the Attributes it is handed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Overlay Compression Code.
 * 
 * <dl><dt>VR</dt><dd>CS</dd></dl>
 * <dl><dt>VM</dt><dd>1</dd></dl>
 * <dl><dt>Retired</dt><dd>Yes</dd></dl>
 */
@Deprecated
public class OverlayCompressionCode extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Retired
	 */
	public static final int TAG = 0x60000060;
	
	public OverlayCompressionCode(Attributes attributes) {
		super(attributes);
	}

	public OverlayCompressionCode() {
	}
	
	/**
	 * Create a copy of this object.
	 * 
	 * @return the copy
	 */
	public OverlayCompressionCode copy() {
		// The concrete class is passed so that the inherited copy returns this type instead of the
		// base wrapper.
		return super.copy(OverlayCompressionCode.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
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
		default Setter<SELF, OverlayCompressionCode> setOverlayCompressionCode() {
			// The cast of this to SELF is unchecked and is correct when the implementor names
			// itself as SELF. The element wrapper shares the builder's attributes reference.
			return new Setter<SELF, OverlayCompressionCode>((SELF) this, new OverlayCompressionCode(getAttributes()));
		}
	}	
	
	/**
	 * This interfaces offers access to the dicom element
	 * 
	 * @see OverlayCompressionCode
	 * 
	 */
	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			// Uses the shared wrap helper with SimpleHolder as the concrete type, since Holder
			// itself cannot be instantiated.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder.Builder 
		builder() {
			return new org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder.Builder();
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder.Builder
		builder(Attributes parent) {
			return new org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder.Builder(parent);
		}
		
		/**
		 * Retrieves the wrapped dicom data element.
		 * 
		 * @return the value wrapper
		 */
		default OverlayCompressionCode getOverlayCompressionCode() {
			return new OverlayCompressionCode(getAttributes());
		}

		/**
		 * @return true if this attributes contain OverlayCompressionCode
		 */
		default boolean containsOverlayCompressionCode() {
			// A null creator restricts the check to the public element with this tag in the held
			// attributes.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes OverlayCompressionCode
		 */
		default void removeOverlayCompressionCode() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
		implements 
		org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder>,
		org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Builder<org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder>
		{
			private Builder() {
			}
			
			private Builder(Attributes parent) {
				super(parent);
			}
			
			public org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder build() {
				// The result is the inherited copy typed as SimpleHolder, so callers get a Holder
				// rather than the builder.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	


	static class SimpleHolder extends AbstractAttributesWrapper 
	implements org.jalleren.typeddicom.dataelements.OverlayCompressionCode.Holder
	{
		private SimpleHolder(Attributes attributes) {
			// Passes the attributes straight to the base class. Nothing here calls this private
			// constructor directly.
			super(attributes);
		}
	}
			
}
