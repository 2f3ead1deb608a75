/*
 * Gives a typed view over a dcm4che3 Attributes object for an inventory module. The fourteen
 * elements include content date and time, scope of inventory, transaction UID, purpose,
 * description, level and completion status. They also include per-instance and total study record
 * counts, inventory and study access end-point sequences, incorporated inventory instances and
 * inventoried studies. wrap builds the nested SimpleWrapper around existing attributes, and
 * Builder combines the fourteen matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.IncorporatedInventoryInstanceSequence;
import org.jalleren.typeddicom.dataelements.InventoriedStudiesSequence;
import org.jalleren.typeddicom.dataelements.InventoryAccessEndPointsSequence;
import org.jalleren.typeddicom.dataelements.InventoryCompletionStatus;
import org.jalleren.typeddicom.dataelements.InventoryInstanceDescription;
import org.jalleren.typeddicom.dataelements.InventoryLevel;
import org.jalleren.typeddicom.dataelements.InventoryPurpose;
import org.jalleren.typeddicom.dataelements.NumberOfStudyRecordsInInstance;
import org.jalleren.typeddicom.dataelements.ScopeOfInventorySequence;
import org.jalleren.typeddicom.dataelements.StudyAccessEndPointsSequence;
import org.jalleren.typeddicom.dataelements.TotalNumberOfStudyRecords;
import org.jalleren.typeddicom.dataelements.TransactionUID;
import org.dcm4che3.data.Attributes;

/**
 * Declares no members itself. Both count elements, NumberOfStudyRecordsInInstance and
 * TotalNumberOfStudyRecords, are exposed separately, so any relation between them is not enforced
 * here.
 */
public interface InventoryModule extends AttributesWrapper,
        ContentDate.Holder, ContentTime.Holder, ScopeOfInventorySequence.Holder, TransactionUID.Holder,
        InventoryPurpose.Holder, InventoryInstanceDescription.Holder, InventoryLevel.Holder,
        InventoryCompletionStatus.Holder, NumberOfStudyRecordsInInstance.Holder, TotalNumberOfStudyRecords.Holder,
        InventoryAccessEndPointsSequence.Holder, StudyAccessEndPointsSequence.Holder,
        IncorporatedInventoryInstanceSequence.Holder, InventoriedStudiesSequence.Holder {

    /**
     * Creates a new SimpleWrapper around the caller's Attributes.
     */
    static InventoryModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Sole concrete implementation shown. It passes the attributes to AbstractAttributesWrapper
     * and gets its behaviour from the fourteen Holder interfaces.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements InventoryModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound and the T bound to InventoryModule are shared by all fourteen
     * element builders. A single builder class must therefore implement every one of them with the
     * same two type arguments.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends InventoryModule>
            extends ContentDate.Builder<SELF, T>, ContentTime.Builder<SELF, T>,
            ScopeOfInventorySequence.Builder<SELF, T>, TransactionUID.Builder<SELF, T>,
            InventoryPurpose.Builder<SELF, T>, InventoryInstanceDescription.Builder<SELF, T>,
            InventoryLevel.Builder<SELF, T>, InventoryCompletionStatus.Builder<SELF, T>,
            NumberOfStudyRecordsInInstance.Builder<SELF, T>, TotalNumberOfStudyRecords.Builder<SELF, T>,
            InventoryAccessEndPointsSequence.Builder<SELF, T>, StudyAccessEndPointsSequence.Builder<SELF, T>,
            IncorporatedInventoryInstanceSequence.Builder<SELF, T>, InventoriedStudiesSequence.Builder<SELF, T> {}
}
