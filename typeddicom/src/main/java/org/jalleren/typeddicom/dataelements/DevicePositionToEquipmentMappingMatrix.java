/*
 * Gives typed access to one multi-valued double-precision DICOM attribute stored in dcm4che
 * Attributes, addressed by PRIVATE_CREATOR and TAG. The element wrapper exposes the values through
 * FloatingPointDoubleMultiWrapper. Holder lets any attributes wrapper reach, test and remove the
 * attribute. The builders set the values through a matching setter and then produce a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DevicePositionToEquipmentMappingMatrix extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

	/**
	 * Null creator means the tag is looked up as a standard tag rather than inside a private
	 * block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x3002010F;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public DevicePositionToEquipmentMappingMatrix(Attributes attributes) {
		super(attributes);
	}

	public DevicePositionToEquipmentMappingMatrix() {
		super();
	}

	public DevicePositionToEquipmentMappingMatrix copy() {
		return super.copy(DevicePositionToEquipmentMappingMatrix.class);
	}
	
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Always returns a wrapper, even when the attribute is missing. Check
		 * containsDevicePositionToEquipmentMappingMatrix first when absence matters.
		 */
		default DevicePositionToEquipmentMappingMatrix getDevicePositionToEquipmentMappingMatrix() {
			return new DevicePositionToEquipmentMappingMatrix(getAttributes());
		}
		
		default boolean containsDevicePositionToEquipmentMappingMatrix() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeDevicePositionToEquipmentMappingMatrix() {
			// Removal goes through the same creator and tag pair, so a later contains call on the
			// same attributes reports false.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper 
			implements 
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				DevicePositionToEquipmentMappingMatrix.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Since Holder is an interface, build produces a SimpleHolder through the inherited
			 * copy helper.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
		
		default FloatingPointDoubleMultiWrapper.Setter<SELF, DevicePositionToEquipmentMappingMatrix> setDevicePositionToEquipmentMappingMatrix() {
			// The setter is given this builder, which it can return for chaining, and an element
			// wrapper constructed over the builder's own attributes.
			return new FloatingPointDoubleMultiWrapper.Setter<>(this, new DevicePositionToEquipmentMappingMatrix(getAttributes()));
		}
	}
}
