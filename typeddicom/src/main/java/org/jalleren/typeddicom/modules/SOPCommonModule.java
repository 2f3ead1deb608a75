/*
 * Defines the largest module in this group. It is one interface extending thirty-three data
 * element holders, and a nested builder extending the thirty-three matching element builders in
 * the same order. Both bodies are empty, so implementing the module means implementing every
 * inherited holder member, and implementing the builder means implementing every inherited builder
 * member. The builder is generic over its own concrete type SELF and the built type T. T is
 * bounded by this module, so a builder can only be declared for a type that carries all
 * thirty-three holders. When an element is added or removed, edit both extends lists together.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AuthorizationEquipmentCertificationNumber;
import org.jalleren.typeddicom.dataelements.BarcodeValue;
import org.jalleren.typeddicom.dataelements.CodingSchemeIdentificationSequence;
import org.jalleren.typeddicom.dataelements.ContentQualification;
import org.jalleren.typeddicom.dataelements.ContextGroupIdentificationSequence;
import org.jalleren.typeddicom.dataelements.ContributingEquipmentSequence;
import org.jalleren.typeddicom.dataelements.ConversionSourceAttributesSequence;
import org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence;
import org.jalleren.typeddicom.dataelements.EncryptedAttributesSequence;
import org.jalleren.typeddicom.dataelements.HL7StructuredDocumentReferenceSequence;
import org.jalleren.typeddicom.dataelements.InstanceCoercionDateTime;
import org.jalleren.typeddicom.dataelements.InstanceCreationDate;
import org.jalleren.typeddicom.dataelements.InstanceCreationTime;
import org.jalleren.typeddicom.dataelements.InstanceCreatorUID;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.InstanceOriginStatus;
import org.jalleren.typeddicom.dataelements.LongitudinalTemporalInformationModified;
import org.jalleren.typeddicom.dataelements.MACParametersSequence;
import org.jalleren.typeddicom.dataelements.MappingResourceIdentificationSequence;
import org.jalleren.typeddicom.dataelements.OriginalAttributesSequence;
import org.jalleren.typeddicom.dataelements.OriginalSpecializedSOPClassUID;
import org.jalleren.typeddicom.dataelements.PrivateDataElementCharacteristicsSequence;
import org.jalleren.typeddicom.dataelements.QueryRetrieveView;
import org.jalleren.typeddicom.dataelements.ReferencedDefinedProtocolSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProtocolSequence;
import org.jalleren.typeddicom.dataelements.RelatedGeneralSOPClassUID;
import org.jalleren.typeddicom.dataelements.SOPAuthorizationComment;
import org.jalleren.typeddicom.dataelements.SOPAuthorizationDateTime;
import org.jalleren.typeddicom.dataelements.SOPClassUID;
import org.jalleren.typeddicom.dataelements.SOPInstanceStatus;
import org.jalleren.typeddicom.dataelements.SOPInstanceUID;
import org.jalleren.typeddicom.dataelements.SpecificCharacterSet;
import org.jalleren.typeddicom.dataelements.TimezoneOffsetFromUTC;

/**
 * InstanceNumber.Holder is also extended by SRDocumentGeneralModule and ScanProcedureModule. A
 * type implementing any combination of these modules inherits that interface once and supplies one
 * implementation of it. Removing InstanceNumber here does not take it away from such a type while
 * another of those modules still lists it.
 */
public interface SOPCommonModule
        extends SOPClassUID.Holder,
                SOPInstanceUID.Holder,
                SpecificCharacterSet.Holder,
                InstanceCreationDate.Holder,
                InstanceCreationTime.Holder,
                InstanceCoercionDateTime.Holder,
                InstanceCreatorUID.Holder,
                RelatedGeneralSOPClassUID.Holder,
                OriginalSpecializedSOPClassUID.Holder,
                CodingSchemeIdentificationSequence.Holder,
                ContextGroupIdentificationSequence.Holder,
                MappingResourceIdentificationSequence.Holder,
                TimezoneOffsetFromUTC.Holder,
                ContributingEquipmentSequence.Holder,
                InstanceNumber.Holder,
                SOPInstanceStatus.Holder,
                SOPAuthorizationDateTime.Holder,
                SOPAuthorizationComment.Holder,
                AuthorizationEquipmentCertificationNumber.Holder,
                MACParametersSequence.Holder,
                DigitalSignaturesSequence.Holder,
                EncryptedAttributesSequence.Holder,
                OriginalAttributesSequence.Holder,
                HL7StructuredDocumentReferenceSequence.Holder,
                LongitudinalTemporalInformationModified.Holder,
                QueryRetrieveView.Holder,
                ConversionSourceAttributesSequence.Holder,
                ContentQualification.Holder,
                PrivateDataElementCharacteristicsSequence.Holder,
                InstanceOriginStatus.Holder,
                BarcodeValue.Holder,
                ReferencedDefinedProtocolSequence.Holder,
                ReferencedPerformedProtocolSequence.Holder {
    
    // A concrete builder is declared as, for example, FooBuilder implements
    // SOPCommonModule.Builder<FooBuilder, Foo>, where Foo implements SOPCommonModule. The
    // self-referencing bound rejects a SELF that is not itself such a builder. Because
    // InstanceNumber.Builder is also reached through SRDocumentGeneralModule.Builder and
    // ScanProcedureModule.Builder, a class combining these builders must give each the same SELF
    // and T. With different arguments, Java reports a conflicting inheritance of
    // InstanceNumber.Builder. T then has to implement every module whose builder it combines.
    interface Builder<SELF extends Builder<SELF, T>, T extends SOPCommonModule>
            extends SOPClassUID.Builder<SELF, T>,
                    SOPInstanceUID.Builder<SELF, T>,
                    SpecificCharacterSet.Builder<SELF, T>,
                    InstanceCreationDate.Builder<SELF, T>,
                    InstanceCreationTime.Builder<SELF, T>,
                    InstanceCoercionDateTime.Builder<SELF, T>,
                    InstanceCreatorUID.Builder<SELF, T>,
                    RelatedGeneralSOPClassUID.Builder<SELF, T>,
                    OriginalSpecializedSOPClassUID.Builder<SELF, T>,
                    CodingSchemeIdentificationSequence.Builder<SELF, T>,
                    ContextGroupIdentificationSequence.Builder<SELF, T>,
                    MappingResourceIdentificationSequence.Builder<SELF, T>,
                    TimezoneOffsetFromUTC.Builder<SELF, T>,
                    ContributingEquipmentSequence.Builder<SELF, T>,
                    InstanceNumber.Builder<SELF, T>,
                    SOPInstanceStatus.Builder<SELF, T>,
                    SOPAuthorizationDateTime.Builder<SELF, T>,
                    SOPAuthorizationComment.Builder<SELF, T>,
                    AuthorizationEquipmentCertificationNumber.Builder<SELF, T>,
                    MACParametersSequence.Builder<SELF, T>,
                    DigitalSignaturesSequence.Builder<SELF, T>,
                    EncryptedAttributesSequence.Builder<SELF, T>,
                    OriginalAttributesSequence.Builder<SELF, T>,
                    HL7StructuredDocumentReferenceSequence.Builder<SELF, T>,
                    LongitudinalTemporalInformationModified.Builder<SELF, T>,
                    QueryRetrieveView.Builder<SELF, T>,
                    ConversionSourceAttributesSequence.Builder<SELF, T>,
                    ContentQualification.Builder<SELF, T>,
                    PrivateDataElementCharacteristicsSequence.Builder<SELF, T>,
                    InstanceOriginStatus.Builder<SELF, T>,
                    BarcodeValue.Builder<SELF, T>,
                    ReferencedDefinedProtocolSequence.Builder<SELF, T>,
                    ReferencedPerformedProtocolSequence.Builder<SELF, T> {
    }
}
