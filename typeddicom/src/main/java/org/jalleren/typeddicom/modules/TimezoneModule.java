/*
 * Exposes the TimezoneOffsetFromUTC holder as a module, with a builder that extends the one
 * matching element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.TimezoneOffsetFromUTC;

public interface TimezoneModule extends
        TimezoneOffsetFromUTC.Holder {
    public interface Builder<SELF extends TimezoneModule.Builder<SELF, T>, T extends TimezoneModule>
            extends
                TimezoneOffsetFromUTC.Builder<SELF, T> {

    }
}
