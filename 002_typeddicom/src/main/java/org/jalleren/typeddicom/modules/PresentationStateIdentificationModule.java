/*
 * Presents a dcm4che Attributes object as a typed view over nine data elements: creation date and
 * time, instance number, content label and description, concept name code sequence, alternate
 * content description sequence, and content creator name and identification code sequence. The
 * interface adds no accessors itself; whatever it offers comes from those holder interfaces. wrap
 * is the entry point, returning a SimpleWrapper built on the given attributes, and Builder joins
 * the nine element builders into one self-typed interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.PresentationCreationDate;
import org.jalleren.typeddicom.dataelements.PresentationCreationTime;
import org.dcm4che3.data.Attributes;

public interface PresentationStateIdentificationModule extends AttributesWrapper
        , PresentationCreationDate.Holder
        , PresentationCreationTime.Holder
        , InstanceNumber.Holder
        , ContentLabel.Holder
        , ContentDescription.Holder
        , ConceptNameCodeSequence.Holder
        , AlternateContentDescriptionSequence.Holder
        , ContentCreatorName.Holder
        , ContentCreatorIdentificationCodeSequence.Holder {
    /**
     * Each call creates a new SimpleWrapper, so two wrappers being different objects says nothing
     * about whether their attributes differ.
     */
    static PresentationStateIdentificationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationStateIdentificationModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends PresentationStateIdentificationModule>
            extends PresentationCreationDate.Builder<SELF, T>
            , PresentationCreationTime.Builder<SELF, T>
            , InstanceNumber.Builder<SELF, T>
            , ContentLabel.Builder<SELF, T>
            , ContentDescription.Builder<SELF, T>
            , ConceptNameCodeSequence.Builder<SELF, T>
            , AlternateContentDescriptionSequence.Builder<SELF, T>
            , ContentCreatorName.Builder<SELF, T>
            , ContentCreatorIdentificationCodeSequence.Builder<SELF, T> {
    }
}
