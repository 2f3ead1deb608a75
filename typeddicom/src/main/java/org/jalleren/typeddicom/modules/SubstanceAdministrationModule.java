/*
 * Wraps the single AdministrationRouteCodeSequence holder as a module type, with a builder that
 * adds nothing beyond the matching element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AdministrationRouteCodeSequence;

public interface SubstanceAdministrationModule extends
        AdministrationRouteCodeSequence.Holder {
    public interface Builder<SELF extends SubstanceAdministrationModule.Builder<SELF, T>, T extends SubstanceAdministrationModule>
            extends
                AdministrationRouteCodeSequence.Builder<SELF, T> {

    }
}
