/*
 * Declares the inventory creation module as an empty interface composed of twenty-four
 * data-element Holder interfaces, with a nested Builder composed of the twenty-four matching
 * element Builders in the same order. Implementing classes supply every inherited method, while
 * this declaration holds no state and runs nothing. The module shares LossyImageCompressionRatio
 * with the general image module, and that overlap matters to any type or builder that implements
 * both.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContainerFileType;
import org.jalleren.typeddicom.dataelements.ExpirationDateTime;
import org.jalleren.typeddicom.dataelements.FileAccessURI;
import org.jalleren.typeddicom.dataelements.FileLengthInContainer;
import org.jalleren.typeddicom.dataelements.FileOffsetInContainer;
import org.jalleren.typeddicom.dataelements.FilenameInContainer;
import org.jalleren.typeddicom.dataelements.InventoryContentLevel;
import org.jalleren.typeddicom.dataelements.InventoryPurpose;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.MAC;
import org.jalleren.typeddicom.dataelements.MACAlgorithm;
import org.jalleren.typeddicom.dataelements.ReferencedSOPClassUID;
import org.jalleren.typeddicom.dataelements.ReferencedSOPInstanceUID;
import org.jalleren.typeddicom.dataelements.RequestedStatusInterval;
import org.jalleren.typeddicom.dataelements.RetainInstances;
import org.jalleren.typeddicom.dataelements.RetrieveAETitle;
import org.jalleren.typeddicom.dataelements.RetrieveURL;
import org.jalleren.typeddicom.dataelements.ScopeOfInventorySequence;
import org.jalleren.typeddicom.dataelements.StoredInstanceBaseURI;
import org.jalleren.typeddicom.dataelements.StoredInstanceTransferSyntaxUID;
import org.jalleren.typeddicom.dataelements.TotalNumberOfStudyRecords;
import org.jalleren.typeddicom.dataelements.TransactionStatus;
import org.jalleren.typeddicom.dataelements.TransactionStatusComment;
import org.jalleren.typeddicom.dataelements.TransactionUID;

/**
 * A class implementing both this module and GeneralImageModule inherits
 * LossyImageCompressionRatio.Holder along two paths. Java merges the two into one set of methods,
 * so the two modules read the same implementation of that element. The remaining holders, from the
 * transaction and file-in-container elements to the MAC entries, are distinct interfaces, and each
 * one adds its own abstract methods.
 */
public interface InventoryCreationModule 
	extends ScopeOfInventorySequence.Holder, 
			TransactionUID.Holder, 
			TransactionStatus.Holder, 
			TransactionStatusComment.Holder, 
			ExpirationDateTime.Holder, 
			InventoryPurpose.Holder, 
			InventoryContentLevel.Holder, 
			ReferencedSOPClassUID.Holder, 
			ReferencedSOPInstanceUID.Holder, 
			RetrieveAETitle.Holder, 
			RetrieveURL.Holder, 
			StoredInstanceBaseURI.Holder, 
			FileAccessURI.Holder, 
			ContainerFileType.Holder, 
			FilenameInContainer.Holder, 
			FileOffsetInContainer.Holder, 
			FileLengthInContainer.Holder, 
			StoredInstanceTransferSyntaxUID.Holder, 
			LossyImageCompressionRatio.Holder, 
			MACAlgorithm.Holder, 
			MAC.Holder, 
			TotalNumberOfStudyRecords.Holder, 
			RequestedStatusInterval.Holder, 
			RetainInstances.Holder
{

	/**
	 * LossyImageCompressionRatio.Builder<SELF, T> is also a parent of GeneralImageModule.Builder.
	 * Java forbids inheriting one generic interface with two different sets of type arguments. A
	 * builder that implements both nested Builders must therefore pass the same SELF and the same
	 * T to each. That T must then be a subtype of both InventoryCreationModule and
	 * GeneralImageModule.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends InventoryCreationModule> 
		extends ScopeOfInventorySequence.Builder<SELF, T>,
				TransactionUID.Builder<SELF, T>, 
				TransactionStatus.Builder<SELF, T>, 
				TransactionStatusComment.Builder<SELF, T>, 
				ExpirationDateTime.Builder<SELF, T>, 
				InventoryPurpose.Builder<SELF, T>, 
				InventoryContentLevel.Builder<SELF, T>, 
				ReferencedSOPClassUID.Builder<SELF, T>, 
				ReferencedSOPInstanceUID.Builder<SELF, T>, 
				RetrieveAETitle.Builder<SELF, T>, 
				RetrieveURL.Builder<SELF, T>, 
				StoredInstanceBaseURI.Builder<SELF, T>, 
				FileAccessURI.Builder<SELF, T>, 
				ContainerFileType.Builder<SELF, T>, 
				FilenameInContainer.Builder<SELF, T>, 
				FileOffsetInContainer.Builder<SELF, T>, 
				FileLengthInContainer.Builder<SELF, T>, 
				StoredInstanceTransferSyntaxUID.Builder<SELF, T>, 
				LossyImageCompressionRatio.Builder<SELF, T>, 
				MACAlgorithm.Builder<SELF, T>, 
				MAC.Builder<SELF, T>, 
				TotalNumberOfStudyRecords.Builder<SELF, T>, 
				RequestedStatusInterval.Builder<SELF, T>, 
				RetainInstances.Builder<SELF, T>
	{

	}

}
