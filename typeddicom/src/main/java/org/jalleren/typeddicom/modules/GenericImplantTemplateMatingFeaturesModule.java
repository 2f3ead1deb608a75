package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.MatingFeatureSetsSequence;

/**
 * <p>
 * Module defined to describe the ways in which this template can mate to other templates that also contain mating
 * feature definitions.
 * </p>
 */
public interface GenericImplantTemplateMatingFeaturesModule
    extends
        MatingFeatureSetsSequence.Holder {

    /**
     * Builder for the single mating feature sets sequence; the SELF bound lets inherited methods
     * return the concrete builder type.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends GenericImplantTemplateMatingFeaturesModule>
        extends
            MatingFeatureSetsSequence.Builder<SELF, T> {
    }
}
