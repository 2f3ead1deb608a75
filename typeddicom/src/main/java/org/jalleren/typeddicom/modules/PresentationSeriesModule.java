/*
 * Exposes only the Modality holder as a module, with a builder extending Modality's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;

public interface PresentationSeriesModule
        extends Modality.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PresentationSeriesModule>
            extends Modality.Builder<SELF, T> {
    }
}
