/*
 * Checks reading through typed wrappers over existing Attributes. An IOD built on an Attributes
 * object reads the elements set on it, reports presence, and removes elements from that same
 * object. Holders for the nth-order coefficient elements report nothing when only the transform
 * elements are set.
 */
package org.jalleren.typeddicom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.dataelements.ColumnsForNthOrderCoefficients;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.RowsForNthOrderCoefficients;
import org.jalleren.typeddicom.dataelements.TransformLabel;
import org.jalleren.typeddicom.dataelements.TransformVersionNumber;
import org.jalleren.typeddicom.iods.SecondaryCaptureImageIOD;
import org.junit.jupiter.api.Test;

class ReadTest {

    @Test
    void anIodReadsExistingAttributesThroughItsModules() {
        Attributes attributes = new Attributes();
        attributes.setString(null, PatientName.TAG, VR.PN, "Doe^John");
        attributes.setString(null, PatientID.TAG, VR.LO, "P-17");
        attributes.setString(null, Modality.TAG, VR.CS, "OT");

        // Removing an element through the IOD must show in attributes itself, as the last
        // assertion checks, so the IOD works on this object rather than on a snapshot.
        SecondaryCaptureImageIOD iod = new SecondaryCaptureImageIOD(attributes);

        assertEquals("Doe^John", iod.getPatientName().getValue());
        assertEquals("P-17", iod.getPatientID().getValue());
        assertEquals("OT", iod.getModality().getValue());
        assertTrue(iod.containsPatientName());
        // No StudyDate was set, so its contains check must be false.
        assertFalse(iod.containsStudyDate());

        iod.removePatientName();

        assertFalse(iod.containsPatientName());
        assertFalse(attributes.contains(null, PatientName.TAG));
    }

    @Test
    void nthOrderCoefficientElementsDoNotReadTheTransformElements() {
        Attributes attributes = new Attributes();
        attributes.setString(null, TransformLabel.TAG, VR.LO, "Haar");
        attributes.setString(null, TransformVersionNumber.TAG, VR.LO, "1");

        // Only the transform label and version number are set, so each contains check must be
        // false. A Holder bound to the wrong tag would make them true.
        assertFalse(RowsForNthOrderCoefficients.Holder.wrap(attributes).containsRowsForNthOrderCoefficients());
        assertFalse(ColumnsForNthOrderCoefficients.Holder.wrap(attributes).containsColumnsForNthOrderCoefficients());
    }
}
