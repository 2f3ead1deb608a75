/*
 * Wraps dcm4che Attributes as a DisplayedAreaModule whose only data element Holder is
 * DisplayedAreaSelectionSequence, using the static wrap factory and its nested SimpleWrapper.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DisplayedAreaSelectionSequence;
import org.dcm4che3.data.Attributes;

public interface DisplayedAreaModule
		extends AttributesWrapper,
				DisplayedAreaSelectionSequence.Holder {

	static DisplayedAreaModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DisplayedAreaModule {
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Binds the DisplayedAreaSelectionSequence builder to DisplayedAreaModule subtypes through T,
	 * with SELF fixed by the implementing builder.
	 */
	interface Builder<SELF extends DisplayedAreaModule.Builder<SELF,T>, T extends DisplayedAreaModule>
			extends DisplayedAreaSelectionSequence.Builder<SELF, T> {}
}
