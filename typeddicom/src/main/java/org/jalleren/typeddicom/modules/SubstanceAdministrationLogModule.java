/*
 * Collects fifteen holders into one module type, covering patient identity, admission, product
 * details, administration date, notes and device, route and parameter sequences, and operator
 * identification. A nested builder mirrors them with the matching element builders. Both
 * interfaces are pure compositions with no members of their own. The two extends lists keep the
 * same element order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AdministrationRouteCodeSequence;
import org.jalleren.typeddicom.dataelements.AdmissionID;
import org.jalleren.typeddicom.dataelements.IssuerOfAdmissionIDSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientID;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientIDQualifiersSequence;
import org.jalleren.typeddicom.dataelements.OperatorIdentificationSequence;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.ProductDescription;
import org.jalleren.typeddicom.dataelements.ProductName;
import org.jalleren.typeddicom.dataelements.ProductPackageIdentifier;
import org.jalleren.typeddicom.dataelements.SubstanceAdministrationDateTime;
import org.jalleren.typeddicom.dataelements.SubstanceAdministrationDeviceID;
import org.jalleren.typeddicom.dataelements.SubstanceAdministrationNotes;
import org.jalleren.typeddicom.dataelements.SubstanceAdministrationParameterSequence;

/**
 * AdministrationRouteCodeSequence.Holder is also the sole parent of SubstanceAdministrationModule.
 * Any implementation of this interface therefore already provides every member of that module,
 * though it is not declared as a subtype of it and cannot be assigned to it.
 */
public interface SubstanceAdministrationLogModule
        extends
            PatientName.Holder,
            PatientID.Holder,
            IssuerOfPatientID.Holder,
            IssuerOfPatientIDQualifiersSequence.Holder,
            AdmissionID.Holder,
            IssuerOfAdmissionIDSequence.Holder,
            ProductPackageIdentifier.Holder,
            ProductName.Holder,
            ProductDescription.Holder,
            SubstanceAdministrationDateTime.Holder,
            SubstanceAdministrationNotes.Holder,
            SubstanceAdministrationDeviceID.Holder,
            AdministrationRouteCodeSequence.Holder,
            SubstanceAdministrationParameterSequence.Holder,
            OperatorIdentificationSequence.Holder {
    /**
     * The bounds require T to be a SubstanceAdministrationLogModule, so this builder cannot be
     * parameterized with a type that lacks any of the fifteen holders. SELF ties every inherited
     * element builder to one concrete builder class.
     */
    public interface Builder<SELF extends SubstanceAdministrationLogModule.Builder<SELF, T>, T extends SubstanceAdministrationLogModule>
            extends
                PatientName.Builder<SELF, T>,
                PatientID.Builder<SELF, T>,
                IssuerOfPatientID.Builder<SELF, T>,
                IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>,
                AdmissionID.Builder<SELF, T>,
                IssuerOfAdmissionIDSequence.Builder<SELF, T>,
                ProductPackageIdentifier.Builder<SELF, T>,
                ProductName.Builder<SELF, T>,
                ProductDescription.Builder<SELF, T>,
                SubstanceAdministrationDateTime.Builder<SELF, T>,
                SubstanceAdministrationNotes.Builder<SELF, T>,
                SubstanceAdministrationDeviceID.Builder<SELF, T>,
                AdministrationRouteCodeSequence.Builder<SELF, T>,
                SubstanceAdministrationParameterSequence.Builder<SELF, T>,
                OperatorIdentificationSequence.Builder<SELF, T> {

    }
}
