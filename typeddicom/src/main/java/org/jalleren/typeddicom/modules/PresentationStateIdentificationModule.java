/*
 * Gathers nine holders that identify a presentation state: creation date and time, instance
 * number, content label and description, concept name code sequence, alternate content description
 * sequence, and content creator name and identification code sequence. The builder extends the
 * builder of each of those nine elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.PresentationCreationDate;
import org.jalleren.typeddicom.dataelements.PresentationCreationTime;

public interface PresentationStateIdentificationModule
        extends PresentationCreationDate.Holder, PresentationCreationTime.Holder, InstanceNumber.Holder, 
     ContentLabel.Holder, ContentDescription.Holder, ConceptNameCodeSequence.Holder, 
     AlternateContentDescriptionSequence.Holder, ContentCreatorName.Holder, ContentCreatorIdentificationCodeSequence.Holder {

    /**
     * SELF is bound to this builder, so every inherited element builder works on one concrete
     * builder type, and T may be any subtype of the module.
     */
    interface Builder<
            SELF extends Builder<SELF, T>, T extends PresentationStateIdentificationModule>
            extends PresentationCreationDate.Builder<SELF, T>, PresentationCreationTime.Builder<SELF, T>, InstanceNumber.Builder<SELF, T>, 
      ContentLabel.Builder<SELF, T>, ContentDescription.Builder<SELF, T>, ConceptNameCodeSequence.Builder<SELF, T>, 
      AlternateContentDescriptionSequence.Builder<SELF, T>, ContentCreatorName.Builder<SELF, T>, ContentCreatorIdentificationCodeSequence.Builder<SELF, T> {
    }
}
