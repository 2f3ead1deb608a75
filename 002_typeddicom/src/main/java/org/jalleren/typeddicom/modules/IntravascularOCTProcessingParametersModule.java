/*
 * Gives a typed view over a dcm4che3 Attributes object for five OCT processing parameters: whether
 * a Z offset and refractive index were applied, A-line pixel spacing, pixel intensity relationship
 * and first A-line location. wrap builds the nested SimpleWrapper around existing attributes, and
 * Builder bundles the five element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ALinePixelSpacing;
import org.jalleren.typeddicom.dataelements.FirstALineLocation;
import org.jalleren.typeddicom.dataelements.OCTZOffsetApplied;
import org.jalleren.typeddicom.dataelements.PixelIntensityRelationship;
import org.jalleren.typeddicom.dataelements.RefractiveIndexApplied;
import org.dcm4che3.data.Attributes;

/**
 * The module's members come entirely from these five Holder interfaces, listed in the same order
 * as in Builder.
 */
public interface IntravascularOCTProcessingParametersModule extends AttributesWrapper,
        OCTZOffsetApplied.Holder, RefractiveIndexApplied.Holder, ALinePixelSpacing.Holder,
        PixelIntensityRelationship.Holder, FirstALineLocation.Holder {

    static IntravascularOCTProcessingParametersModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Passes the attributes to AbstractAttributesWrapper and declares nothing else. The private
     * constructor leaves wrap as the way to create one.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements IntravascularOCTProcessingParametersModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Recursive SELF bound, so a builder implementing all five element builders is typed as
     * itself.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends IntravascularOCTProcessingParametersModule>
            extends OCTZOffsetApplied.Builder<SELF, T>, RefractiveIndexApplied.Builder<SELF, T>,
            ALinePixelSpacing.Builder<SELF, T>, PixelIntensityRelationship.Builder<SELF, T>,
            FirstALineLocation.Builder<SELF, T> {}
}
