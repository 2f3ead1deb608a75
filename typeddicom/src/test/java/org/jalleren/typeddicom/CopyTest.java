/*
 * Checks that copy on a single data element, on a sequence item and on a whole IOD gives an
 * independent object. Edits to each copy, including an edit inside a copied sequence item and a
 * removal, leave the original IOD unchanged.
 */
package org.jalleren.typeddicom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.dcm4che3.data.Attributes;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence;
import org.jalleren.typeddicom.iods.SecondaryCaptureImageIOD;
import org.junit.jupiter.api.Test;

class CopyTest {

    @Test
    void copiesOfAnElementAnItemAndAnIodLeaveTheOriginalAlone() {
        SecondaryCaptureImageIOD iod = SecondaryCaptureImageIOD.builder()
                .setPatientName().set("Doe^Jane")
                .setPatientSpeciesCodeSequence(PatientSpeciesCodeSequence.Item.builder().setCodeMeaning().set("Canine"))
                .build();

        PatientName name = iod.getPatientName().copy();
        name.setValue("Roe^Richard");
        // Changing the meaning on this copied item must leave the IOD's first item reading Canine.
        PatientSpeciesCodeSequence.Item item = iod.getPatientSpeciesCodeSequence().get(0).copy();
        item.getCodeMeaning().setValue("Feline");
        SecondaryCaptureImageIOD copy = (SecondaryCaptureImageIOD) iod.copy();
        // This edits an item inside the copied IOD's sequence, so the check below that the
        // original still reads Canine shows the copy reaches nested items.
        copy.getPatientSpeciesCodeSequence().get(0).getCodeMeaning().setValue("Bovine");
        // Removing from the copy must leave the original's Doe^Jane in place.
        copy.removePatientName();

        assertEquals("Roe^Richard", name.getValue());
        assertEquals("Feline", item.getCodeMeaning().getValue());
        assertEquals("Doe^Jane", iod.getPatientName().getValue());
        assertEquals("Canine", iod.getPatientSpeciesCodeSequence().get(0).getCodeMeaning().getValue());
        assertEquals("Bovine", copy.getPatientSpeciesCodeSequence().get(0).getCodeMeaning().getValue());
    }
}
