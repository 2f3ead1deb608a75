/*
 * Exposes the retired Overlay Bits For Code Word element of a dcm4che Attributes set through a
 * typed wrapper, a Holder mix-in and builders. A caller either wraps existing attributes with
 * Holder.wrap, or starts with Holder.builder(), calls setOverlayBitsForCodeWord() to get a Setter
 * tied to that builder, and finishes with build(), which returns a SimpleHolder. The wrapper, the
 * Holder and the builder all key the element by a null private creator and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Overlay Bits For Code Word (60xx,0804).
 * 
 * <dl><dt>VR</dt><dd>US</dd></dl>
 * <dl><dt>VM</dt><dd>1</dd></dl>
 * <dl><dt>Retired</dt><dd>Yes</dd></dl>
 */
@Deprecated
public class OverlayBitsForCodeWord extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Retired
	 */
	public static final int TAG = 0x60000804;
	
	public OverlayBitsForCodeWord(Attributes attributes) {
		super(attributes);
	}

	public OverlayBitsForCodeWord() {
	}
	
	/**
	 * Create a copy of this object.
	 * 
	 * @return the copy
	 */
	public OverlayBitsForCodeWord copy() {
		return super.copy(OverlayBitsForCodeWord.class);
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
		/**
		 * Casting this to SELF relies on the recursive bound: an implementor names its own type as
		 * SELF, so the Setter receives the builder typed as its own class.
		 */
		@SuppressWarnings("unchecked")
		default Setter<SELF, OverlayBitsForCodeWord> setOverlayBitsForCodeWord() {
			return new Setter<SELF, OverlayBitsForCodeWord>((SELF) this, new OverlayBitsForCodeWord(getAttributes()));
		}
	}	
	
	/**
	 * This interfaces offers access to the dicom element
	 * 
	 * @see OverlayBitsForCodeWord
	 * 
	 */
	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder.Builder 
		builder() {
			return new org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder.Builder();
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder.Builder
		builder(Attributes parent) {
			// The parent is handed to the inherited constructor. The no-argument form leaves that
			// constructor's defaults in place.
			return new org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder.Builder(parent);
		}
		
		/**
		 * Retrieves the wrapped dicom data element.
		 * 
		 * @return the value wrapper
		 */
		default OverlayBitsForCodeWord getOverlayBitsForCodeWord() {
			return new OverlayBitsForCodeWord(getAttributes());
		}

		/**
		 * @return true if this attributes contain OverlayBitsForCodeWord
		 */
		default boolean containsOverlayBitsForCodeWord() {
			// Checks for the public element with this exact tag in the held attributes; elements
			// in other overlay groups do not count.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes OverlayBitsForCodeWord
		 */
		default void removeOverlayBitsForCodeWord() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
		implements 
		org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder>,
		org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Builder<org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder>
		{
			private Builder() {
			}
			
			private Builder(Attributes parent) {
				super(parent);
			}
			
			public org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	


	static class SimpleHolder extends AbstractAttributesWrapper 
	implements org.jalleren.typeddicom.dataelements.OverlayBitsForCodeWord.Holder
	{
		/**
		 * This constructor is private and nothing in this file calls it with new. Instances come
		 * from the SimpleHolder class object passed to AttributesWrapper.wrap and to copy.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
			
}
