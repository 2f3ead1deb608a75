/*
 * Wraps a single element's Holder as a module, with a nested Builder whose built type T must
 * implement that module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.OverlayActivationLayer;

public interface OverlayActivationModule extends OverlayActivationLayer.Holder {

    public interface Builder<SELF extends Builder<SELF, T>, T extends OverlayActivationModule>
            extends OverlayActivationLayer.Builder<SELF, T> {

    }
}
