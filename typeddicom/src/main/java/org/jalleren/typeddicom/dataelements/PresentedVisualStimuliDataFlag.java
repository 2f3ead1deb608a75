package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Typed wrapper for the Presented Visual Stimuli Data Flag data element (0024,0037), VR: CS.
 * </p>
 */
public class PresentedVisualStimuliDataFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null marks a standard, non-private element. It is passed with TAG in every lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0024 in the high 16 bits, element 0x0037 in the low 16 bits.
	 */
	public static final int TAG = 0x00240037;
	
	public PresentedVisualStimuliDataFlag(Attributes attrs) {
		super(attrs);
	}
	
	public PresentedVisualStimuliDataFlag() {
		super();
	}
	
	@Override
	public PresentedVisualStimuliDataFlag copy() {
		return super.copy(PresentedVisualStimuliDataFlag.class);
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
	 * Wrapper around an Attributes Object for the attribute group to easily check whether
	 * the attributes are present or not.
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
		 * @return a new {@link PresentedVisualStimuliDataFlag} wrapper backed by the attributes of this holder
		 */
		public default PresentedVisualStimuliDataFlag getPresentedVisualStimuliDataFlag() {
			// This always returns a new wrapper, even when the element is absent. Use
			// containsPresentedVisualStimuliDataFlag to check presence first.
			return new PresentedVisualStimuliDataFlag(getAttributes());
		}
		
		public default boolean containsPresentedVisualStimuliDataFlag() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removePresentedVisualStimuliDataFlag() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentedVisualStimuliDataFlag.Builder<Builder, SimpleHolder>{
			
			private Builder() {
				// Restrict access with Holder.builder() only
			}
			
			private Builder(Attributes attrs) {
				// Restrict access with Holder.builder(Attributes) only
				super(attrs);
			}
			
			@Override
			public SimpleHolder build() {
				// Uses copy with SimpleHolder.class, so the built value is a SimpleHolder rather
				// than the builder.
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
		public default Setter<SELF, PresentedVisualStimuliDataFlag> setPresentedVisualStimuliDataFlag() {
			// The wrapper is created on this builder's attributes, so values set through the
			// Setter are part of what build() copies.
			return new Setter<SELF, PresentedVisualStimuliDataFlag>(this, new PresentedVisualStimuliDataFlag(getAttributes()));
		}
	}
}
