/*
 * Gives typed access to the media creation management attributes held in a dcm4che Attributes
 * object. The interface declares no methods of its own; it gathers the accessor contracts of each
 * listed data element by extending their Holder interfaces on top of AttributesWrapper. Callers
 * turn a raw Attributes into this view through wrap, which returns the nested SimpleWrapper.
 * Because that class has no members, all of its behaviour comes from AbstractAttributesWrapper and
 * the inherited interfaces. The nested Builder interface mirrors the Holder list element for
 * element and in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AllowLossyCompression;
import org.jalleren.typeddicom.dataelements.AllowMediaSplitting;
import org.jalleren.typeddicom.dataelements.BarcodeSymbology;
import org.jalleren.typeddicom.dataelements.BarcodeValue;
import org.jalleren.typeddicom.dataelements.ExecutionStatus;
import org.jalleren.typeddicom.dataelements.ExecutionStatusInfo;
import org.jalleren.typeddicom.dataelements.FailedSOPSequence;
import org.jalleren.typeddicom.dataelements.IncludeDisplayApplication;
import org.jalleren.typeddicom.dataelements.IncludeNonDICOMObjects;
import org.jalleren.typeddicom.dataelements.LabelStyleSelection;
import org.jalleren.typeddicom.dataelements.LabelText;
import org.jalleren.typeddicom.dataelements.LabelUsingInformationExtractedFromInstances;
import org.jalleren.typeddicom.dataelements.MediaDisposition;
import org.jalleren.typeddicom.dataelements.NumberOfCopies;
import org.jalleren.typeddicom.dataelements.PreserveCompositeInstancesAfterMediaCreation;
import org.jalleren.typeddicom.dataelements.ReferencedSOPSequence;
import org.jalleren.typeddicom.dataelements.ReferencedStorageMediaSequence;
import org.jalleren.typeddicom.dataelements.RequestPriority;
import org.jalleren.typeddicom.dataelements.StorageMediaFileSetID;
import org.jalleren.typeddicom.dataelements.StorageMediaFileSetUID;
import org.jalleren.typeddicom.dataelements.TotalNumberOfPiecesOfMediaCreated;
import org.dcm4che3.data.Attributes;

/**
 * The module is composed by extending Holder interfaces, so adding or removing one here changes
 * what every implementation, including SimpleWrapper, must supply. A new Holder must be fully
 * served by AbstractAttributesWrapper and that Holder's own defaults, or SimpleWrapper will stop
 * compiling.
 */
public interface MediaCreationManagementModule extends AttributesWrapper,
        StorageMediaFileSetID.Holder,
        StorageMediaFileSetUID.Holder,
        NumberOfCopies.Holder,
        RequestPriority.Holder,
        LabelUsingInformationExtractedFromInstances.Holder,
        LabelText.Holder,
        LabelStyleSelection.Holder,
        MediaDisposition.Holder,
        BarcodeValue.Holder,
        BarcodeSymbology.Holder,
        AllowMediaSplitting.Holder,
        AllowLossyCompression.Holder,
        IncludeNonDICOMObjects.Holder,
        IncludeDisplayApplication.Holder,
        PreserveCompositeInstancesAfterMediaCreation.Holder,
        ReferencedSOPSequence.Holder,
        ExecutionStatus.Holder,
        ExecutionStatusInfo.Holder,
        TotalNumberOfPiecesOfMediaCreated.Holder,
        FailedSOPSequence.Holder,
        ReferencedStorageMediaSequence.Holder {

    /**
     * Every call builds a fresh SimpleWrapper around the given Attributes, so two wraps of the
     * same object give two distinct view objects.
     */
    static MediaCreationManagementModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Declares no members of its own, so it compiles only while AbstractAttributesWrapper and the
     * inherited interface defaults together cover every abstract method of this module.
     */
    class SimpleWrapper extends AbstractAttributesWrapper
            implements MediaCreationManagementModule {
        /**
         * The constructor is private inside the interface, so only code in this interface can
         * reach it. That leaves wrap as the only route for outside callers and stops other classes
         * from subclassing SimpleWrapper.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * The recursive SELF bound lets every mixed-in element Builder take the same concrete builder
     * type and the same module type T, so one builder class can implement all of them at once. The
     * empty body means every builder method comes from those interfaces.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MediaCreationManagementModule>
            extends StorageMediaFileSetID.Builder<SELF, T>,
            StorageMediaFileSetUID.Builder<SELF, T>,
            NumberOfCopies.Builder<SELF, T>,
            RequestPriority.Builder<SELF, T>,
            LabelUsingInformationExtractedFromInstances.Builder<SELF, T>,
            LabelText.Builder<SELF, T>,
            LabelStyleSelection.Builder<SELF, T>,
            MediaDisposition.Builder<SELF, T>,
            BarcodeValue.Builder<SELF, T>,
            BarcodeSymbology.Builder<SELF, T>,
            AllowMediaSplitting.Builder<SELF, T>,
            AllowLossyCompression.Builder<SELF, T>,
            IncludeNonDICOMObjects.Builder<SELF, T>,
            IncludeDisplayApplication.Builder<SELF, T>,
            PreserveCompositeInstancesAfterMediaCreation.Builder<SELF, T>,
            ReferencedSOPSequence.Builder<SELF, T>,
            ExecutionStatus.Builder<SELF, T>,
            ExecutionStatusInfo.Builder<SELF, T>,
            TotalNumberOfPiecesOfMediaCreated.Builder<SELF, T>,
            FailedSOPSequence.Builder<SELF, T>,
            ReferencedStorageMediaSequence.Builder<SELF, T> { }
}
