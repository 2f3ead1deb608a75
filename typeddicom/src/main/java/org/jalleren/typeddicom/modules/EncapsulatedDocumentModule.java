package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentSequence;
import org.jalleren.typeddicom.dataelements.ContentTemplateSequence;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.ContinuityOfContent;
import org.jalleren.typeddicom.dataelements.DocumentClassCodeSequence;
import org.jalleren.typeddicom.dataelements.DocumentTitle;
import org.jalleren.typeddicom.dataelements.EncapsulatedDocument;
import org.jalleren.typeddicom.dataelements.EncapsulatedDocumentLength;
import org.jalleren.typeddicom.dataelements.HL7InstanceIdentifier;
import org.jalleren.typeddicom.dataelements.IdenticalDocumentsSequence;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.ListOfMIMETypes;
import org.jalleren.typeddicom.dataelements.MIMETypeOfEncapsulatedDocument;
import org.jalleren.typeddicom.dataelements.PredecessorDocumentsSequence;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReferencedImageSequence;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.SourceInstanceSequence;
import org.jalleren.typeddicom.dataelements.ValueType;
import org.jalleren.typeddicom.dataelements.VerificationFlag;

/** Encapsulated Document Module. */
public interface EncapsulatedDocumentModule
    extends InstanceNumber.Holder,
        ContentDate.Holder,
        ContentTime.Holder,
        AcquisitionDateTime.Holder,
        ImageLaterality.Holder,
        BurnedInAnnotation.Holder,
        RecognizableVisualFeatures.Holder,
        SourceInstanceSequence.Holder,
        ReferencedImageSequence.Holder,
        ReferencedInstanceSequence.Holder,
        DocumentTitle.Holder,
        ConceptNameCodeSequence.Holder,
        DocumentClassCodeSequence.Holder,
        VerificationFlag.Holder,
        HL7InstanceIdentifier.Holder,
        PredecessorDocumentsSequence.Holder,
        IdenticalDocumentsSequence.Holder,
        MIMETypeOfEncapsulatedDocument.Holder,
        ListOfMIMETypes.Holder,
        EncapsulatedDocument.Holder,
        EncapsulatedDocumentLength.Holder,
        ValueType.Holder,
        ContentSequence.Holder,
        ContinuityOfContent.Holder,
        ContentTemplateSequence.Holder {
  /** Builder for {@link EncapsulatedDocumentModule}. */
  interface Builder<SELF extends Builder<SELF, T>, T extends EncapsulatedDocumentModule>
      extends InstanceNumber.Builder<SELF, T>,
          ContentDate.Builder<SELF, T>,
          ContentTime.Builder<SELF, T>,
          AcquisitionDateTime.Builder<SELF, T>,
          ImageLaterality.Builder<SELF, T>,
          BurnedInAnnotation.Builder<SELF, T>,
          RecognizableVisualFeatures.Builder<SELF, T>,
          SourceInstanceSequence.Builder<SELF, T>,
          ReferencedImageSequence.Builder<SELF, T>,
          ReferencedInstanceSequence.Builder<SELF, T>,
          DocumentTitle.Builder<SELF, T>,
          ConceptNameCodeSequence.Builder<SELF, T>,
          DocumentClassCodeSequence.Builder<SELF, T>,
          VerificationFlag.Builder<SELF, T>,
          HL7InstanceIdentifier.Builder<SELF, T>,
          PredecessorDocumentsSequence.Builder<SELF, T>,
          IdenticalDocumentsSequence.Builder<SELF, T>,
          MIMETypeOfEncapsulatedDocument.Builder<SELF, T>,
          ListOfMIMETypes.Builder<SELF, T>,
          EncapsulatedDocument.Builder<SELF, T>,
          EncapsulatedDocumentLength.Builder<SELF, T>,
          ValueType.Builder<SELF, T>,
          ContentSequence.Builder<SELF, T>,
          ContinuityOfContent.Builder<SELF, T>,
          ContentTemplateSequence.Builder<SELF, T> {}
}
