/*
 * Checks that builder setters chain and that build gives an IOD whose attributes are not shared
 * with the builder. It also checks that a builder started from existing Attributes writes into
 * that object, while the IOD it built is unaffected by later edits to it.
 */
package org.jalleren.typeddicom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.iods.SecondaryCaptureImageIOD;
import org.junit.jupiter.api.Test;

class BuildTest {

    @Test
    void aBuilderChainsSettersAndBuildsADetachedIod() {
        SecondaryCaptureImageIOD.Builder builder = SecondaryCaptureImageIOD.builder()
                .setPatientName().set("Doe^Jane")
                .setModality().set("OT");

        SecondaryCaptureImageIOD iod = builder.build();
        // These setters run after build, so they must change only the builder: the assertions
        // below expect the IOD to keep Doe^Jane and OT.
        builder.setPatientName().set("Roe^Richard");
        builder.setModality().set("SC");

        assertEquals("Doe^Jane", iod.getAttributes().getString(null, PatientName.TAG));
        assertEquals("OT", iod.getModality().getValue());
        assertEquals("Roe^Richard", builder.getAttributes().getString(null, PatientName.TAG));
    }

    @Test
    void aHolderBuilderBuildsOneElement() {
        // The Holder builder chains like the IOD builder but holds only the PatientID element.
        PatientID.Holder holder = PatientID.Holder.builder().setPatientID().set("P-42").build();

        assertEquals("P-42", holder.getPatientID().getValue());
    }

    @Test
    void aBuilderStartedFromAttributesWritesIntoThemAndBuildsACopy() {
        Attributes existing = new Attributes();
        existing.setString(null, PatientName.TAG, VR.PN, "Doe^John");

        SecondaryCaptureImageIOD iod = SecondaryCaptureImageIOD.builder(existing).setModality().set("SC").build();
        // This edit comes after build, to show that the IOD keeps Doe^John. The Modality set
        // through the builder did land in existing.
        existing.setString(null, PatientName.TAG, VR.PN, "Changed^Later");

        assertEquals("Doe^John", iod.getPatientName().getValue());
        assertEquals("SC", iod.getModality().getValue());
        assertEquals("SC", existing.getString(null, Modality.TAG));
    }
}
