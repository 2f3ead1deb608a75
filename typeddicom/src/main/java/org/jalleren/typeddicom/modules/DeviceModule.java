/*
 * Exposes the single device sequence as a module, with its self-typed Builder counterpart.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DeviceSequence;

public interface DeviceModule extends DeviceSequence.Holder {
	public interface Builder<SELF extends Builder<SELF, T>, T extends DeviceModule>
			extends DeviceSequence.Builder<SELF, T> {
	}
}
