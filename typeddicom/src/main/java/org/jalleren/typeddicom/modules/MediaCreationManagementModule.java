/*
 * Composes the media creation management module from element interfaces.
 * MediaCreationManagementModule extends the Holder of each element, and its nested Builder extends
 * the Builders of the same elements, in the same order. Nothing is declared here, so a class
 * implementing the module supplies every listed Holder. One builder class implementing Builder
 * satisfies every element builder with a single SELF and T.
 */
package org.jalleren.typeddicom.modules;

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

/**
 * The Holder list here and the Builder list below name the same elements. Keep them matched when
 * editing, or the builder and the type it is bound to stop covering the same elements.
 */
public interface MediaCreationManagementModule extends
		StorageMediaFileSetID.Holder, StorageMediaFileSetUID.Holder,
		NumberOfCopies.Holder, RequestPriority.Holder,
		LabelUsingInformationExtractedFromInstances.Holder, LabelText.Holder,
		LabelStyleSelection.Holder, MediaDisposition.Holder,
		BarcodeValue.Holder, BarcodeSymbology.Holder,
		AllowMediaSplitting.Holder, AllowLossyCompression.Holder,
		IncludeNonDICOMObjects.Holder, IncludeDisplayApplication.Holder,
		PreserveCompositeInstancesAfterMediaCreation.Holder,
		ReferencedSOPSequence.Holder, ExecutionStatus.Holder,
		ExecutionStatusInfo.Holder, TotalNumberOfPiecesOfMediaCreated.Holder,
		FailedSOPSequence.Holder, ReferencedStorageMediaSequence.Holder {

	/**
	 * A builder declares itself as SELF, for example class B implements
	 * MediaCreationManagementModule.Builder<B, X>, where X must implement this module. Element
	 * methods that return SELF then return B, so calls to such methods from different elements can
	 * be chained on B.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends MediaCreationManagementModule>
			extends StorageMediaFileSetID.Builder<SELF, T>,
			StorageMediaFileSetUID.Builder<SELF, T>,
			NumberOfCopies.Builder<SELF, T>, RequestPriority.Builder<SELF, T>,
			LabelUsingInformationExtractedFromInstances.Builder<SELF, T>,
			LabelText.Builder<SELF, T>, LabelStyleSelection.Builder<SELF, T>,
			MediaDisposition.Builder<SELF, T>, BarcodeValue.Builder<SELF, T>,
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
			ReferencedStorageMediaSequence.Builder<SELF, T> {

	}
}
