/*
 * Wraps the UV mapping sequence element as a module, with a nested Builder extending only that
 * element's Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.UVMappingSequence;

public interface UVMappingModule extends UVMappingSequence.Holder {

  interface Builder<SELF extends Builder<SELF, T>, T extends UVMappingModule>
        extends UVMappingSequence.Builder<SELF, T> {
  }
}
