/*
 * Gives typed, unsigned-short access to the Overlay Columns element of a dcm4che Attributes set.
 * The OverlayColumns wrapper holds the element's identity. Holder lets any attributes wrapper get,
 * test and remove the element. The Builder interface supplies a setter for fluent builders, and
 * Holder.Builder, created through the Holder.builder factories, turns its attributes into a
 * SimpleHolder on build(). All of these use the same null private creator and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Number of columns in this Overlay.
 * 
 * <dl><dt>VR</dt><dd>US</dd></dl>
 * <dl><dt>VM</dt><dd>1</dd></dl>
 * <dl><dt>Retired</dt><dd>No</dd></dl>
 */
public class OverlayColumns extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x60000011 is group 0x6000 in the upper half and element 0x0011 in the lower half. Only
	 * overlay group 6000 is addressed.
	 */
	public static final int TAG = 0x60000011;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public OverlayColumns(Attributes attributes) {
		super(attributes);
	}

	public OverlayColumns() {
	}
	
	/**
	 * Create a copy of this object.
	 * 
	 * @return the copy
	 */
	public OverlayColumns copy() {
		return super.copy(OverlayColumns.class);
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends 
	org.jalleren.typeddicom.Builder<SELF, T>
	{
		@SuppressWarnings("unchecked")
		default Setter<SELF, OverlayColumns> setOverlayColumns() {
			// The cast to SELF is unchecked and holds only when the implementor passes itself as
			// SELF, as Holder.Builder does.
			return new Setter<SELF, OverlayColumns>((SELF) this, new OverlayColumns(getAttributes()));
		}
	}	
	
	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayColumns.Holder.Builder 
		builder() {
			return new org.jalleren.typeddicom.dataelements.OverlayColumns.Holder.Builder();
		}
		
		public static org.jalleren.typeddicom.dataelements.OverlayColumns.Holder.Builder 
		builder(Attributes parent) {
			return new org.jalleren.typeddicom.dataelements.OverlayColumns.Holder.Builder(parent);
		}
		
		/**
		 * Retrieves the wrapped dicom data element.
		 * 
		 * @return the value wrapper
		 */
		default OverlayColumns getOverlayColumns() {
			// Each call builds a new wrapper over whatever getAttributes() returns at that moment.
			return new OverlayColumns(getAttributes());
		}

		/**
		 * @return true if this attributes contain OverlayColumns
		 */
		default boolean containsOverlayColumns() {
			// Tested with a null creator, so only the public element counts, and only in group
			// 0x6000.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes OverlayColumns
		 */
		default void removeOverlayColumns() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
		implements 
		org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.OverlayColumns.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayColumns.Holder>,
		org.jalleren.typeddicom.dataelements.OverlayColumns.Builder<org.jalleren.typeddicom.dataelements.OverlayColumns.Holder.Builder, org.jalleren.typeddicom.dataelements.OverlayColumns.Holder>
		{
			private Builder() {
			}
			
			private Builder(Attributes parent) {
				super(parent);
			}
			
			public org.jalleren.typeddicom.dataelements.OverlayColumns.Holder build() {
				// Delegates to the inherited copy with SimpleHolder as the target, so build()
				// returns a holder rather than a builder.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper 
	implements org.jalleren.typeddicom.dataelements.OverlayColumns.Holder
	{
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
						
}
