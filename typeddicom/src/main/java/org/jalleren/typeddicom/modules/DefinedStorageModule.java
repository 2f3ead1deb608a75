/*
 * Wraps a single sequence element as a module, with a matching self-typed Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.StorageProtocolElementSpecificationSequence;

public interface DefinedStorageModule extends
		StorageProtocolElementSpecificationSequence.Holder {
	public interface Builder<SELF extends Builder<SELF, T>, T extends DefinedStorageModule>
			extends
				StorageProtocolElementSpecificationSequence.Builder<SELF, T> {
	}
}
