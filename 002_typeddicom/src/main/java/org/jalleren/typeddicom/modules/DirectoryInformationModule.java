/*
 * Gives a typed view over dcm4che Attributes for the directory information elements: two root
 * directory record offsets, FileSetConsistencyFlag and DirectoryRecordSequence, each mixed in as a
 * Holder. wrap returns the nested SimpleWrapper, and Builder collects the four element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DirectoryRecordSequence;
import org.jalleren.typeddicom.dataelements.FileSetConsistencyFlag;
import org.jalleren.typeddicom.dataelements.OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity;
import org.jalleren.typeddicom.dataelements.OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity;
import org.dcm4che3.data.Attributes;

public interface DirectoryInformationModule
		extends AttributesWrapper,
				OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity.Holder,
				OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity.Holder,
				FileSetConsistencyFlag.Holder,
				DirectoryRecordSequence.Holder {

	/**
	 * Accepts any Attributes instance and does not check here that the four elements are present
	 * before wrapping.
	 */
	static DirectoryInformationModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DirectoryInformationModule {
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * The four parent Builders appear in the same order as the Holders above, but Java gives that
	 * order no meaning.
	 */
	interface Builder<SELF extends DirectoryInformationModule.Builder<SELF,T>, T extends DirectoryInformationModule>
			extends OffsetOfTheFirstDirectoryRecordOfTheRootDirectoryEntity.Builder<SELF, T>,
					OffsetOfTheLastDirectoryRecordOfTheRootDirectoryEntity.Builder<SELF, T>,
					FileSetConsistencyFlag.Builder<SELF, T>,
					DirectoryRecordSequence.Builder<SELF, T> {}
}
