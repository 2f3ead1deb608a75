/*
 * Gathers six Holders, from InstanceNumber to IdenticalDocumentsSequence, into a module with no
 * members of its own, so every member comes from the supertypes.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.CurrentRequestedProcedureEvidenceSequence;
import org.jalleren.typeddicom.dataelements.IdenticalDocumentsSequence;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.ReferencedRequestSequence;

public interface KeyObjectDocumentModule
	extends InstanceNumber.Holder,
	ContentDate.Holder,
	ContentTime.Holder,
	ReferencedRequestSequence.Holder,
	CurrentRequestedProcedureEvidenceSequence.Holder,
	IdenticalDocumentsSequence.Holder

{
    /**
     * Extends the Builder counterpart of each Holder above in the same order; a Holder added to
     * the module needs its Builder added here too, or the two interfaces stop matching.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends KeyObjectDocumentModule>
    	extends InstanceNumber.Builder<SELF, T>,
    	ContentDate.Builder<SELF, T>,
		ContentTime.Builder<SELF, T>,
		ReferencedRequestSequence.Builder<SELF, T>,
		CurrentRequestedProcedureEvidenceSequence.Builder<SELF, T>,
		IdenticalDocumentsSequence.Builder<SELF, T>

    {
    }
}
