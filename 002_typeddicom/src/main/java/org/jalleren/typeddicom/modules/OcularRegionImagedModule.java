/*
 * Combines six ocular-region elements into one typed view over a dcm4che Attributes object: image
 * laterality, relative image position, the reference point X and Y coordinates, anatomic region
 * and primary anatomic structure. wrap creates the view, and Builder merges the six element
 * builders. AnatomicRegionSequence and PrimaryAnatomicStructureSequence are the same interfaces
 * that NMImageModule extends. A class implementing both modules therefore inherits one copy of
 * each of those members.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.OphthalmicAnatomicReferencePointXCoordinate;
import org.jalleren.typeddicom.dataelements.OphthalmicAnatomicReferencePointYCoordinate;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.RelativeImagePositionCodeSequence;
import org.dcm4che3.data.Attributes;

public interface OcularRegionImagedModule
        extends AttributesWrapper, ImageLaterality.Holder, RelativeImagePositionCodeSequence.Holder,
        OphthalmicAnatomicReferencePointXCoordinate.Holder, OphthalmicAnatomicReferencePointYCoordinate.Holder,
        AnatomicRegionSequence.Holder, PrimaryAnatomicStructureSequence.Holder {

  /**
   * No null check or copy happens here; the argument goes straight to the SimpleWrapper
   * constructor.
   */
  static OcularRegionImagedModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements OcularRegionImagedModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * The X and Y coordinate builders are separate element builders, so setting a reference point
   * means two calls on one builder.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends OcularRegionImagedModule>
          extends ImageLaterality.Builder<SELF,T>, RelativeImagePositionCodeSequence.Builder<SELF,T>,
          OphthalmicAnatomicReferencePointXCoordinate.Builder<SELF,T>,
          OphthalmicAnatomicReferencePointYCoordinate.Builder<SELF,T>,
          AnatomicRegionSequence.Builder<SELF,T>, PrimaryAnatomicStructureSequence.Builder<SELF,T> {}
}
