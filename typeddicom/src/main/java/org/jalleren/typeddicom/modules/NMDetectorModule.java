/*
 * Wraps the single detector information sequence as an NM detector module, with a Builder
 * extending that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DetectorInformationSequence;

/**
 * NMDetectorModule
 */
public interface NMDetectorModule extends DetectorInformationSequence.Holder {

    interface Builder<SELF extends Builder<SELF, T>, T extends NMDetectorModule> extends
            DetectorInformationSequence.Builder<SELF,T> {

    }
}
