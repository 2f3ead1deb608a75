/*
 * Wraps the retired Overlay Comments element, a long-text value in a dcm4che Attributes set. The
 * OverlayComments wrapper identifies the element. Holder adds get, contains and remove over
 * getAttributes(). The Builder mix-in yields a Setter bound to a builder, and Holder.Builder
 * finishes as a SimpleHolder. Every one of these locates the element by the null private creator
 * and TAG, so changing either constant changes all of them together.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * User defined comments in the Overlay.
 * 
 * <dl><dt>VR</dt><dd>LT</dd></dl>
 * <dl><dt>VM</dt><dd>1</dd></dl>
 * <dl><dt>Retired</dt><dd>Yes</dd></dl>
 */
@Deprecated
public class OverlayComments extends AbstractDataElementWrapper implements LongTextWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Retired
	 */
	public static final int TAG = 0x60004000;
	
	public OverlayComments(Attributes attributes) {
		super(attributes);
	}

	public OverlayComments() {
	}
	
	/**
	 * Create a copy of this object.
	 * 
	 * @return the copy
	 */
	public OverlayComments copy() {
		return super.copy(OverlayComments.class);
	}

	/**
	 * These overrides return the same constants that the Holder methods pass to contains and
	 * remove, so both routes name the same element.
	 */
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
		default Setter<SELF, OverlayComments> setOverlayComments() {
			// The new OverlayComments is bound to this builder's attributes, and the unchecked
			// cast assumes SELF is the builder's own type.
			return new Setter<SELF, OverlayComments>((SELF) this, new OverlayComments(getAttributes()));
		}
	}	
	
	/**
	 * This interfaces offers access to the dicom element
	 * 
	 * @see OverlayComments
	 * 
	 */
	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayComments.Holder.Builder 
		builder() {
			return new org.jalleren.typeddicom.dataelements.OverlayComments.Holder.Builder();
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayComments.Holder.Builder
		builder(Attributes parent) {
			// The parent attributes go to the inherited constructor. The private constructor means
			// only these factories create builders.
			return new org.jalleren.typeddicom.dataelements.OverlayComments.Holder.Builder(parent);
		}
		
		/**
		 * Retrieves the wrapped dicom data element.
		 * 
		 * @return the value wrapper
		 */
		default OverlayComments getOverlayComments() {
			return new OverlayComments(getAttributes());
		}

		/**
		 * @return true if this attributes contain OverlayComments
		 */
		default boolean containsOverlayComments() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes OverlayComments
		 */
		default void removeOverlayComments() {
			// Only the public element with this tag is removed; other groups and any private
			// elements stay.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		public static class Builder extends AbstractAttributesWrapper
		implements 
		org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.OverlayComments.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayComments.Holder>,
		org.jalleren.typeddicom.dataelements.OverlayComments.Builder<org.jalleren.typeddicom.dataelements.OverlayComments.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayComments.Holder>
		{
			private Builder() {
			}
			
			private Builder(Attributes parent) {
				super(parent);
			}
			
			public org.jalleren.typeddicom.dataelements.OverlayComments.Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	


	static class SimpleHolder extends AbstractAttributesWrapper 
	implements org.jalleren.typeddicom.dataelements.OverlayComments.Holder
	{
		/**
		 * Private and never called with new here. The SimpleHolder class object given to wrap and
		 * copy is the only route to instances in this file.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
			
}
