/*
 * Exposes a dcm4che Attributes set through one Holder, for
 * StorageProtocolElementSpecificationSequence, wrapped in the nested SimpleWrapper by the static
 * wrap factory.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.StorageProtocolElementSpecificationSequence;
import org.dcm4che3.data.Attributes;

public interface DefinedStorageModule
		extends AttributesWrapper,
				StorageProtocolElementSpecificationSequence.Holder {

	static DefinedStorageModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DefinedStorageModule {
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * With only one parent Builder, this interface just limits T to DefinedStorageModule subtypes
	 * and requires SELF to be a builder of this kind.
	 */
	interface Builder<SELF extends DefinedStorageModule.Builder<SELF,T>, T extends DefinedStorageModule>
			extends StorageProtocolElementSpecificationSequence.Builder<SELF, T> {}
}
