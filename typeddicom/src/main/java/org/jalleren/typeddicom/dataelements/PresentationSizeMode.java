package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Typed wrapper for the Presentation Size Mode data element (0070,0100), VR: CS.
 * </p>
 */
public class PresentationSizeMode extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null marks a standard, non-private element. Every lookup below passes it together with TAG,
	 * so the tag is matched exactly as written.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group and element are packed into one int: 0x0070 in the high 16 bits and 0x0100 in the low
	 * 16 bits.
	 */
	public static final int TAG = 0x00700100;
	
	public PresentationSizeMode(Attributes fmi) {
		super(fmi);
	}
	
	public PresentationSizeMode() {
		super();
	}
	
	@Override
	public PresentationSizeMode copy() {
		return super.copy(PresentationSizeMode.class);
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
	 * <p>
	 * Wrapper around an Attributes Object for the attribute group to easily check whether
	 * the attributes are present or not.
	 * </p>
	 */
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return a new {@link PresentationSizeMode} wrapper backed by the attributes of this holder
		 */
		public default PresentationSizeMode getPresentationSizeMode() {
			// This creates a new wrapper on every call, even when the element is absent. Use
			// containsPresentationSizeMode to tell the two cases apart.
			return new PresentationSizeMode(getAttributes());
		}
		
		public default boolean containsPresentationSizeMode() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removePresentationSizeMode() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationSizeMode.Builder<Builder, SimpleHolder>{
			
			private Builder() {
				// Restrict access with Holder.builder() only
			}
			
			private Builder(Attributes attrs) {
				// Restrict access with Holder.builder(Attributes) only
				super(attrs);
			}
			
			@Override
			public SimpleHolder build() {
				// Goes through copy with SimpleHolder.class, so the result is a SimpleHolder and
				// not this builder.
				return super.copy(SimpleHolder.class);
			}

			
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default Setter<SELF, PresentationSizeMode> setPresentationSizeMode() {
			// The wrapper is built on this builder's own attributes, so the Setter works on the
			// same attributes that build() later copies.
			return new Setter<SELF, PresentationSizeMode>(this, new PresentationSizeMode(getAttributes()));
		}
	}
}
