/*
 * Gives typed access to one unsigned-short DICOM attribute stored in dcm4che Attributes, addressed
 * by PRIVATE_CREATOR and TAG. The element wrapper reads the value. Holder lets any attributes
 * wrapper reach, test and remove the value. The builders set the value through an
 * UnsignedShortWrapper setter and then produce a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class DeviceOrderIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A065E;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public DeviceOrderIndex(Attributes attributes) {
		super(attributes);
	}

	public DeviceOrderIndex() {
		super();
	}

	public DeviceOrderIndex copy() {
		return super.copy(DeviceOrderIndex.class);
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
		 * Never returns null: the wrapper is built over the same attributes even when the element
		 * is absent. Use containsDeviceOrderIndex to test whether a value is present.
		 */
		default DeviceOrderIndex getDeviceOrderIndex() {
			return new DeviceOrderIndex(getAttributes());
		}
		
		default boolean containsDeviceOrderIndex() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeDeviceOrderIndex() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper 
			implements 
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				DeviceOrderIndex.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Holder is an interface, so build produces the package-private SimpleHolder through
			 * the inherited copy helper.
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
		
		/**
		 * The setter receives this builder, which it can hand back for chaining, and a
		 * DeviceOrderIndex wrapper constructed over the builder's own attributes.
		 */
		default UnsignedShortWrapper.Setter<SELF, DeviceOrderIndex> setDeviceOrderIndex() {
			return new UnsignedShortWrapper.Setter<>(this, new DeviceOrderIndex(getAttributes()));
		}
	}
}
