/*
 * Forms the file set identification module from the file set ID, descriptor file ID and descriptor
 * file character set elements by inheriting their Holder interfaces. Its nested Builder inherits
 * their three Builders under the same SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FileSetDescriptorFileID;
import org.jalleren.typeddicom.dataelements.FileSetID;
import org.jalleren.typeddicom.dataelements.SpecificCharacterSetOfFileSetDescriptorFile;

public interface FileSetIdentificationModule
  extends
    FileSetID.Holder,
    FileSetDescriptorFileID.Holder,
    SpecificCharacterSetOfFileSetDescriptorFile.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends FileSetIdentificationModule>
    extends
      FileSetID.Builder<SELF,T>,
      FileSetDescriptorFileID.Builder<SELF,T>,
      SpecificCharacterSetOfFileSetDescriptorFile.Builder<SELF,T>
  {
  }

}
