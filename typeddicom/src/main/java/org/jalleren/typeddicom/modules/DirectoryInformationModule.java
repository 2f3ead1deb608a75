/*
 * Collects the two root-directory record offsets, the file-set consistency flag and the directory
 * record sequence into one holder interface. It adds a Builder that extends the same four element
 * builders in the same order. An implementing class must satisfy all four holders, and T in the
 * Builder must implement this module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DirectoryRecordSequence;
import org.jalleren.typeddicom.dataelements.FileSetConsistencyFlag;
import org.jalleren.typeddicom.dataelements.OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity;
import org.jalleren.typeddicom.dataelements.OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity;

public interface DirectoryInformationModule extends
		OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity.Holder,
		OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity.Holder,
		FileSetConsistencyFlag.Holder,
		DirectoryRecordSequence.Holder {
	public interface Builder<SELF extends Builder<SELF, T>, T extends DirectoryInformationModule>
			extends
				OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity.Builder<SELF, T>,
				OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity.Builder<SELF, T>,
				FileSetConsistencyFlag.Builder<SELF, T>,
				DirectoryRecordSequence.Builder<SELF, T> {
	}
}
