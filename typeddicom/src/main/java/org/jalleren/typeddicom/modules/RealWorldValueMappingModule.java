/*
 * Combines ten holders into one module type: content date, time, label and description, instance
 * number, concept name code, alternate descriptions, content creator name and identification code,
 * and the referenced image value mapping sequence. The builder extends the builders of the same
 * ten elements. Six of them (content date, content time, instance number, content label, content
 * description and the concept name code sequence) also belong to the raw data module, so a class
 * implementing both modules inherits each shared holder once.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.ReferencedImageRealWorldValueMappingSequence;

/**
 * Attribute Module.
 */
public interface RealWorldValueMappingModule 
       extends ContentDate.Holder,
               ContentTime.Holder,
               InstanceNumber.Holder,
               ContentLabel.Holder,
               ContentDescription.Holder,
               ConceptNameCodeSequence.Holder,
               AlternateContentDescriptionSequence.Holder,
               ContentCreatorName.Holder,
               ContentCreatorIdentificationCodeSequence.Holder,
               ReferencedImageRealWorldValueMappingSequence.Holder {

    /**
     * T is bounded by this module, so a builder for it can only produce types that implement all
     * ten holders.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RealWorldValueMappingModule> 
           extends ContentDate.Builder<SELF,T>,
                   ContentTime.Builder<SELF,T>,
                   InstanceNumber.Builder<SELF,T>,
                   ContentLabel.Builder<SELF,T>,
                   ContentDescription.Builder<SELF,T>,
                   ConceptNameCodeSequence.Builder<SELF,T>,
                   AlternateContentDescriptionSequence.Builder<SELF,T>,
                   ContentCreatorName.Builder<SELF,T>,
                   ContentCreatorIdentificationCodeSequence.Builder<SELF,T>,
                   ReferencedImageRealWorldValueMappingSequence.Builder<SELF,T> {

    }
}
