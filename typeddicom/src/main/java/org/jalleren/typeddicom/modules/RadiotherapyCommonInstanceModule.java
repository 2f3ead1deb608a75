/*
 * Collects instance creation date and time, content date and time, author identification and
 * instance level performed procedure step references into one module type, with a builder that
 * extends the same six element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AuthorIdentificationSequence;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.InstanceCreationDate;
import org.jalleren.typeddicom.dataelements.InstanceCreationTime;
import org.jalleren.typeddicom.dataelements.InstanceLevelReferencedPerformedProcedureStepSequence;

/**
 * Attribute Module.
 */
public interface RadiotherapyCommonInstanceModule
       extends InstanceCreationDate.Holder,
               InstanceCreationTime.Holder,
               ContentDate.Holder,
               ContentTime.Holder,
               AuthorIdentificationSequence.Holder,
               InstanceLevelReferencedPerformedProcedureStepSequence.Holder {

    /**
     * ContentDate and ContentTime also appear in other module interfaces; Java lets a class
     * inherit the same interface through several modules, so one implementation serves all of
     * them.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RadiotherapyCommonInstanceModule> 
           extends InstanceCreationDate.Builder<SELF,T>,
                   InstanceCreationTime.Builder<SELF,T>,
                   ContentDate.Builder<SELF,T>,
                   ContentTime.Builder<SELF,T>,
                   AuthorIdentificationSequence.Builder<SELF,T>,
                   InstanceLevelReferencedPerformedProcedureStepSequence.Builder<SELF,T> {
    }
}
