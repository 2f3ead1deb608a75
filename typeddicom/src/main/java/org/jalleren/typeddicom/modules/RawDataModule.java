/*
 * Combines ten holders into one module type: instance number, content date and time, acquisition
 * date-time, content label and description, concept name code, image laterality, creator version
 * UID and referenced instances. The builder extends the builders of the same ten elements, so one
 * builder can set any of them before producing T. Six of these elements are shared with the real
 * world value mapping module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.CreatorVersionUID;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;

/**
 * Attribute Module.
 */
public interface RawDataModule 
       extends InstanceNumber.Holder,
               ContentDate.Holder,
               ContentTime.Holder,
               AcquisitionDateTime.Holder,
               ContentLabel.Holder,
               ContentDescription.Holder,
               ConceptNameCodeSequence.Holder,
               ImageLaterality.Holder,
               CreatorVersionUID.Holder,
               ReferencedInstanceSequence.Holder {

    /**
     * The recursive bound on SELF ties every inherited element builder to this one concrete
     * builder type.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RawDataModule> 
           extends InstanceNumber.Builder<SELF,T>,
                   ContentDate.Builder<SELF,T>,
                   ContentTime.Builder<SELF,T>,
                   AcquisitionDateTime.Builder<SELF,T>,
                   ContentLabel.Builder<SELF,T>,
                   ContentDescription.Builder<SELF,T>,
                   ConceptNameCodeSequence.Builder<SELF,T>,
                   ImageLaterality.Builder<SELF,T>,
                   CreatorVersionUID.Builder<SELF,T>,
                   ReferencedInstanceSequence.Builder<SELF,T> {

    }
}
