/*
 * Wraps dcm4che Attributes as a DeviceModule, whose only data element is DeviceSequence. wrap
 * creates the nested SimpleWrapper, and Builder extends the single DeviceSequence builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DeviceSequence;
import org.dcm4che3.data.Attributes;

public interface DeviceModule
		extends AttributesWrapper,
				DeviceSequence.Holder {

	static DeviceModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DeviceModule {
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Declares no members and only ties the DeviceSequence builder to DeviceModule through T.
	 */
	interface Builder<SELF extends DeviceModule.Builder<SELF,T>, T extends DeviceModule>
			extends DeviceSequence.Builder<SELF, T> {}
}
