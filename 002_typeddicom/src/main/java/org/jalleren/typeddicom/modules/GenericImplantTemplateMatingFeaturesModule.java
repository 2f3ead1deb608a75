/*
 * Offers a typed view of a dcm4che Attributes set through the mating feature sets sequence element
 * alone, built by wrap as a SimpleWrapper, with a Builder that inherits only that element's
 * builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.MatingFeatureSetsSequence;
import org.dcm4che3.data.Attributes;

public interface GenericImplantTemplateMatingFeaturesModule
        extends AttributesWrapper,
            MatingFeatureSetsSequence.Holder {

    public static GenericImplantTemplateMatingFeaturesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Adds nothing of its own; its methods come from AbstractAttributesWrapper and the inherited
     * Holder, and its private constructor limits creation to wrap.
     */
    public class SimpleWrapper extends AbstractAttributesWrapper implements GenericImplantTemplateMatingFeaturesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends GenericImplantTemplateMatingFeaturesModule.Builder<SELF, T>, T extends GenericImplantTemplateMatingFeaturesModule>
            extends MatingFeatureSetsSequence.Builder<SELF, T> {}
}
